package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** The text field's onValueChange: writes the new text into the state. */
public final class StateWriter extends Lambda implements Function1 {
  private final MutableState state;

  public StateWriter(MutableState state, int classId) {
    super(1);
    this.state = state;
  }

  @Override
  public Object invoke(Object value) {
    state.setValue(value);
    return Unit.INSTANCE;
  }
}

package A;

/** The text field's onValueChange: writes the new text into the state. */
public final class StateWriter extends B1.i_2 implements A1.c_2 {
  private final I.f0_2 state;

  public StateWriter(I.f0_2 state, int classId) {
    super(1);
    this.state = state;
  }

  @Override
  public Object p(Object value) {
    state.setValue(value);
    return q1.u_2.a;
  }
}

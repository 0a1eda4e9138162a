/*
 * Opens a link for a click offset: it asks text.s for URL annotations spanning exactly that offset
 * and opens only the first one found through the UriHandler.
 */
package M1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.UrlAnnotation;

/** Click handler of the linked text: opens the URL annotated at the clicked offset with the UriHandler. */
public final class LinkClickHandler extends Lambda implements Function1 {
  private final w0.f_2 text;
  private final UriHandler uriHandler;

  public LinkClickHandler(Object text, int classId, Object uriHandler) {
    super(1);
    this.text = (w0.f_2) text;
    this.uriHandler = (UriHandler) uriHandler;
  }

  @Override
  public Object invoke(Object offset) {
    // The offset arrives boxed because Function1 is generic, so it is unboxed through Number.
    int at = ((Number) offset).intValue();
    for (AnnotatedString.Range<UrlAnnotation> link : text.s.getUrlAnnotations(at, at)) {
      uriHandler.openUri(link.getItem().getUrl());
      // Stopping after the first range means overlapping links at one offset open a single URI.
      break;
    }
    return Unit.INSTANCE;
  }
}

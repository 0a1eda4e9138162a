package M1;

import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.UrlAnnotation;

/** Click handler of the linked text: opens the URL annotated at the clicked offset with the UriHandler. */
public final class d_2 extends B1.i_2 implements A1.c_2 {
  private final w0.f_2 text;
  private final UriHandler uriHandler;

  public d_2(Object text, int classId, Object uriHandler) {
    super(1);
    this.text = (w0.f_2) text;
    this.uriHandler = (UriHandler) uriHandler;
  }

  @Override
  public Object p(Object offset) {
    int at = ((Number) offset).intValue();
    for (AnnotatedString.Range<UrlAnnotation> link : text.s.getUrlAnnotations(at, at)) {
      uriHandler.openUri(link.getItem().getUrl());
      break;
    }
    return q1.u_2.a;
  }
}

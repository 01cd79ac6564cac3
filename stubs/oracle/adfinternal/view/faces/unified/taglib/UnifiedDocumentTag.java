// Stand-in for the faces tag library's document tag: an HtmlBody.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.html.HtmlBody;

public class UnifiedDocumentTag extends UnifiedComponentTag {
    public UnifiedDocumentTag() {
        super(HtmlBody.COMPONENT_TYPE);
    }
}

// Stand-in for the faces tag library's form tag: an HtmlForm.
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.html.HtmlForm;

public class UnifiedFormTag extends UnifiedComponentTag {
    public UnifiedFormTag() {
        super(HtmlForm.COMPONENT_TYPE);
    }
}

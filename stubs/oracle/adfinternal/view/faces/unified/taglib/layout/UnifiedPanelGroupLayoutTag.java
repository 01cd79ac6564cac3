// Stand-in for the faces tag library's panel group layout tag: an HtmlPanelGroup.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlPanelGroup;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelGroupLayoutTag extends UnifiedComponentTag {
    public UnifiedPanelGroupLayoutTag() {
        super(HtmlPanelGroup.COMPONENT_TYPE);
    }

    public void setLayout(ValueExpression layout) {
        set("layout", layout);
    }
}

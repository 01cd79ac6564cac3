// Stand-in for the faces tag library's panel label and message tag: an HtmlOutputLabel whose
// value is the label, with its child rendered inside it.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlOutputLabel;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelLabelAndMessageTag extends UnifiedComponentTag {
    public UnifiedPanelLabelAndMessageTag() {
        super(HtmlOutputLabel.COMPONENT_TYPE);
    }

    public void setLabel(ValueExpression label) {
        set("value", label);
    }
}

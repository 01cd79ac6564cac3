// Stand-in for the faces tag library's output text tag: an HtmlOutputText showing its value,
// through the converter that a child converter tag attaches.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlOutputText;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedOutputTextTag extends UnifiedComponentTag {
    public UnifiedOutputTextTag() {
        super(HtmlOutputText.COMPONENT_TYPE);
    }

    public void setValue(ValueExpression value) {
        set("value", value);
    }
}

// Stand-in for the faces tag library's command button tag: an HtmlCommandButton whose value is
// the text, whose action listener calls the tag's method expression with the ActionEvent, and
// which submits its whole form (partialSubmit is kept on the component, with no effect here).
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedCommandButtonTag extends UnifiedComponentTag {
    private MethodExpression actionListener;

    public UnifiedCommandButtonTag() {
        super(HtmlCommandButton.COMPONENT_TYPE);
    }

    public void setActionListener(MethodExpression actionListener) {
        this.actionListener = actionListener;
    }

    public void setText(ValueExpression text) {
        set("value", text);
    }

    public void setDisabled(ValueExpression disabled) {
        set("disabled", disabled);
    }

    public void setPartialSubmit(ValueExpression partialSubmit) {
        set("partialSubmit", partialSubmit);
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (actionListener != null) {
            ((HtmlCommandButton) component).addActionListener(new MethodExpressionActionListener(actionListener));
        }
    }

    @Override
    public void release() {
        super.release();
        actionListener = null;
    }
}

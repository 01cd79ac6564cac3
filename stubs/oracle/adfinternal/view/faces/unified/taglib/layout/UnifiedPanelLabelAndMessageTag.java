// Stand-in for the faces tag library's panel label and message tag: a PanelLabelAndMessage, which
// renders its label, a space, then its child beside it.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelLabelAndMessageTag extends UnifiedComponentTag {
    public UnifiedPanelLabelAndMessageTag() {
        super(PanelLabelAndMessage.class.getName());
    }

    public void setLabel(ValueExpression label) {
        set("label", label);
    }

    /** Registered in META-INF/faces-config.xml under its class name. */
    public static class PanelLabelAndMessage extends UIPanel {
        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("label", this);
            writer.writeAttribute("id", getClientId(context), "id");
            writer.writeText(getAttributes().get("label"), "label");
            writer.endElement("label");
            writer.writeText(" ", null);
        }
    }
}

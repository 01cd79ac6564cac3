// Stand-in for the faces tag library's region tag: a Region, a naming container that shows the
// page that its region model names. The tag includes that page, whose tags attach under the
// region; while the page is included, and while the region decodes and encodes its children,
// the request's "bindings" is the binding container of the region's task flow (partialTriggers is
// kept on it: every submit here is a full one).
package oracle.adfinternal.view.faces.taglib.region;

import java.io.IOException;
import java.util.function.Consumer;

import javax.el.ValueExpression;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;

import databindings.TaskFlowBinding;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class RegionTag extends UnifiedComponentTag {
    public RegionTag() {
        super(Region.class.getName());
    }

    public void setValue(ValueExpression value) {
        set("value", value);
    }

    public void setPartialTriggers(ValueExpression partialTriggers) {
        set("partialTriggers", partialTriggers);
    }

    @Override
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        FacesContext context = getFacesContext();
        TaskFlowBinding model = ((Region) getComponentInstance()).model();
        Object outer = Region.enter(context, model);
        try {
            pageContext.include(model.getViewId(), false);
        } catch (ServletException | IOException e) {
            throw new JspException(e);
        } finally {
            Region.leave(context, outer);
        }
        return result;
    }

    /** Registered in META-INF/faces-config.xml under its class name. */
    public static class Region extends UIPanel implements NamingContainer {
        TaskFlowBinding model() {
            return (TaskFlowBinding) getAttributes().get("value");
        }

        /** Makes the model's binding container the request's bindings; returns the one it replaced. */
        static Object enter(FacesContext context, TaskFlowBinding model) {
            return context.getExternalContext().getRequestMap().put("bindings", model.getBindings());
        }

        static void leave(FacesContext context, Object outer) {
            context.getExternalContext().getRequestMap().put("bindings", outer);
        }

        /** Runs a phase over the children with the model's bindings. */
        private void inRegion(FacesContext context, Consumer<FacesContext> phase) {
            Object outer = enter(context, model());
            try {
                phase.accept(context);
            } finally {
                leave(context, outer);
            }
        }

        @Override
        public void processDecodes(FacesContext context) {
            inRegion(context, super::processDecodes);
        }

        @Override
        public void processValidators(FacesContext context) {
            inRegion(context, super::processValidators);
        }

        @Override
        public void processUpdates(FacesContext context) {
            inRegion(context, super::processUpdates);
        }

        @Override
        public boolean getRendersChildren() {
            return true;
        }

        @Override
        public void encodeBegin(FacesContext context) throws IOException {
            ResponseWriter writer = context.getResponseWriter();
            writer.startElement("div", this);
            writer.writeAttribute("id", getClientId(context), "id");
        }

        @Override
        public void encodeChildren(FacesContext context) throws IOException {
            Object outer = enter(context, model());
            try {
                for (UIComponent child : getChildren()) {
                    child.encodeAll(context);
                }
            } finally {
                leave(context, outer);
            }
        }

        @Override
        public void encodeEnd(FacesContext context) throws IOException {
            context.getResponseWriter().endElement("div");
        }
    }
}

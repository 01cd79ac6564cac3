// Stand-in base of the faces tag library's component tags: each tag makes a standard JSF
// component (its component type), which the JSF runtime renders with that component's own
// renderer. The attributes that a tag is given are kept on the component: value expressions as
// they are, other values as attributes.
package oracle.adfinternal.view.faces.unified.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

public abstract class UnifiedComponentTag extends UIComponentELTag {
    private final String componentType;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    protected UnifiedComponentTag(String componentType) {
        this.componentType = componentType;
    }

    /** Keeps value for the component's attribute name. */
    protected void set(String name, Object value) {
        attributes.put(name, value);
    }

    @Override
    public String getComponentType() {
        return componentType;
    }

    /** None: the component keeps the renderer that its type names. */
    @Override
    public String getRendererType() {
        return null;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        attributes.forEach((name, value) -> {
            if (value instanceof ValueExpression) {
                component.setValueExpression(name, (ValueExpression) value);
            } else {
                component.getAttributes().put(name, value);
            }
        });
    }

    @Override
    public void release() {
        super.release();
        attributes.clear();
    }
}

// Stand-in for the faces tag library's panel stretch tag: a PanelStretch, which renders its top
// facet, then its center facet (topHeight is kept on it, with no effect here).
package oracle.adfinternal.view.faces.unified.taglib.layout;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelStretchTag extends UnifiedComponentTag {
    public UnifiedPanelStretchTag() {
        super(PanelStretch.class.getName());
    }

    public void setTopHeight(ValueExpression topHeight) {
        set("topHeight", topHeight);
    }

    /** Registered in META-INF/faces-config.xml under its class name. */
    public static class PanelStretch extends UIPanel {
        @Override
        public boolean getRendersChildren() {
            return true;
        }

        @Override
        public void encodeChildren(FacesContext context) throws IOException {
            for (String name : new String[] {"top", "center"}) {
                UIComponent facet = getFacet(name);
                if (facet != null) {
                    facet.encodeAll(context);
                }
            }
        }
    }
}

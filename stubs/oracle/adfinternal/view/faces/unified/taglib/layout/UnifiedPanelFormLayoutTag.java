// Stand-in for the faces tag library's panel form layout tag: an HtmlPanelGrid, one row a child,
// with its footer facet below.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.faces.component.html.HtmlPanelGrid;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedPanelFormLayoutTag extends UnifiedComponentTag {
    public UnifiedPanelFormLayoutTag() {
        super(HtmlPanelGrid.COMPONENT_TYPE);
    }
}

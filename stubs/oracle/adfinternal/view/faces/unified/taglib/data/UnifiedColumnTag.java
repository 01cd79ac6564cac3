// Stand-in for the faces tag library's column tag: a UIColumn whose header facet shows the header
// text (sortProperty and sortable are kept on it, with no effect here).
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedColumnTag extends UnifiedComponentTag {
    private ValueExpression headerText;

    public UnifiedColumnTag() {
        super(UIColumn.COMPONENT_TYPE);
    }

    public void setSortProperty(ValueExpression sortProperty) {
        set("sortProperty", sortProperty);
    }

    public void setSortable(ValueExpression sortable) {
        set("sortable", sortable);
    }

    public void setHeaderText(ValueExpression headerText) {
        this.headerText = headerText;
    }

    @Override
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        HtmlOutputText header = new HtmlOutputText();
        header.setValueExpression("value", headerText);
        component.getFacets().put("header", header);
    }

    @Override
    public void release() {
        super.release();
        headerText = null;
    }
}

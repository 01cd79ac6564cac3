// Stand-in for the faces tag library's table tag: a Table, an HtmlDataTable with one row an element
// of its value (var names the row), all of them, and its empty text below it when there are none
// (rows, fetchSize and rowBandingInterval are kept on it, with no effect here).
package oracle.adfinternal.view.faces.unified.taglib.data;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlDataTable;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.unified.taglib.UnifiedComponentTag;

public class UnifiedTableTag extends UnifiedComponentTag {
    public UnifiedTableTag() {
        super(Table.class.getName());
    }

    public void setValue(ValueExpression value) {
        set("value", value);
    }

    public void setVar(String var) {
        set("var", var);
    }

    public void setRows(ValueExpression rows) {
        set("rows", rows);
    }

    public void setEmptyText(ValueExpression emptyText) {
        set("emptyText", emptyText);
    }

    public void setFetchSize(ValueExpression fetchSize) {
        set("fetchSize", fetchSize);
    }

    public void setRowBandingInterval(ValueExpression rowBandingInterval) {
        set("rowBandingInterval", rowBandingInterval);
    }

    /** Registered in META-INF/faces-config.xml under its class name. */
    public static class Table extends HtmlDataTable {
        /** None: the table shows all its rows; rows only sizes the blocks that it fetches. */
        @Override
        public int getRows() {
            return 0;
        }

        @Override
        public void encodeEnd(FacesContext context) throws IOException {
            super.encodeEnd(context);
            if (getRowCount() == 0) {
                ResponseWriter writer = context.getResponseWriter();
                writer.startElement("div", this);
                writer.writeText(getAttributes().get("emptyText"), null);
                writer.endElement("div");
            }
        }
    }
}

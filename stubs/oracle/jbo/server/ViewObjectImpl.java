// Stand-in for the business components' server view object: runs its definition's SQL query
// through JDBC, with each :name bind variable passed as a parameter, and keeps the rows, a
// current row among them and a range size. Numbers come back as oracle.jbo.domain.Number.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    private String query;
    private String clientProxyName;
    private final List<String[]> attributes = new ArrayList<>();
    private Connection connection;
    private VariableValueManager variables;
    private List<Row> rows;
    private int current = -1;
    private int rangeSize = -1;

    /** Makes this the instance of the view object defined by definition, querying connection. */
    void init(Element definition, Connection connection) {
        this.connection = connection;
        this.query = Definitions.text(definition, "SQLQuery");
        this.clientProxyName = definition.getAttribute("ClientProxyName");
        for (Element variable : Definitions.elements(definition, "Variable")) {
            ensureVariableManager().setVariableValue(variable.getAttribute("Name"), null);
        }
        for (Element attribute : Definitions.elements(definition, "ViewAttribute")) {
            attributes.add(new String[] {attribute.getAttribute("Name"), attribute.getAttribute("AliasName")});
        }
    }

    /** The class of this view object's client proxy, or "" when it has none of its own. */
    public String getClientProxyName() {
        return clientProxyName;
    }

    protected VariableValueManager ensureVariableManager() {
        if (variables == null) {
            variables = new VariableValueManager();
        }
        return variables;
    }

    /** Runs the query again; the first row, if any, becomes the current one. */
    public void executeQuery() {
        List<Object> values = new ArrayList<>();
        Matcher variable = BIND_VARIABLE.matcher(query);
        StringBuffer sql = new StringBuffer();
        while (variable.find()) {
            Object value = ensureVariableManager().getVariableValue(variable.group(1));
            values.add(value instanceof oracle.jbo.domain.Number
                ? ((oracle.jbo.domain.Number) value).bigDecimalValue() : value);
            variable.appendReplacement(sql, "?");
        }
        variable.appendTail(sql);
        List<Row> result = new ArrayList<>();
        try (PreparedStatement statement = connection.prepareStatement(sql.toString())) {
            for (int i = 0; i < values.size(); i++) {
                statement.setObject(i + 1, values.get(i));
            }
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    ViewRowImpl row = new ViewRowImpl();
                    for (String[] attribute : attributes) {
                        Object value = resultSet.getObject(attribute[1]);
                        row.put(attribute[0], value instanceof Number
                            ? new oracle.jbo.domain.Number(new BigDecimal(value.toString())) : value);
                    }
                    result.add(row);
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException("The query of a view object failed: " + sql, e);
        }
        rows = result;
        current = rows.isEmpty() ? -1 : 0;
    }

    /** The rows, from the query's first run if it has not run yet. */
    private List<Row> rows() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    private Row moveTo(int index) {
        if (index < 0 || index >= rows().size()) {
            return null;
        }
        current = index;
        return rows.get(index);
    }

    @Override
    public Row getCurrentRow() {
        rows();
        return current < 0 ? null : rows.get(current);
    }

    @Override
    public Row first() {
        return moveTo(0);
    }

    @Override
    public Row previous() {
        rows();
        return moveTo(current - 1);
    }

    @Override
    public Row next() {
        rows();
        return moveTo(current + 1);
    }

    @Override
    public Row last() {
        return moveTo(rows().size() - 1);
    }

    @Override
    public boolean hasPrevious() {
        rows();
        return current > 0;
    }

    @Override
    public boolean hasNext() {
        int count = rows().size();
        return current + 1 < count;
    }

    @Override
    public Row[] getAllRows() {
        return rows().toArray(new Row[0]);
    }

    @Override
    public int getRangeSize() {
        return rangeSize;
    }

    @Override
    public void setRangeSize(int size) {
        rangeSize = size;
    }

    /** A row: its attributes by name, which is also how the expression language reads them. */
    public static class ViewRowImpl extends LinkedHashMap<String, Object> implements Row {
        private static final long serialVersionUID = 1L;

        @Override
        public Object getAttribute(String name) {
            return get(name);
        }
    }
}

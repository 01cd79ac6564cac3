// Stand-in for the application server's conversion of tag attribute values, by the rules of the
// expression language.
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {
    private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class<?> type) {
        return FACTORY.coerceToType(value, type);
    }
}

// Stand-in for the data binding layer's binding container: the bindings of one page definition by
// their ids (the expression language reads them as bindings.X), and its expressions evaluated with
// "bindings" as this container and "pageFlowScope" as its task flow's scope.
package databindings;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.event.ActionEvent;

import org.w3c.dom.Element;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.server.Definitions;

public class BindingContainer extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;
    private static final ExpressionFactory EXPRESSIONS = ExpressionFactory.newInstance();

    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final StandardELContext elContext = new StandardELContext(EXPRESSIONS);

    /** The binding container of the page definition of that name, or null when there is none. */
    static BindingContainer load(BindingContext context, String pageDefinition) {
        Element definition = Definitions.load("pageDefs/" + pageDefinition + ".xml");
        return definition == null ? null : new BindingContainer(context, definition);
    }

    private BindingContainer(BindingContext context, Element definition) {
        elContext.getVariableMapper().setVariable("bindings", EXPRESSIONS.createValueExpression(this, Object.class));
        elContext.getVariableMapper().setVariable("pageFlowScope",
            EXPRESSIONS.createValueExpression(pageFlowScope, Object.class));
        for (Element iterator : Definitions.elements(definition, "iterator")) {
            ViewObject viewObject = context.getApplicationModule().findViewObject(iterator.getAttribute("Binds"));
            viewObject.setRangeSize(Integer.parseInt(iterator.getAttribute("RangeSize")));
            put(iterator.getAttribute("id"), viewObject);
        }
        for (Element attribute : Definitions.elements(definition, "attributeValues")) {
            put(attribute.getAttribute("id"), new AttributeBinding(iterator(attribute),
                Definitions.elements(attribute, "Item").get(0).getAttribute("Value")));
        }
        for (Element action : Definitions.elements(definition, "action")) {
            put(action.getAttribute("id"), new ActionBinding(iterator(action), action.getAttribute("Action")));
        }
        for (Element tree : Definitions.elements(definition, "tree")) {
            List<String> attributes = new ArrayList<>();
            for (Element item : Definitions.elements(tree, "Item")) {
                attributes.add(item.getAttribute("Value"));
            }
            put(tree.getAttribute("id"), new TreeBinding(iterator(tree), attributes));
        }
        for (Element method : Definitions.elements(definition, "methodAction")) {
            put(method.getAttribute("id"), new MethodActionBinding(this,
                context.getApplicationModule().findViewObject(method.getAttribute("InstanceName")),
                method.getAttribute("MethodName"), Definitions.elements(method, "NamedData")));
        }
        for (Element taskFlow : Definitions.elements(definition, "taskFlow")) {
            Map<String, String> parameters = new LinkedHashMap<>();
            for (Element parameter : Definitions.elements(taskFlow, "parameter")) {
                parameters.put(parameter.getAttribute("id"), parameter.getAttribute("value"));
            }
            put(taskFlow.getAttribute("id"),
                new TaskFlowBinding(this, context, taskFlow.getAttribute("taskFlowId"), parameters));
        }
    }

    private ViewObject iterator(Element binding) {
        return (ViewObject) get(binding.getAttribute("IterBinding"));
    }

    /** The scope of the task flow whose pages this container binds. */
    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    /** The value of a value expression such as #{bindings.DepartmentId.inputValue}. */
    public Object evaluate(String expression) {
        return EXPRESSIONS.createValueExpression(elContext, expression, Object.class).getValue(elContext);
    }

    /** Calls a method expression with no arguments, such as #{bindings.setdeptId.execute}. */
    public Object invoke(String expression) {
        return EXPRESSIONS.createMethodExpression(elContext, expression, Object.class, new Class<?>[0])
            .invoke(elContext, new Object[0]);
    }

    /** Hints of an attribute: its label is its name; it has no format. */
    static Map<String, String> hints(String attribute) {
        Map<String, String> hints = new HashMap<>();
        hints.put("label", attribute);
        return hints;
    }

    /** The value of one attribute of the iterator's current row. */
    public static class AttributeBinding {
        private final ViewObject iterator;
        private final String attribute;

        AttributeBinding(ViewObject iterator, String attribute) {
            this.iterator = iterator;
            this.attribute = attribute;
        }

        public Object getInputValue() {
            Row row = iterator.getCurrentRow();
            return row == null ? null : row.getAttribute(attribute);
        }

        public Map<String, String> getHints() {
            return hints(attribute);
        }

        public String getFormat() {
            return getHints().get("format");
        }
    }

    /** A navigation of the iterator: first, previous, next or last. */
    public static class ActionBinding {
        private final ViewObject iterator;
        private final String action;

        ActionBinding(ViewObject iterator, String action) {
            this.iterator = iterator;
            this.action = action;
        }

        public void execute(ActionEvent event) {
            switch (action) {
                case "first":
                    iterator.first();
                    break;
                case "previous":
                    iterator.previous();
                    break;
                case "next":
                    iterator.next();
                    break;
                default:
                    iterator.last();
            }
        }

        /** First and previous when a row comes before the current one; next and last when one follows it. */
        public boolean isEnabled() {
            return action.equals("first") || action.equals("previous") ? iterator.hasPrevious() : iterator.hasNext();
        }
    }

    /** All the iterator's rows, with some of their attributes. */
    public static class TreeBinding {
        private final ViewObject iterator;
        private final List<String> attributes;

        TreeBinding(ViewObject iterator, List<String> attributes) {
            this.iterator = iterator;
            this.attributes = attributes;
        }

        public Row[] getCollectionModel() {
            return iterator.getAllRows();
        }

        public int getRangeSize() {
            return iterator.getRangeSize();
        }

        /** Always: the application defines no security. */
        public boolean isViewable() {
            return true;
        }

        public Map<String, Map<String, String>> getHints() {
            Map<String, Map<String, String>> hints = new HashMap<>();
            for (String attribute : attributes) {
                hints.put(attribute, hints(attribute));
            }
            return hints;
        }
    }

    /** A method of a view object instance, called with the values of its argument expressions. */
    public static class MethodActionBinding {
        private final BindingContainer container;
        private final ViewObject instance;
        private final String method;
        private final List<Element> arguments;

        MethodActionBinding(BindingContainer container, ViewObject instance, String method, List<Element> arguments) {
            this.container = container;
            this.instance = instance;
            this.method = method;
            this.arguments = arguments;
        }

        public Object execute() {
            Class<?>[] types = new Class<?>[arguments.size()];
            Object[] values = new Object[arguments.size()];
            try {
                for (int i = 0; i < types.length; i++) {
                    types[i] = Class.forName(arguments.get(i).getAttribute("NDType"));
                    values[i] = container.evaluate(arguments.get(i).getAttribute("NDValue"));
                }
                return instance.getClass().getMethod(method, types).invoke(instance, values);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot call " + method + " on " + instance, e);
            }
        }
    }
}

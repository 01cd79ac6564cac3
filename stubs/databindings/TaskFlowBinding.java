// Stand-in for the data binding layer's task flow binding and the task flow controller, and the
// region model that it is: on first use, and whenever a parameter's value differs from the last
// one, it puts the flow's input parameters into its pageFlowScope, runs the flow from its default
// activity through its method calls to its view, and shows that view's page.
package databindings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import oracle.jbo.server.Definitions;

public class TaskFlowBinding {
    private final BindingContainer owner;
    private final BindingContext context;
    private final Element flow;
    private final Map<String, String> parameters;
    private Map<String, Object> lastValues;
    private BindingContainer bindings;
    private String viewId;

    TaskFlowBinding(BindingContainer owner, BindingContext context, String taskFlowId, Map<String, String> parameters) {
        this.owner = owner;
        this.context = context;
        this.flow = Definitions.load(taskFlowId);
        this.parameters = parameters;
    }

    public TaskFlowBinding getRegionModel() {
        Map<String, Object> values = new HashMap<>();
        parameters.forEach((name, expression) -> values.put(name, owner.evaluate(expression)));
        if (!values.equals(lastValues)) {
            lastValues = values;
            run(values);
        }
        return this;
    }

    private void run(Map<String, Object> values) {
        List<String> methods = new ArrayList<>();
        String id = Definitions.text(flow, "default-activity");
        Element activity = activity(id);
        while (activity.getTagName().equals("method-call")) {
            methods.add(Definitions.text(activity, "method"));
            id = next(id, Definitions.text(activity, "fixed-outcome"));
            activity = activity(id);
        }
        viewId = Definitions.text(activity, "page");
        if (bindings == null) {
            bindings = BindingContainer.load(context, BindingContext.pageDefinition(viewId));
        }
        for (Element input : Definitions.elements(flow, "input-parameter-definition")) {
            String name = Definitions.text(input, "name");
            bindings.getPageFlowScope().put(name, values.get(name));
        }
        for (String method : methods) {
            bindings.invoke(method);
        }
    }

    private Element activity(String id) {
        for (Element activity : Definitions.elements(flow, "*")) {
            if (id.equals(activity.getAttribute("id"))) {
                return activity;
            }
        }
        throw new IllegalStateException("The task flow has no activity " + id);
    }

    private String next(String from, String outcome) {
        for (Element rule : Definitions.elements(flow, "control-flow-rule")) {
            if (from.equals(Definitions.text(rule, "from-activity-id"))) {
                for (Element flowCase : Definitions.elements(rule, "control-flow-case")) {
                    if (outcome.equals(Definitions.text(flowCase, "from-outcome"))) {
                        return Definitions.text(flowCase, "to-activity-id");
                    }
                }
            }
        }
        throw new IllegalStateException("The task flow goes nowhere from " + from + " on " + outcome);
    }

    /** The page that the region shows. */
    public String getViewId() {
        return viewId;
    }

    /** The binding container of the flow's pages. */
    public BindingContainer getBindings() {
        return bindings;
    }
}

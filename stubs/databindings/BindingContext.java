// Stand-in for the data binding layer's binding context: one an HTTP session, with the session's
// application module (its client side), released when the session ends, and the binding container
// of each page definition used.
package databindings;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.jbo.client.remote.ApplicationModuleProxy;
import oracle.jbo.server.ApplicationModuleImpl;

public class BindingContext implements HttpSessionBindingListener {
    private static final String APPLICATION_MODULE = "adf/sample/employeelib/model/AppModule.xml";

    private final ApplicationModuleProxy applicationModule =
        new ApplicationModuleProxy(new ApplicationModuleImpl(APPLICATION_MODULE));
    private final Map<String, BindingContainer> containers = new HashMap<>();

    public static BindingContext of(HttpSession session) {
        synchronized (BindingContext.class) {
            BindingContext context = (BindingContext) session.getAttribute(BindingContext.class.getName());
            if (context == null) {
                context = new BindingContext();
                session.setAttribute(BindingContext.class.getName(), context);
            }
            return context;
        }
    }

    /** The name of a page's definition: DepartmentsPageDef for /Departments.jspx. */
    public static String pageDefinition(String page) {
        String name = page.substring(page.lastIndexOf('/') + 1);
        return (name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name) + "PageDef";
    }

    public ApplicationModuleProxy getApplicationModule() {
        return applicationModule;
    }

    @Override
    public void valueBound(HttpSessionBindingEvent event) {
    }

    /** The session ends: its application module is released. */
    @Override
    public void valueUnbound(HttpSessionBindingEvent event) {
        applicationModule.remove();
    }

    /** This session's binding container of the page definition of that name, or null. */
    public synchronized BindingContainer findBindingContainer(String pageDefinition) {
        if (!containers.containsKey(pageDefinition)) {
            containers.put(pageDefinition, BindingContainer.load(this, pageDefinition));
        }
        return containers.get(pageDefinition);
    }
}

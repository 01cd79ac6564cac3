// Stand-in for the business components' client side of an application module: hands out a client
// proxy for each view object instance, of the class that its definition names (else
// ViewUsageImpl), and calls the methods that a server instance exports on a proxy's behalf.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

public class ApplicationModuleProxy {
    final ApplicationModuleImpl server;
    private final Map<String, ViewUsageImpl> proxies = new HashMap<>();

    public ApplicationModuleProxy(ApplicationModuleImpl server) {
        this.server = server;
    }

    /** Releases its server application module, and with it the connection to the database. */
    public void remove() {
        server.remove();
    }

    /** The client proxy of the view object instance of that name, or null. */
    public synchronized ViewObject findViewObject(String name) {
        ViewObjectImpl instance = server.findViewObject(name);
        if (instance != null && !proxies.containsKey(name)) {
            String proxyClass = instance.getClientProxyName();
            try {
                ViewUsageImpl proxy = proxyClass.isEmpty() ? new ViewUsageImpl()
                    : (ViewUsageImpl) Class.forName(proxyClass).getDeclaredConstructor().newInstance();
                proxy.init(name, this);
                proxies.put(name, proxy);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make the client proxy " + proxyClass, e);
            }
        }
        return proxies.get(name);
    }

    /**
     * Calls, on the server instance of the proxy's name, the exported method (one of its client
     * interface) of that name and those parameter type names.
     */
    public Object riInvokeExportedMethod(ViewUsageImpl proxy, String methodName, String[] typeNames,
            Object[] args) {
        ViewObjectImpl instance = server.findViewObject(proxy.getName());
        for (Class<?> clientInterface : instance.getClass().getInterfaces()) {
            for (Method method : clientInterface == ViewObject.class ? new Method[0] : clientInterface.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && Arrays.equals(typeNames,
                        Arrays.stream(method.getParameterTypes()).map(Class::getName).toArray())) {
                    try {
                        return method.invoke(instance, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("The view object " + proxy.getName() + " exports no method "
            + methodName + "(" + String.join(", ", typeNames) + ")");
    }
}

// Stand-in for the business components' server application module: opens the connection to the
// database that its definition names and makes its view object instances from their definitions,
// each of the server class that its definition names (else ViewObjectImpl).
package oracle.jbo.server;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

public class ApplicationModuleImpl {
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
    private final java.sql.Connection connection;

    /** The application module defined in the class path resource definition. */
    public ApplicationModuleImpl(String definition) {
        Element module = Definitions.load(definition);
        try {
            connection = DriverManager.getConnection(module.getAttribute("DatabaseURL"));
            for (Element usage : Definitions.elements(module, "ViewUsage")) {
                Element viewObject = Definitions.load(usage.getAttribute("ViewObjectName").replace('.', '/') + ".xml");
                String serverClass = viewObject.getAttribute("ComponentClass");
                ViewObjectImpl instance = serverClass.isEmpty() ? new ViewObjectImpl()
                    : (ViewObjectImpl) Class.forName(serverClass).getDeclaredConstructor().newInstance();
                instance.init(viewObject, connection);
                viewObjects.put(usage.getAttribute("Name"), instance);
            }
        } catch (SQLException | ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start the application module " + definition, e);
        }
    }

    /** Closes its connection to the database, once it is done with. */
    public void remove() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new IllegalStateException("Cannot close the application module's connection", e);
        }
    }

    /** The view object instance of that name, or null. */
    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }
}

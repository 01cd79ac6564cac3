/*
 * Tests that the department-filtered employee view, reached through the client proxy of an
 * application module, passes its deptId setter to the server-side view and requeries its rows
 * there, and that the proxy refuses calls the server does not export. Each test builds its own
 * server module from AppModule.xml and wraps it in a proxy, because JUnit Jupiter creates a new
 * test instance for every test method by default.
 */
package adf.sample.employeelib.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import adf.sample.employeelib.model.client.EmployeesViewClient;
import adf.sample.employeelib.model.common.EmployeesView;

import oracle.jbo.client.remote.ApplicationModuleProxy;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;

class EmployeesViewTest {
    private final ApplicationModuleImpl server =
        new ApplicationModuleImpl("adf/sample/employeelib/model/AppModule.xml");
    private final ApplicationModuleProxy client = new ApplicationModuleProxy(server);

    /**
     * Builds the domain Number that setdeptId takes; the first test also compares one built here
     * with the value the server stored, so equal amounts must compare equal.
     */
    private static Number number(int value) {
        return new Number(BigDecimal.valueOf(value));
    }

    /**
     * Maps each row, in getAllRows order, through String.valueOf, so ids compare as text such as
     * "1004" and a null attribute would read "null".
     */
    private static List<String> employees(EmployeesView view, String attribute) {
        return Arrays.stream(view.getAllRows()).map(row -> String.valueOf(row.getAttribute(attribute)))
            .collect(Collectors.toList());
    }

    @Test
    void setdeptIdThroughTheClientProxyRequeriesTheServerInstance() {
        EmployeesView view = (EmployeesView) client.findViewObject("EmployeesByDeptId");
        // The proxy must hand back its client-side implementation, not the server's own view.
        assertTrue(view instanceof EmployeesViewClient);
        assertEquals(List.of(), employees(view, "EmployeeId"), "no deptId yet: no rows");

        // Setting 20 through the client requeries on the server: employees 1004 and 1005, both of
        // department 20.
        view.setdeptId(number(20));
        assertEquals(List.of("1004", "1005"), employees(view, "EmployeeId"));
        assertEquals(List.of("20", "20"), employees(view, "DepartmentId"));

        // Switching to 10 replaces the rows rather than adding to them; the server's view is then
        // read directly to confirm the value reached it.
        view.setdeptId(number(10));
        assertEquals(List.of("1001", "1002", "1003"), employees(view, "EmployeeId"));
        assertEquals(number(10), ((EmployeesViewImpl) server.findViewObject("EmployeesByDeptId")).getdeptId());
    }

    @Test
    void theServerRefusesMethodsItDoesNotExport() {
        EmployeesViewClient view = (EmployeesViewClient) client.findViewObject("EmployeesByDeptId");
        // The server refuses getdeptId because it is not exported, even though the server view has
        // it, and the message names the method.
        IllegalArgumentException notExported = assertThrows(IllegalArgumentException.class,
            () -> client.riInvokeExportedMethod(view, "getdeptId", new String[0], new Object[0]));
        assertTrue(notExported.getMessage().contains("getdeptId"), notExported.getMessage());
        // setdeptId is accepted only with its declared parameter type; asking for it with
        // java.lang.Integer fails, and the message gives the full signature.
        IllegalArgumentException otherType = assertThrows(IllegalArgumentException.class,
            () -> client.riInvokeExportedMethod(view, "setdeptId", new String[] {"java.lang.Integer"},
                new Object[] {10}));
        assertTrue(otherType.getMessage().contains("setdeptId(java.lang.Integer)"), otherType.getMessage());
    }
}

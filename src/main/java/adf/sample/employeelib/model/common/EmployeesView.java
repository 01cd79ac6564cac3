/*
 * Shared contract, implemented by the server view and client proxy, exposing the deptId setter.
 */
package adf.sample.employeelib.model.common;

import oracle.jbo.ViewObject;

public interface EmployeesView extends ViewObject {
    void setdeptId(oracle.jbo.domain.Number val);
}

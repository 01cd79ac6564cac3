/*
 * Client-side proxy for the view whose deptId setter runs remotely rather than locally.
 */
package adf.sample.employeelib.model.client;

import adf.sample.employeelib.model.common.EmployeesView;

import oracle.jbo.client.remote.ViewUsageImpl;

public class EmployeesViewClient extends ViewUsageImpl
        implements EmployeesView {

    @Override
    public void setdeptId(oracle.jbo.domain.Number value) {
        // The method name and parameter type names must match the exported setdeptId signature.
        getApplicationModuleProxy().riInvokeExportedMethod(this, "setdeptId",
            new String[] { "oracle.jbo.domain.Number"},
            new Object[] { value});
    }
}

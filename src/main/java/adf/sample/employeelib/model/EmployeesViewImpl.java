/*
 * Server-side view object keeping a deptId bind variable in its variable manager; the setter
 * stores the value and then reruns the query.
 */
package adf.sample.employeelib.model;

import adf.sample.employeelib.model.common.EmployeesView;

import oracle.jbo.server.ViewObjectImpl;

public class EmployeesViewImpl extends ViewObjectImpl
        implements EmployeesView {
    /**
     * This is the default constructor.
     */
    public EmployeesViewImpl() {
    }
    public oracle.jbo.domain.Number getdeptId(){
        return (oracle.jbo.domain.Number)ensureVariableManager().getVariableValue("deptId");
    }
    
    @Override
    public void setdeptId(oracle.jbo.domain.Number value){
        ensureVariableManager().setVariableValue("deptId", value);
        // Re-executing makes the rows match the new deptId value.
        executeQuery();
    }
}

// Stand-in for the business components' client proxy of a view object instance: its ViewObject
// members go to the server instance of the same name, through its application module proxy.
package oracle.jbo.client.remote;

import oracle.jbo.Row;
import oracle.jbo.ViewObject;

/**
 * Calls the server instance, found by name each time, directly in the same process, where the
 * business components' remote proxy works across tiers.
 */
public class ViewUsageImpl implements ViewObject {
    private String name;
    private ApplicationModuleProxy applicationModule;

    void init(String name, ApplicationModuleProxy applicationModule) {
        this.name = name;
        this.applicationModule = applicationModule;
    }

    public String getName() {
        return name;
    }

    public ApplicationModuleProxy getApplicationModuleProxy() {
        return applicationModule;
    }

    private ViewObject server() {
        return applicationModule.server.findViewObject(name);
    }

    @Override
    public Row getCurrentRow() {
        return server().getCurrentRow();
    }

    @Override
    public Row first() {
        return server().first();
    }

    @Override
    public Row previous() {
        return server().previous();
    }

    @Override
    public Row next() {
        return server().next();
    }

    @Override
    public Row last() {
        return server().last();
    }

    @Override
    public boolean hasPrevious() {
        return server().hasPrevious();
    }

    @Override
    public boolean hasNext() {
        return server().hasNext();
    }

    @Override
    public Row[] getAllRows() {
        return server().getAllRows();
    }

    @Override
    public int getRangeSize() {
        return server().getRangeSize();
    }

    @Override
    public void setRangeSize(int size) {
        server().setRangeSize(size);
    }
}

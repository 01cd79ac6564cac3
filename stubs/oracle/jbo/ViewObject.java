// Stand-in for the business components' view object interface: a query's rows, a current row
// among them, and a range size. Implemented on the server by oracle.jbo.server.ViewObjectImpl
// and on the client by the proxy oracle.jbo.client.remote.ViewUsageImpl.
package oracle.jbo;

public interface ViewObject {
    Row getCurrentRow();

    Row first();

    Row previous();

    Row next();

    Row last();

    boolean hasPrevious();

    boolean hasNext();

    /** All the rows of the query. */
    Row[] getAllRows();

    int getRangeSize();

    /** Sets how many rows a range holds. */
    void setRangeSize(int size);
}

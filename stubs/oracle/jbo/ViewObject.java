// Stand-in for the business components' view object interface: a query's rows, a current row
// among them, and a range of rows. Implemented on the server by oracle.jbo.server.ViewObjectImpl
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

    /** The rows of the range that holds the current row, at most the range size of them. */
    Row[] getAllRowsInRange();

    int getRangeSize();

    /** Sets how many rows a range holds; a negative size holds them all. */
    void setRangeSize(int size);
}

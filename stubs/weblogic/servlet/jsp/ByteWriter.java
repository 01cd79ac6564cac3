// Stand-in for the application server's page writer interface: the writers that the page runtime
// (PageRuntime) hands to pages implement it, and the pages cast their writers to it.
package weblogic.servlet.jsp;

public interface ByteWriter {
    /** Tells the writer the page's encoding and whether the page could encode its bytes. */
    void setInitCharacterEncoding(String encoding, boolean encodedBytesOk);
}

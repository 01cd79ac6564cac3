// Stand-in for the application server's check of a page's source: implemented by the servlet
// context that weblogic.Server starts.
package weblogic.servlet.jsp;

public interface StaleChecker {
    /**
     * True when the page's source at path exists in the web root and is newer than time, the
     * moment it was built; release and zone name the build.
     */
    boolean isResourceStale(String path, long time, String release, String zone);
}

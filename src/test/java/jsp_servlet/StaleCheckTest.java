/*
 * Checks when __departments_jspx counts as stale, using a temporary web root whose servlet context
 * acts as the checker. With no source file it is not stale; with a source one minute older than
 * BUILT it is not; once that file's time is moved one minute past BUILT, it is.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import weblogic.Server;
import weblogic.servlet.jsp.StaleChecker;

class StaleCheckTest {
    /** The page's build time, as __departments_jspx records it. */
    private static final long BUILT = 1266212876000L;

    @Test
    void aPageIsStaleOnlyWhenItsSourceInTheWebRootIsNewerThanItsBuild(@TempDir Path webRoot) throws Exception {
        Server.WebApp app = new Server.WebApp();
        app.setResourceBase(webRoot.toString());
        StaleChecker checker = (StaleChecker) app.getServletContext();

        assertFalse(__departments_jspx._staticIsStale(checker), "no source: the page ships compiled");

        File source = Files.createFile(webRoot.resolve("Departments.jspx")).toFile();
        // setLastModified returns false if the file system refuses the time, which would make the
        // following check meaningless.
        assertTrue(source.setLastModified(BUILT - 60_000));
        assertFalse(__departments_jspx._staticIsStale(checker), "source older than the build");

        assertTrue(source.setLastModified(BUILT + 60_000));
        assertTrue(__departments_jspx._staticIsStale(checker), "source newer than the build");
    }
}

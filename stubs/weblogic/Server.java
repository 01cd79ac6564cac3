// Stand-in for the application server's start: sets the page runtime as the default JspFactory,
// then serves the web application in src/main/webapp with Jetty on loopback. The port is the
// first argument, else the system property "port", else 7101.
package weblogic;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.servlet.jsp.JspFactory;

import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.PageRuntime;
import weblogic.servlet.jsp.StaleChecker;

public class Server {
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("port", 7101);
        org.eclipse.jetty.server.Server server = start(port);
        System.out.println("Serving http://localhost:" + port + "/faces/Departments.jspx");
        server.join();
    }

    /** Starts the server on port (0: any free port) and returns it once it serves. */
    public static org.eclipse.jetty.server.Server start(int port) throws Exception {
        JspFactory.setDefaultFactory(new PageRuntime());
        org.eclipse.jetty.server.Server server =
            new org.eclipse.jetty.server.Server(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        WebApp app = new WebApp();
        app.setResourceBase("src/main/webapp");
        server.setHandler(app);
        server.start();
        return server;
    }

    /** The web application, whose servlet context is also the pages' StaleChecker. */
    public static class WebApp extends WebAppContext {
        public WebApp() {
            setContextPath("/");
            setParentLoaderPriority(true);
            _scontext = new CheckingContext();
        }

        class CheckingContext extends Context implements StaleChecker {
            @Override
            public boolean isResourceStale(String path, long time, String release, String zone) {
                String source = getRealPath(path);
                return source != null && new File(source).isFile() && new File(source).lastModified() > time;
            }
        }
    }
}

// Stand-in for the application server's base class of compiled pages: a servlet that serves each
// request through the page's _jspService, after asking a StaleIndicator page whether its source
// changed. There is no page compiler here, so a stale page is logged and served as built.
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    @Override
    public void destroy() {
        jspDestroy();
    }

    @Override
    public void jspInit() {
    }

    @Override
    public void jspDestroy() {
    }

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        if (this instanceof StaleIndicator && ((StaleIndicator) this)._isStale()) {
            log("Stale page " + getClass().getName() + ": its source is newer than this build");
        }
        _jspService(request, response);
    }
}

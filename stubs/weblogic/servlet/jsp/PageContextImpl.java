// Stand-in for the application server's page context: the page's scopes, its writers (the page's
// own and the stack of body contents that tags push), includes and forwards, the handing of a
// page's failure to the container, and the page's ELContext.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELContextEvent;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
    private final PageRuntime runtime;
    private final Map<String, Object> pageScope = new HashMap<>();
    private final Deque<JspWriter> writers = new ArrayDeque<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private HttpSession session;
    private JspWriter out;
    private ELContext elContext;

    PageContextImpl(PageRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
        // The errorPageURL, bufferSize and autoFlush arguments go unused here. The page's writer
        // is never buffered, so clear() always fails and getRemaining() gives 0, unlike a buffered
        // JSP writer.
        this.out = new PageWriter(null, response.getWriter());
    }

    @Override
    public void release() {
        try {
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public HttpSession getSession() {
        return session;
    }

    @Override
    public Object getPage() {
        return servlet;
    }

    @Override
    public ServletRequest getRequest() {
        return request;
    }

    @Override
    public ServletResponse getResponse() {
        return response;
    }

    @Override
    public Exception getException() {
        // Always null in this stub. The JSP API returns the exception that a failed page hands to
        // its error page.
        return null;
    }

    @Override
    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    @Override
    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    @Override
    public void forward(String path) throws ServletException, IOException {
        request.getRequestDispatcher(path).forward(request, response);
    }

    @Override
    public void include(String path) throws ServletException, IOException {
        include(path, true);
    }

    /** Includes the page at path; what it writes goes into this page's current writer. */
    @Override
    public void include(String path, boolean flush) throws ServletException, IOException {
        if (flush) {
            out.flush();
        }
        final PrintWriter into = new PrintWriter(out);
        request.getRequestDispatcher(path).include(request,
            new HttpServletResponseWrapper((HttpServletResponse) response) {
                @Override
                public PrintWriter getWriter() {
                    return into;
                }
            });
        into.flush();
    }

    @Override
    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    @Override
    public void handlePageException(Throwable t) throws ServletException, IOException {
        // There is no forward to an error page. Every failure is rethrown to the container,
        // wrapped in a ServletException only when it is a checked exception other than
        // ServletException or IOException. The JSP API forwards to the page's errorPageURL when
        // one is set.
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new ServletException(t);
    }

    @Override
    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    @Override
    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
        } else if (scope == PAGE_SCOPE) {
            pageScope.put(name, value);
        } else if (scope == REQUEST_SCOPE) {
            request.setAttribute(name, value);
        } else if (scope == SESSION_SCOPE) {
            session.setAttribute(name, value);
        } else {
            // Any scope number other than page, request or session lands in application scope,
            // where the JSP API throws IllegalArgumentException. Session scope without a session
            // fails here with a NullPointerException.
            getServletContext().setAttribute(name, value);
        }
    }

    @Override
    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    @Override
    public Object getAttribute(String name, int scope) {
        if (scope == PAGE_SCOPE) {
            return pageScope.get(name);
        } else if (scope == REQUEST_SCOPE) {
            return request.getAttribute(name);
        } else if (scope == SESSION_SCOPE) {
            return session == null ? null : session.getAttribute(name);
        }
        return getServletContext().getAttribute(name);
    }

    @Override
    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    @Override
    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    @Override
    public void removeAttribute(String name, int scope) {
        if (scope == PAGE_SCOPE) {
            pageScope.remove(name);
        } else if (scope == REQUEST_SCOPE) {
            request.removeAttribute(name);
        } else if (scope == SESSION_SCOPE) {
            if (session != null) {
                session.removeAttribute(name);
            }
        } else {
            getServletContext().removeAttribute(name);
        }
    }

    @Override
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    @Override
    public Enumeration<String> getAttributeNamesInScope(int scope) {
        if (scope == PAGE_SCOPE) {
            return Collections.enumeration(pageScope.keySet());
        } else if (scope == REQUEST_SCOPE) {
            return request.getAttributeNames();
        } else if (scope == SESSION_SCOPE) {
            return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
        }
        return getServletContext().getAttributeNames();
    }

    @Override
    public JspWriter getOut() {
        return out;
    }

    @Override
    public BodyContent pushBody() {
        writers.push(out);
        PageWriter body = new PageWriter(out, null);
        out = body;
        return body;
    }

    @Override
    public JspWriter popBody() {
        out = writers.pop();
        return out;
    }

    @Override
    @SuppressWarnings("deprecation")
    public javax.servlet.jsp.el.ExpressionEvaluator getExpressionEvaluator() {
        // Both deprecated evaluators are null in this stub, whereas the JSP API returns working
        // objects. Expressions must go through getELContext.
        return null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public javax.servlet.jsp.el.VariableResolver getVariableResolver() {
        return null;
    }

    @Override
    public ELContext getELContext() {
        if (elContext == null) {
            elContext = new ELContext() {
                @Override
                public ELResolver getELResolver() {
                    return runtime.resolver;
                }

                @Override
                public FunctionMapper getFunctionMapper() {
                    return null;
                }

                @Override
                public VariableMapper getVariableMapper() {
                    return null;
                }
            };
            elContext.putContext(javax.servlet.jsp.JspContext.class, this);
            for (ELContextListener listener : runtime.listeners) {
                listener.contextCreated(new ELContextEvent(elContext));
            }
        }
        return elContext;
    }
}

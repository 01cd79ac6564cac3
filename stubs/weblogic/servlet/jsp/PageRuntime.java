// Stand-in for the application server's page runtime: the JspFactory that weblogic.Server sets
// as the default, and the JspApplicationContext that holds the expression factory and the
// resolvers that the JSF runtime adds at start-up.
package weblogic.servlet.jsp;

import java.util.ArrayList;
import java.util.List;

import javax.el.CompositeELResolver;
import javax.el.ELContextListener;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class PageRuntime extends JspFactory implements JspApplicationContext {
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    final CompositeELResolver resolver = new CompositeELResolver();
    final List<ELContextListener> listeners = new ArrayList<>();

    @Override
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush) {
        PageContextImpl pageContext = new PageContextImpl(this);
        try {
            pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
                autoflush);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return pageContext;
    }

    @Override
    public void releasePageContext(PageContext pageContext) {
        pageContext.release();
    }

    @Override
    public JspEngineInfo getEngineInfo() {
        return new JspEngineInfo() {
            @Override
            public String getSpecificationVersion() {
                return "2.1";
            }
        };
    }

    @Override
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
        // The servlet context is ignored, so one expression factory, resolver chain and listener
        // list serve every web application in the JVM. The JSP API keeps one application context
        // per ServletContext.
        return this;
    }

    @Override
    public void addELResolver(ELResolver elResolver) {
        resolver.add(elResolver);
    }

    @Override
    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }

    @Override
    public void addELContextListener(ELContextListener listener) {
        listeners.add(listener);
    }
}

// Stand-in for the data binding layer's servlet filter: puts the requested page's binding
// container, from the session's binding context, into the request as "bindings".
package databindings;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

public class BindingFilter implements Filter {
    @Override
    public void init(FilterConfig config) {
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        String page = ((HttpServletRequest) request).getPathInfo();
        if (page != null) {
            BindingContainer bindings = BindingContext.of(((HttpServletRequest) request).getSession())
                .findBindingContainer(BindingContext.pageDefinition(page));
            if (bindings != null) {
                request.setAttribute("bindings", bindings);
            }
        }
        chain.doFilter(request, response);
    }

    @Override
    public void destroy() {
    }
}

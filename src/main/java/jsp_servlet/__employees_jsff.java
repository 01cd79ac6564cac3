/*
 * Renders a table of employee rows as a UTF-8 XML response through JSP tag handlers. _jspService
 * sets up the page context and encoding, then calls renderTable. renderTable runs the table tag
 * and, inside its body loop, calls one method per column in a fixed order. Each column method
 * calls a text method, and the department id, employee id, hire date and salary text methods also
 * call a converter method. Every render method returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and each caller passes that true straight up to _jspService, which then stops. Tags
 * live only inside the call that creates them, so the only mutable state shared between requests
 * is the static encoding flag.
 */
package jsp_servlet;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedColumnTag;
import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTableTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each render method keeps its tag handler in a local variable and creates it anew, so tag
 * handlers are never shared between concurrent requests or between passes of a body loop.
 */
public final class __employees_jsff extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing each classic tag.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release is called, so the next step of the walk does not
        // depend on what release leaves in the tag.
        t = t2.getParent();
        // An exception from release is ignored, so a failing tag still lets the rest of its
        // ancestors be released.
        try {
          t2.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so these tags get only the preDestroy call above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context that does not implement that interface
   * makes this throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Is true when the checker reports the page resource as changed, judged against the recorded
   * timestamp, build string and time zone passed here. It is static and depends only on its
   * argument, so it can be run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/Employees.jsff", 1266132512000L, "10.3.2.0", "Europe/Berlin")) return true;

    return false;
  }

  /**
   * Starts true and is set to false only when getBytes fails to encode. Because it is static, one
   * failure is seen by every later request when _jspService passes it to setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is the same charset that _jspService declares in the Content-Type header, so the writer
   * setup and the header agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes with originalEncoding. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null instead of throwing, so a caller has to handle a null result.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Handles one request: it gets a page context, sets the response type and encoding, ensures a
   * session exists, then renders the table. If renderTable returns true, a tag asked to skip the
   * rest of the page and the method just returns. A SkipPageException also ends the request
   * quietly. Any other throwable goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    PageContext pageContext = null;

    JspTag __jsp_parentTag = null;
    Object page = this;
    JspWriter out = null;
    JspWriter initialOut = null;

    // The arguments give no error page URL, ask for a session, an 8192-byte output buffer and
    // automatic flushing when that buffer fills.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output is written, because headers can no longer change once the buffered
    // output has been flushed and the response is committed.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body contents until the current writer is the page
    // writer again.
    initialOut = out;

    // Creates a session if there is none before any rendering starts. Creating one later, after
    // the response is committed, would fail because the session cookie could no longer be sent.
    request.getSession(true);
    try
    {
      if (renderTable(request, response, pageContext, __jsp_parentTag, null)) {
        return;
      }
    } catch (Throwable t) {
      // SkipPageException is the standard signal from a tag to stop the page without an error, so
      // it only ends the request.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the page writer
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jsp_parentTag);

        // Called only after the writer stack and tags are unwound, so the page context's error
        // handling starts from the page writer.
        pageContext.handlePageException(t);
        return;
      }
      return;
    }
  }

  /**
   * Creates the table tag, gives it the EmployeesByDeptId collection model and the variable name
   * row, and renders the eight column children inside its body loop. It returns true as soon as a
   * child or the table's own doEndTag yields SKIP_PAGE. Otherwise it runs preDestroy and release
   * on the table and returns false, so _jspService finishes normally. The parameter for a parent
   * Java tag is not used, because the table is the root of the chain.
   */
  private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, JspTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedTableTag __jsp_tag0 = null;
    int __jsp_eval_0 = 0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new UnifiedTableTag();
      // Injection happens before any setter and before doStartTag. The preDestroy call at the end
      // of the method pairs with it.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }

    // The tag protocol requires setPageContext and setParent before doStartTag, which is why these
    // come first.
    __jsp_tag0.setPageContext(pageContext);
    // A null parent makes the table the top of the chain that releaseTags walks.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setJspId("id0");
    // createValueExpression wraps the deferred #{...} expression without evaluating it. The tag
    // reads the collection model when it needs it.
    __jsp_tag0.setValue(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.collectionModel}", java.lang.Object.class, pageContext, null));
    // row is the name that every cell expression below relies on, for example #{row.EmployeeId} in
    // the employee id text.
    __jsp_tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("row", String.class));
    // Rows and fetch size both come from rangeSize, so one fetch fills exactly one displayed
    // range. For example, a rangeSize of 25 fetches the rows 25 at a time.
    __jsp_tag0.setRows(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.rangeSize}", int.class, pageContext, null));
    // Picks the empty-table message from the binding's viewable flag: true gives 'No data to
    // display.' and false gives 'Access Denied.'.
    __jsp_tag0.setEmptyText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.viewable ? 'No data to display.' : 'Access Denied.'}", java.lang.Object.class, pageContext, null));
    __jsp_tag0.setFetchSize(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.rangeSize}", int.class, pageContext, null));
    // Constants are also passed as value expressions because these setters take expressions. The
    // text 0 is coerced to int when it is read.
    __jsp_tag0.setRowBandingInterval(ELHelper.createValueExpression("0", int.class, pageContext, null));
    // t1 is the component id, set apart from the JSP id id0 above. Every column and text tag below
    // carries the same pair of ids.
    __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("t1", String.class));
    __jsp_currentTag = __jsp_tag0;
    // The start result decides the body handling. SKIP_BODY renders no columns, EVAL_BODY_BUFFERED
    // captures the body in a pushed BodyContent, and any other value renders the columns straight
    // to the current writer.
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a new BodyContent the page's current writer, so everything the columns
          // write goes into it until popBody.
          out = pageContext.pushBody();
          __jsp_tag0.setBodyContent((BodyContent)out);
          // doInitBody runs once, after setBodyContent and before the first pass over the columns.
          __jsp_tag0.doInitBody();
        }
        // Each pass creates eight new column tags. If doAfterBody asks for two repeats, the loop
        // makes three passes and builds 24 column tags, and each one is released inside its own
        // method before the next is made.
        while (true)
        {
          // A true result means a tag below returned SKIP_PAGE and has already released the chain
          // up to this table. This method then returns without calling doEndTag, while the finally
          // block still pops the body.
          if (renderDeptColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderEmpIdColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderFirstNameColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderLastNameColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderEmailColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderPhoneColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          if (renderHireDateColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          // Salary is the last column, so the column order in the output is department, employee
          // id, first name, last name, email, phone, hire date, salary.
          if (renderSalaryColumn(request, response, pageContext, __jsp_currentTag, __jsp_tag0)) {
            return true;
          }
          // EVAL_BODY_AGAIN renders all eight columns once more. Any other value ends the
          // loop.
          if (__jsp_tag0.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        // Runs on the early returns and on exceptions as well, so a pushed body is popped before
        // control leaves. Without this, the page writer would stay redirected into the table's
        // body.
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE from the table itself: releaseTags releases only the table, since its parent is
    // null, and true reaches _jspService.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag0.getParent();
    // Normal end of the tag: preDestroy, then release. Returning false lets _jspService finish the
    // request.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();

    return false;
  }

  /**
   * Renders the department column under the table tag passed in. Its body is one output text for
   * the row's DepartmentId. It returns true on SKIP_PAGE from its text or from itself, otherwise
   * releases its tag and returns false so renderTable goes on to the employee id column.
   */
  private boolean renderDeptColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag1 = null;
    int __jsp_eval_1 = 0;

    if (__jsp_tag1 == null) {
      __jsp_tag1 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }

    __jsp_tag1.setPageContext(pageContext);
    // The parent is the table tag itself. This is what lets releaseTags climb from any cell in
    // this column back to the table.
    __jsp_tag1.setParent(__jsp_parentJavaTag);
    __jsp_tag1.setJspId("id1");
    __jsp_tag1.setSortProperty(ELHelper.createValueExpression("DepartmentId", java.lang.Object.class, pageContext, null));
    __jsp_tag1.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The header label comes from the binding's hint for DepartmentId, the same attribute named as
    // the sort property, while sortable is the constant false.
    __jsp_tag1.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.DepartmentId.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag1.setId((java.lang.String)JspRuntimeUtils.convertType("c8", String.class));
    __jsp_currentTag = __jsp_tag1;
    __jsp_eval_1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag1.setBodyContent((BodyContent)out);
          __jsp_tag1.doInitBody();
        }
        while (true)
        {
          // The text tag gets this column as its parent. A true from it means that tag and its
          // ancestors, this column included, are already released.
          if (renderDeptText(request, response, pageContext, __jsp_currentTag, __jsp_tag1)) {
            return true;
          }
          // EVAL_BODY_AGAIN renders the text cell again, and any other value moves on to doEndTag.
          if (__jsp_tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        // Pops only when a body was pushed. This runs before the early return above as well, so
        // the writer is restored before true leaves.
        if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the walk starts at this column, so the table above it is released too, and true
    // travels back up through renderTable.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();

    return false;
  }

  /**
   * Outputs #{row.DepartmentId}, with a number converter in its body. It follows the same start,
   * body and end sequence as the column and passes a SKIP_PAGE result upward as true.
   */
  private boolean renderDeptText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;

    if (__jsp_tag2 == null) {
      __jsp_tag2 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_parentJavaTag);
    __jsp_tag2.setJspId("id2");
    // row resolves to the variable named on the table tag. The text tag evaluates the expression,
    // not this method.
    __jsp_tag2.setValue(ELHelper.createValueExpression("#{row.DepartmentId}", java.lang.Object.class, pageContext, null));
    __jsp_tag2.setId((java.lang.String)JspRuntimeUtils.convertType("ot2", String.class));
    __jsp_currentTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag2.setBodyContent((BodyContent)out);
          __jsp_tag2.doInitBody();
        }
        while (true)
        {
          // The converter is placed in this tag's body with this output text as its parent, so a
          // SKIP_PAGE walk from it passes through here.
          if (renderDeptFormat(request, response, pageContext, __jsp_currentTag, __jsp_tag2)) {
            return true;
          }
          if (__jsp_tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases this text, its column and the table: three tags.
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();

    return false;
  }

  /**
   * Attaches a number converter to the department output text. Grouping is set to the constant
   * false, and the pattern comes from the binding's format hint for DepartmentId. The converter
   * has no body to render, so only doStartTag and doEndTag are called before it is released.
   */
  private boolean renderDeptFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedOutputTextTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ConvertNumberTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;

    if (__jsp_tag3 == null) {
      __jsp_tag3 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_parentJavaTag);
    __jsp_tag3.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag3.setPattern(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.DepartmentId.format}", java.lang.Object.class, pageContext, null));
    __jsp_currentTag = __jsp_tag3;
    // With no body, SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, and only
    // EVAL_BODY_BUFFERED is treated as an error.
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs setBodyContent, which only BodyTag offers, so a converter that asks for
        // it stops the page with this exception instead.
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the walk covers four tags: this converter, the department text, the department
    // column and the table.
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();

    return false;
  }

  /**
   * The second column. It has the same layout as the department column but is keyed on EmployeeId,
   * with its own tag instance, JSP id id4 and component id c6.
   */
  private boolean renderEmpIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag4 = null;
    int __jsp_eval_4 = 0;

    if (__jsp_tag4 == null) {
      __jsp_tag4 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_parentJavaTag);
    __jsp_tag4.setJspId("id4");
    __jsp_tag4.setSortProperty(ELHelper.createValueExpression("EmployeeId", java.lang.Object.class, pageContext, null));
    __jsp_tag4.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The header label is read from the EmployeeId hint on the same binding the table iterates.
    __jsp_tag4.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.EmployeeId.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag4.setId((java.lang.String)JspRuntimeUtils.convertType("c6", String.class));
    __jsp_currentTag = __jsp_tag4;
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag4.setBodyContent((BodyContent)out);
          __jsp_tag4.doInitBody();
        }
        while (true)
        {
          // The employee id text is the only child. A true from it is passed up at once, leaving
          // this column's doEndTag uncalled.
          if (renderEmpIdText(request, response, pageContext, __jsp_currentTag, __jsp_tag4)) {
            return true;
          }
          if (__jsp_tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        // Runs on normal exit, early return and exception alike, pairing the pushBody above.
        if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE from this column releases the column and the table above it.
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();

    return false;
  }

  /**
   * Outputs #{row.EmployeeId} with a number converter as its body, using the same push, loop and
   * pop handling as the department text.
   */
  private boolean renderEmpIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;

    if (__jsp_tag5 == null) {
      __jsp_tag5 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_parentJavaTag);
    __jsp_tag5.setJspId("id5");
    __jsp_tag5.setValue(ELHelper.createValueExpression("#{row.EmployeeId}", java.lang.Object.class, pageContext, null));
    __jsp_tag5.setId((java.lang.String)JspRuntimeUtils.convertType("ot8", String.class));
    __jsp_currentTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag5.setBodyContent((BodyContent)out);
          __jsp_tag5.doInitBody();
        }
        while (true)
        {
          // A true from the converter means it returned SKIP_PAGE and already released this text
          // tag and its ancestors.
          if (renderEmpIdFormat(request, response, pageContext, __jsp_currentTag, __jsp_tag5)) {
            return true;
          }
          if (__jsp_tag5.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();

    return false;
  }

  /**
   * Number conversion for the employee id: grouping is the constant false and the pattern is the
   * EmployeeId format hint. Like the department converter, it rejects a buffered body.
   */
  private boolean renderEmpIdFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedOutputTextTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ConvertNumberTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;

    if (__jsp_tag6 == null) {
      __jsp_tag6 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }

    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_parentJavaTag);
    __jsp_tag6.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The pattern is read through the binding each time the converter evaluates it, so a changed
    // format hint takes effect without changing this page.
    __jsp_tag6.setPattern(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.EmployeeId.format}", java.lang.Object.class, pageContext, null));
    __jsp_currentTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // Returning true here makes renderEmpIdText, renderEmpIdColumn and renderTable each return
    // true in turn.
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();

    return false;
  }

  /**
   * The first name column. It is keyed on FirstName and holds one text tag with no converter.
   */
  private boolean renderFirstNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;

    if (__jsp_tag7 == null) {
      __jsp_tag7 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }

    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_parentJavaTag);
    __jsp_tag7.setJspId("id7");
    __jsp_tag7.setSortProperty(ELHelper.createValueExpression("FirstName", java.lang.Object.class, pageContext, null));
    __jsp_tag7.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    // The header label comes from the FirstName hint, and sortable is the constant false.
    __jsp_tag7.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.FirstName.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag7.setId((java.lang.String)JspRuntimeUtils.convertType("c4", String.class));
    __jsp_currentTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag7.setBodyContent((BodyContent)out);
          __jsp_tag7.doInitBody();
        }
        while (true)
        {
          // The text child has no body of its own. It can still return true if its doEndTag asks
          // to skip the page.
          if (renderFirstNameText(request, response, pageContext, __jsp_currentTag, __jsp_tag7)) {
            return true;
          }
          if (__jsp_tag7.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases this column and the table.
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();

    return false;
  }

  /**
   * Outputs #{row.FirstName} with no converter. This tag has no body, so doEndTag follows
   * doStartTag directly, whatever the start result was.
   */
  private boolean renderFirstNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;

    if (__jsp_tag8 == null) {
      __jsp_tag8 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_parentJavaTag);
    __jsp_tag8.setJspId("id8");
    __jsp_tag8.setValue(ELHelper.createValueExpression("#{row.FirstName}", java.lang.Object.class, pageContext, null));
    __jsp_tag8.setId((java.lang.String)JspRuntimeUtils.convertType("ot1", String.class));
    __jsp_currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    // Called immediately after doStartTag, since there is no body to push or loop over.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    // Normal end, returning false so the first name column can ask its own doAfterBody whether to
    // repeat.
    __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();

    return false;
  }

  /**
   * The last name column, built the same way as the first name column, with JSP id id9 and
   * component id c5.
   */
  private boolean renderLastNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;

    if (__jsp_tag9 == null) {
      __jsp_tag9 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__jsp_parentJavaTag);
    __jsp_tag9.setJspId("id9");
    __jsp_tag9.setSortProperty(ELHelper.createValueExpression("LastName", java.lang.Object.class, pageContext, null));
    __jsp_tag9.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag9.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.LastName.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag9.setId((java.lang.String)JspRuntimeUtils.convertType("c5", String.class));
    __jsp_currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag9.setBodyContent((BodyContent)out);
          __jsp_tag9.doInitBody();
        }
        while (true)
        {
          // Same rule as the other columns: a true here means the chain from the text up to the
          // table is already released.
          if (renderLastNameText(request, response, pageContext, __jsp_currentTag, __jsp_tag9)) {
            return true;
          }
          if (__jsp_tag9.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE from this column releases it and the table, and true goes up.
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();

    return false;
  }

  /**
   * Outputs #{row.LastName} directly, with no body and no converter.
   */
  private boolean renderLastNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;

    if (__jsp_tag10 == null) {
      __jsp_tag10 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(__jsp_parentJavaTag);
    __jsp_tag10.setJspId("id10");
    __jsp_tag10.setValue(ELHelper.createValueExpression("#{row.LastName}", java.lang.Object.class, pageContext, null));
    __jsp_tag10.setId((java.lang.String)JspRuntimeUtils.convertType("ot6", String.class));
    __jsp_currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    // SKIP_PAGE here releases three tags: this text, the last name column and the table.
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();

    return false;
  }

  /**
   * The email column, keyed on Email, with a single bodyless text child.
   */
  private boolean renderEmailColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;

    if (__jsp_tag11 == null) {
      __jsp_tag11 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_parentJavaTag);
    __jsp_tag11.setJspId("id11");
    __jsp_tag11.setSortProperty(ELHelper.createValueExpression("Email", java.lang.Object.class, pageContext, null));
    __jsp_tag11.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag11.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.Email.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag11.setId((java.lang.String)JspRuntimeUtils.convertType("c2", String.class));
    __jsp_currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag11.setBodyContent((BodyContent)out);
          __jsp_tag11.doInitBody();
        }
        while (true)
        {
          // The email text returns true only on SKIP_PAGE.
          if (renderEmailText(request, response, pageContext, __jsp_currentTag, __jsp_tag11)) {
            return true;
          }
          if (__jsp_tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the column and the table are released, and renderTable skips the remaining
    // columns.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();

    return false;
  }

  /**
   * Outputs #{row.Email} with no converter, so the value goes to the tag as it is.
   */
  private boolean renderEmailText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;

    if (__jsp_tag12 == null) {
      __jsp_tag12 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_parentJavaTag);
    __jsp_tag12.setJspId("id12");
    __jsp_tag12.setValue(ELHelper.createValueExpression("#{row.Email}", java.lang.Object.class, pageContext, null));
    __jsp_tag12.setId((java.lang.String)JspRuntimeUtils.convertType("ot7", String.class));
    __jsp_currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();
    // doEndTag comes straight after doStartTag because the tag has no body here.
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    return false;
  }

  /**
   * The phone column, keyed on PhoneNumber, with JSP id id13 and component id c7.
   */
  private boolean renderPhoneColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag13 = null;
    int __jsp_eval_13 = 0;

    if (__jsp_tag13 == null) {
      __jsp_tag13 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }

    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_parentJavaTag);
    __jsp_tag13.setJspId("id13");
    __jsp_tag13.setSortProperty(ELHelper.createValueExpression("PhoneNumber", java.lang.Object.class, pageContext, null));
    __jsp_tag13.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag13.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.PhoneNumber.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag13.setId((java.lang.String)JspRuntimeUtils.convertType("c7", String.class));
    __jsp_currentTag = __jsp_tag13;
    __jsp_eval_13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_13 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag13.setBodyContent((BodyContent)out);
          __jsp_tag13.doInitBody();
        }
        while (true)
        {
          // A true from the phone text skips this column's doEndTag, and the finally block pops
          // any pushed body.
          if (renderPhoneText(request, response, pageContext, __jsp_currentTag, __jsp_tag13)) {
            return true;
          }
          if (__jsp_tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE from this column stops the hire date and salary columns from being rendered.
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();

    return false;
  }

  /**
   * Outputs #{row.PhoneNumber} with no converter, and no body is rendered.
   */
  private boolean renderPhoneText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag14 = null;
    int __jsp_eval_14 = 0;

    if (__jsp_tag14 == null) {
      __jsp_tag14 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }

    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_parentJavaTag);
    __jsp_tag14.setJspId("id14");
    __jsp_tag14.setValue(ELHelper.createValueExpression("#{row.PhoneNumber}", java.lang.Object.class, pageContext, null));
    __jsp_tag14.setId((java.lang.String)JspRuntimeUtils.convertType("ot5", String.class));
    __jsp_currentTag = __jsp_tag14;
    __jsp_eval_14 = __jsp_tag14.doStartTag();
    // SKIP_PAGE here releases this text, the phone column and the table.
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();

    return false;
  }

  /**
   * The hire date column. Unlike the earlier columns, its text tag carries a date-time converter
   * rather than a number converter.
   */
  private boolean renderHireDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag15 = null;
    int __jsp_eval_15 = 0;

    if (__jsp_tag15 == null) {
      __jsp_tag15 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }

    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(__jsp_parentJavaTag);
    __jsp_tag15.setJspId("id15");
    __jsp_tag15.setSortProperty(ELHelper.createValueExpression("HireDate", java.lang.Object.class, pageContext, null));
    __jsp_tag15.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag15.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.HireDate.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag15.setId((java.lang.String)JspRuntimeUtils.convertType("c1", String.class));
    __jsp_currentTag = __jsp_tag15;
    __jsp_eval_15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_15 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag15.setBodyContent((BodyContent)out);
          __jsp_tag15.doInitBody();
        }
        while (true)
        {
          // A true from the hire date text means the converter or the text returned SKIP_PAGE, and
          // the tags up to the table are released.
          if (renderHireDateText(request, response, pageContext, __jsp_currentTag, __jsp_tag15)) {
            return true;
          }
          if (__jsp_tag15.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases the column and the table, leaving only the salary column unrendered.
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();

    return false;
  }

  /**
   * Outputs #{row.HireDate}, with a date-time converter in its body and the same push, loop and
   * pop handling as the department text.
   */
  private boolean renderHireDateText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag16 = null;
    int __jsp_eval_16 = 0;

    if (__jsp_tag16 == null) {
      __jsp_tag16 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }

    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(__jsp_parentJavaTag);
    __jsp_tag16.setJspId("id16");
    __jsp_tag16.setValue(ELHelper.createValueExpression("#{row.HireDate}", java.lang.Object.class, pageContext, null));
    __jsp_tag16.setId((java.lang.String)JspRuntimeUtils.convertType("ot3", String.class));
    __jsp_currentTag = __jsp_tag16;
    __jsp_eval_16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_16 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag16.setBodyContent((BodyContent)out);
          __jsp_tag16.doInitBody();
        }
        while (true)
        {
          // The date converter is the body content, with this text tag as its parent.
          if (renderHireDateFormat(request, response, pageContext, __jsp_currentTag, __jsp_tag16)) {
            return true;
          }
          if (__jsp_tag16.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases this text, the hire date column and the table.
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();

    return false;
  }

  /**
   * Attaches a date-time converter whose pattern is the HireDate format hint. No grouping setting
   * applies to dates, so the pattern is its only attribute.
   */
  private boolean renderHireDateFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedOutputTextTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ConvertDateTimeTag __jsp_tag17 = null;
    int __jsp_eval_17 = 0;

    if (__jsp_tag17 == null) {
      __jsp_tag17 = new ConvertDateTimeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }

    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(__jsp_parentJavaTag);
    __jsp_tag17.setPattern(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.HireDate.format}", java.lang.Object.class, pageContext, null));
    __jsp_currentTag = __jsp_tag17;
    __jsp_eval_17 = __jsp_tag17.doStartTag();
    // As with the number converters, only EVAL_BODY_BUFFERED is rejected, and any other start
    // result goes on to doEndTag.
    if (__jsp_eval_17 != Tag.SKIP_BODY) {
      if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertDateTimeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE the walk releases four tags: converter, hire date text, hire date column and
    // table.
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();

    return false;
  }

  /**
   * The salary column, the last child in each pass of the table's body loop.
   */
  private boolean renderSalaryColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedTableTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedColumnTag __jsp_tag18 = null;
    int __jsp_eval_18 = 0;

    if (__jsp_tag18 == null) {
      __jsp_tag18 = new UnifiedColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }

    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__jsp_parentJavaTag);
    __jsp_tag18.setJspId("id18");
    __jsp_tag18.setSortProperty(ELHelper.createValueExpression("Salary", java.lang.Object.class, pageContext, null));
    __jsp_tag18.setSortable(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag18.setHeaderText(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.Salary.label}", java.lang.Object.class, pageContext, null));
    __jsp_tag18.setId((java.lang.String)JspRuntimeUtils.convertType("c3", String.class));
    __jsp_currentTag = __jsp_tag18;
    __jsp_eval_18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_18 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag18.setBodyContent((BodyContent)out);
          __jsp_tag18.doInitBody();
        }
        while (true)
        {
          // A true from the salary text ends this pass without calling the table's doAfterBody.
          if (renderSalaryText(request, response, pageContext, __jsp_currentTag, __jsp_tag18)) {
            return true;
          }
          if (__jsp_tag18.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases the column and the table. Since salary is the last column, no later
    // column is skipped.
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();

    return false;
  }

  /**
   * Outputs #{row.Salary} with a number converter in its body, the same setup as the department
   * and employee id texts.
   */
  private boolean renderSalaryText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedColumnTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    UnifiedOutputTextTag __jsp_tag19 = null;
    int __jsp_eval_19 = 0;

    if (__jsp_tag19 == null) {
      __jsp_tag19 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }

    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__jsp_parentJavaTag);
    __jsp_tag19.setJspId("id19");
    __jsp_tag19.setValue(ELHelper.createValueExpression("#{row.Salary}", java.lang.Object.class, pageContext, null));
    __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType("ot4", String.class));
    __jsp_currentTag = __jsp_tag19;
    __jsp_eval_19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_19 != Tag.SKIP_BODY) {
      try
      {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          __jsp_tag19.setBodyContent((BodyContent)out);
          __jsp_tag19.doInitBody();
        }
        while (true)
        {
          // The converter's true result is returned at once, and the finally block below pops any
          // pushed body first.
          if (renderSalaryFormat(request, response, pageContext, __jsp_currentTag, __jsp_tag19)) {
            return true;
          }
          if (__jsp_tag19.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        }
      }
      finally
      {
        if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
        }
      }
    }
    // For example, if this doEndTag returned SKIP_PAGE, releaseTags would release this text, the
    // salary column and the table, and renderSalaryColumn and renderTable would each return true.
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();

    return false;
  }

  /**
   * Number conversion for the salary: grouping is the constant false, with the Salary format hint
   * as the pattern. It is the last tag created on each pass over a row's cells.
   */
  private boolean renderSalaryFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_parentTag, UnifiedOutputTextTag __jsp_parentJavaTag)
    throws Throwable
  {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ConvertNumberTag __jsp_tag20 = null;
    int __jsp_eval_20 = 0;

    if (__jsp_tag20 == null) {
      __jsp_tag20 = new ConvertNumberTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }

    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__jsp_parentJavaTag);
    __jsp_tag20.setGroupingUsed(ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    __jsp_tag20.setPattern(ELHelper.createValueExpression("#{bindings.EmployeesByDeptId.hints.Salary.format}", java.lang.Object.class, pageContext, null));
    __jsp_currentTag = __jsp_tag20;
    __jsp_eval_20 = __jsp_tag20.doStartTag();
    // A buffered body is refused, as with the other converters, because this tag cannot receive a
    // BodyContent.
    if (__jsp_eval_20 != Tag.SKIP_BODY) {
      if (__jsp_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // On SKIP_PAGE this is the deepest start point of the walk: converter, salary text, salary
    // column, table.
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    // Released before returning false, so the salary text can check its own doAfterBody with the
    // converter already released.
    __jsp_tag20.release();

    return false;
  }
}

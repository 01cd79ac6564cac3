/*
 * Renders the Departments page by driving a fixed tree of JSF and ADF Faces component tags through
 * the classic JSP tag lifecycle, with one private method per tag. _jspService sets up the page
 * context, response type and session, then calls the root view tag's method, and from there each
 * tag method builds its tag, sets page context, parent and attributes, runs doStartTag, calls its
 * children's methods in document order, then runs doEndTag and release. A tag method returns true
 * when some tag asked to skip the rest of the page, and that true travels up through every
 * ancestor's method so no later sibling renders. The page context and its writer stack are the
 * only state the methods share; _isStale lets the container ask whether the page source has
 * changed.
 */
package jsp_servlet;

import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.faces.event.ActionEvent;
import javax.faces.webapp.FacetTag;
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

import oracle.adfinternal.view.faces.taglib.region.RegionTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag;
import oracle.adfinternal.view.faces.unified.taglib.convert.ConvertNumberTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelFormLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelLabelAndMessageTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedMessagesTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Holds no instance fields: all per-request state lives in method locals and the PageContext, and
 * the two static fields only describe the page's character encoding.
 */
public final class __departments_jspx extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain, running the pre-destroy hook on each and calling
   * release on every classic Tag; SimpleTag entries get the hook but are not released. A null
   * start does nothing. Example: started at the DepartmentId converter, it handles nine tags in
   * order: converter, output text, label-and-message row, form layout, top facet, stretch panel,
   * form, document and view, stopping because the view's parent is null.
   */
  private static void _releaseTags(final PageContext pageContext, final JspTag t_) {
    JspTag o_=t_;while (o_!=null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,o_);
    // The parent is read before release because release may reset the tag's state, parent
    // reference included; exceptions from release are swallowed so one failing tag cannot stop the
    // rest of the chain from being released.
    if (o_ instanceof Tag) {final Tag t=(Tag)o_;o_=t.getParent();try{t.release();} catch (Exception ex_){}} else {o_=((SimpleTag)o_).getParent();}}
  }


  /**
   * Assumes the servlet context implements StaleChecker; in a container where it does not, this
   * cast throws ClassCastException. The work is done by the static form so it can run without a
   * servlet instance.
   */
  public boolean _isStale() {
    final StaleChecker checker_=(StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker_);
  }

  /**
   * Hands the page path and the stamp, version and zone recorded here to the checker, which
   * decides whether the page source is newer; true marks the page as stale.
   */
  public static boolean _staticIsStale(final StaleChecker checker_) {
    if (checker_.isResourceStale("/Departments.jspx", 1266212876000L, "10.3.2.0", "Europe/Berlin"     ))
      return true;
    return false;
  }


  /**
   * Stays true unless _getBytes has met an unsupported encoding, after which it stays false for
   * every later request, since nothing sets it back; its value goes to the writer together with
   * the encoding name.
   */
  private static boolean encodedBytesOk=true;
  /**
   * One encoding name serves both byte conversion and the writer's initial encoding, keeping them
   * in step with the UTF-8 content type set on each response.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Converts text to bytes in the page encoding; if the platform rejects that encoding it returns
   * null and clears encodedBytesOk, so any caller must be ready for null.
   */
  private static byte[] _getBytes(final String s) {try{return s.getBytes(originalEncoding);}catch(UnsupportedEncodingException  ex){encodedBytesOk=false;return null;}}


  /**
   * Handles one request: builds the page context, fixes the response encoding, ensures a session,
   * then renders the tag tree from the root view tag. Any failure while rendering, short of
   * SkipPageException, goes to the page context's error handling instead of propagating.
   */
  public void _jspService(final HttpServletRequest request,final HttpServletResponse response) throws ServletException,IOException {
    final ServletConfig config=getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    final Object page=this;
    // Arguments mean no error page URL, a session is required, an 8192-character output buffer and
    // autoflush on. The writer and everything below come from this context, so it must be created
    // first.
    final PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header and setContentType below both name text/html in UTF-8, matching the encoding
    // handed to the writer just after.
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out=pageContext.getOut();
    // Assumes the container's JspWriter is also a ByteWriter; any other writer type throws
    // ClassCastException here, before any output.
    ByteWriter bytewriter = (ByteWriter)out;
    bytewriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Captured at entry so the error path can compare the current writer with the one the response
    // started with.
    final JspWriter originalOut=out;
    // Creates a session when none exists; doing it before rendering means the session can still be
    // set up while the response headers are not yet committed.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      // The boolean only reports whether the page was cut short by SKIP_PAGE; either way the
      // request ends here once the tree has run.
      if (!_jspx___tag0(request,response,pageContext,_activeTag,null))
        return;
      return;
    } catch(final Throwable _ee){
      // SkipPageException counts as a normal early stop and ends the request quietly. Anything
      // else, thrown at any depth since every tag method declares Throwable, is passed to
      // handlePageException after tag cleanup.
      if (!(_ee instanceof SkipPageException)) {
        while ((out!=null) && (out!=originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext,_activeTag);
        pageContext.handlePageException(_ee);
      }
      return;
    }
  }

  /**
   * Runs the root JSF view tag, which has no parent and jsp id id0, around the document tag. The
   * lifecycle here is shared by every container tag below: create and inject, set context, parent
   * and attributes, doStartTag, optional buffered body, child loop, doEndTag, then pre-destroy and
   * release.
   */
  private boolean _jspx___tag0(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ViewTag __tag0=null;
    int __result__tag0=0;
    // The variable was set to null just above, so this branch runs on every call: each request
    // builds and injects a fresh tag, and no tag instance outlives one call.
    if (__tag0==null) {
      __tag0=new ViewTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent have to be set before doStartTag, as the Tag contract requires; the
    // null parent marks the top of the chain that _releaseTags walks.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setJspId("id0");
    _activeTag=__tag0;
    __result__tag0=__tag0.doStartTag();
    // SKIP_BODY skips the children entirely and goes straight to doEndTag; any other result
    // renders the body at least once.
    if (__result__tag0!=Tag.SKIP_BODY) {
      try {
        // A buffered result pushes a fresh BodyContent so child output lands in the tag's own
        // buffer instead of the response writer; doInitBody runs once, before the first pass.
        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag0.setBodyContent(body);
          __tag0.doInitBody();
        }
        // Children render once per pass, and doAfterBody returning EVAL_BODY_AGAIN repeats them;
        // two passes would run the document tag, and so the whole page, twice into the same
        // buffer.
        do {
          // True means a descendant hit SKIP_PAGE and has already released this tag with the rest
          // of its ancestors, so the method leaves without doEndTag or a second release.
          if (_jspx___tag1(request,response,pageContext,_activeTag,__tag0)) {
            return true;
          }
        } while (__tag0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the pushed body on every exit, including the early return and
        // exceptions, keeping the page context's writer stack balanced for whatever runs after.
        if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from doEndTag releases this tag and its ancestors, none for the root, and tells
    // the caller to stop rendering.
    if (__tag0.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag0);
      return true;
    } else {
      __tag0.getParent();
    }
    // Normal end: only this tag gets the hook and release here, since its parent is still running
    // and handles itself after its own doEndTag.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
    __tag0.release();
    return false;
  }

  /**
   * Runs the ADF document tag d1 under the view tag; its body holds the messages tag and then the
   * form, in that order.
   */
  private boolean _jspx___tag1(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ViewTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedDocumentTag __tag1=null;
    int __result__tag1=0;
    if (__tag1==null) {
      __tag1=new UnifiedDocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setJspId("id1");
    // The literal id goes through the runtime type converter to String, so it arrives unchanged;
    // the same pattern sets every literal id and facet name below.
    __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("d1",String.class));
    _activeTag=__tag1;
    __result__tag1=__tag1.doStartTag();
    if (__result__tag1!=Tag.SKIP_BODY) {
      try {
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag1.setBodyContent(body);
          __tag1.doInitBody();
        }
        do {
          // The || short-circuits: if the messages method returns true, the form is never rendered
          // and the body loop is left at once.
          if ((_jspx___tag2(request,response,pageContext,_activeTag,__tag1))||(_jspx___tag3(request,response,pageContext,_activeTag,__tag1))) {
            return true;
          }
        } while (__tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag1.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag1);
      return true;
    } else {
      __tag1.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs the messages tag m1, which has no children. Its doStartTag result is stored but never
   * checked, so no body is evaluated whatever it returns, and only doEndTag can stop the page.
   */
  private boolean _jspx___tag2(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedMessagesTag __tag2=null;
    int __result__tag2=0;
    if (__tag2==null) {
      __tag2=new UnifiedMessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setJspId("id2");
    // Messages and form are siblings under the document, so the m1 and f1 ids must stay distinct
    // within it.
    __tag2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("m1",String.class));
    _activeTag=__tag2;
    __result__tag2=__tag2.doStartTag();
    if (__tag2.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag2);
      return true;
    } else {
      __tag2.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
    __tag2.release();
    return false;
  }

  /**
   * Runs the form tag f1 under the document; everything interactive on the page, the navigation
   * buttons included, sits inside this form through the stretch panel.
   */
  private boolean _jspx___tag3(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedDocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedFormTag __tag3=null;
    int __result__tag3=0;
    if (__tag3==null) {
      __tag3=new UnifiedFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setJspId("id3");
    __tag3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("f1",String.class));
    _activeTag=__tag3;
    __result__tag3=__tag3.doStartTag();
    if (__result__tag3!=Tag.SKIP_BODY) {
      try {
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag3.setBodyContent(body);
          __tag3.doInitBody();
        }
        do {
          // The stretch panel is the form's only child, so a SKIP_PAGE from anywhere in the layout
          // returns through here.
          if (_jspx___tag4(request,response,pageContext,_activeTag,__tag3)) {
            return true;
          }
        } while (__tag3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag3.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag3);
      return true;
    } else {
      __tag3.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs the stretch panel psl1 under the form, with a fixed top height; its body holds the top
   * facet and then the center facet.
   */
  private boolean _jspx___tag4(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelStretchTag __tag4=null;
    int __result__tag4=0;
    if (__tag4==null) {
      __tag4=new UnifiedPanelStretchTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setJspId("id4");
    // 170px is plain text with no #{} part, so the expression is a literal that yields the same
    // value on every evaluation.
    __tag4.setTopHeight(ELHelper.createValueExpression( "170px", Object.class, pageContext, null));
    __tag4.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("psl1",String.class));
    _activeTag=__tag4;
    __result__tag4=__tag4.doStartTag();
    if (__result__tag4!=Tag.SKIP_BODY) {
      try {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag4.setBodyContent(body);
          __tag4.doInitBody();
        }
        do {
          // Top renders before center: a SKIP_PAGE raised inside the top facet keeps the center
          // facet, and with it the region, from rendering.
          if ((_jspx___tag5(request,response,pageContext,_activeTag,__tag4))||(_jspx___tag24(request,response,pageContext,_activeTag,__tag4))) {
            return true;
          }
        } while (__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag4.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag4);
      return true;
    } else {
      __tag4.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
    __tag4.release();
    return false;
  }

  /**
   * Runs a facet tag named top under the stretch panel and places the form layout in it. Unlike
   * the component tags, it gets only a name and no jsp id or component id.
   */
  private boolean _jspx___tag5(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    FacetTag __tag5=null;
    int __result__tag5=0;
    if (__tag5==null) {
      __tag5=new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    __tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
    _activeTag=__tag5;
    __result__tag5=__tag5.doStartTag();
    if (__result__tag5!=Tag.SKIP_BODY) {
      // The message states that this facet tag is not a BodyTag, so a buffered result breaks the
      // contract and is thrown as JspTagException before any child runs; the body is never pushed,
      // so there is nothing to pop.
      if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+FacetTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The body is unbuffered, so children write straight to the current writer, which is why
      // this loop needs no try/finally to restore the writer stack.
      do {
        if (_jspx___tag6(request,response,pageContext,_activeTag,__tag5)) {
          return true;
        }
      } while (__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag5.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag5);
      return true;
    } else {
      __tag5.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
    __tag5.release();
    return false;
  }

  /**
   * Runs the form layout pfl1 inside the top facet; its body holds four label-and-message rows and
   * then the footer facet.
   */
  private boolean _jspx___tag6(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelFormLayoutTag __tag6=null;
    int __result__tag6=0;
    if (__tag6==null) {
      __tag6=new UnifiedPanelFormLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setJspId("id6");
    __tag6.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pfl1",String.class));
    _activeTag=__tag6;
    __result__tag6=__tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY) {
      try {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag6.setBodyContent(body);
          __tag6.doInitBody();
        }
        do {
          // Children run in this order: DepartmentId, DepartmentName, ManagerId and LocationId
          // rows, then the footer facet. If the ManagerId row returned true, the LocationId row
          // and the footer would be skipped.
          if ((_jspx___tag7(request,response,pageContext,_activeTag,__tag6))||(_jspx___tag10(request,response,pageContext,_activeTag,__tag6))||(_jspx___tag12(request,response,pageContext,_activeTag,__tag6))||(_jspx___tag15(request,response,pageContext,_activeTag,__tag6))||(_jspx___tag18(request,response,pageContext,_activeTag,__tag6))) {
            return true;
          }
        } while (__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag6.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag6);
      return true;
    } else {
      __tag6.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
    __tag6.release();
    return false;
  }

  /**
   * Runs label-and-message row plam1 for DepartmentId, with an output text showing the value as
   * its child.
   */
  private boolean _jspx___tag7(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag7=null;
    int __result__tag7=0;
    if (__tag7==null) {
      __tag7=new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    __tag7.setJspId("id7");
    // Creating the expression does not evaluate it; the #{} binding is resolved against the page's
    // bindings only when the component reads its label.
    __tag7.setLabel(ELHelper.createValueExpression( "#{bindings.DepartmentId.hints.label}", Object.class, pageContext, null));
    __tag7.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam1",String.class));
    _activeTag=__tag7;
    __result__tag7=__tag7.doStartTag();
    if (__result__tag7!=Tag.SKIP_BODY) {
      try {
        if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag7.setBodyContent(body);
          __tag7.doInitBody();
        }
        do {
          if (_jspx___tag8(request,response,pageContext,_activeTag,__tag7)) {
            return true;
          }
        } while (__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag7.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag7);
      return true;
    } else {
      __tag7.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
    __tag7.release();
    return false;
  }

  /**
   * Runs output text ot2 with the DepartmentId input value, plus a number converter as its child.
   */
  private boolean _jspx___tag8(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedOutputTextTag __tag8=null;
    int __result__tag8=0;
    if (__tag8==null) {
      __tag8=new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setJspId("id8");
    // A value expression rather than a string, so the text shown follows the binding each time it
    // is read instead of being fixed here.
    __tag8.setValue(ELHelper.createValueExpression( "#{bindings.DepartmentId.inputValue}", Object.class, pageContext, null));
    __tag8.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2",String.class));
    _activeTag=__tag8;
    __result__tag8=__tag8.doStartTag();
    if (__result__tag8!=Tag.SKIP_BODY) {
      try {
        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag8.setBodyContent(body);
          __tag8.doInitBody();
        }
        do {
          if (_jspx___tag9(request,response,pageContext,_activeTag,__tag8)) {
            return true;
          }
        } while (__tag8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag8.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag8);
      return true;
    } else {
      __tag8.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs a number converter for the DepartmentId output, with grouping turned off and a pattern
   * taken from the binding's format. It sets no jsp id or component id and has no children.
   */
  private boolean _jspx___tag9(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ConvertNumberTag __tag9=null;
    int __result__tag9=0;
    if (__tag9==null) {
      __tag9=new ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The literal false is coerced to boolean, so numbers are shown without grouping separators,
    // for example 1200 instead of 1,200.
    __tag9.setGroupingUsed(ELHelper.createValueExpression( "false", boolean.class, pageContext, null));
    __tag9.setPattern(ELHelper.createValueExpression( "#{bindings.DepartmentId.format}", Object.class, pageContext, null));
    _activeTag=__tag9;
    __result__tag9=__tag9.doStartTag();
    if (__result__tag9!=Tag.SKIP_BODY) {
      // Only checks the start result against the contract; the converter has no body, so no loop
      // or doAfterBody runs and control passes to doEndTag.
      if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+ConvertNumberTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (__tag9.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag9);
      return true;
    } else {
      __tag9.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
    __tag9.release();
    return false;
  }

  /**
   * Runs label-and-message row plam4 for DepartmentName; the row id does not follow the field
   * order, so ids cannot be inferred from position.
   */
  private boolean _jspx___tag10(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag10=null;
    int __result__tag10=0;
    if (__tag10==null) {
      __tag10=new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    __tag10.setJspId("id10");
    __tag10.setLabel(ELHelper.createValueExpression( "#{bindings.DepartmentName.hints.label}", Object.class, pageContext, null));
    __tag10.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam4",String.class));
    _activeTag=__tag10;
    __result__tag10=__tag10.doStartTag();
    if (__result__tag10!=Tag.SKIP_BODY) {
      try {
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag10.setBodyContent(body);
          __tag10.doInitBody();
        }
        do {
          if (_jspx___tag11(request,response,pageContext,_activeTag,__tag10)) {
            return true;
          }
        } while (__tag10.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag10.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag10);
      return true;
    } else {
      __tag10.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs output text ot4 with the DepartmentName input value. It has no converter child, and its
   * doStartTag result is stored but never checked, so no body runs.
   */
  private boolean _jspx___tag11(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedOutputTextTag __tag11=null;
    int __result__tag11=0;
    if (__tag11==null) {
      __tag11=new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setJspId("id11");
    __tag11.setValue(ELHelper.createValueExpression( "#{bindings.DepartmentName.inputValue}", Object.class, pageContext, null));
    __tag11.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot4",String.class));
    _activeTag=__tag11;
    __result__tag11=__tag11.doStartTag();
    if (__tag11.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag11);
      return true;
    } else {
      __tag11.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs label-and-message row plam3 for ManagerId, whose output text below has a number
   * converter.
   */
  private boolean _jspx___tag12(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag12=null;
    int __result__tag12=0;
    if (__tag12==null) {
      __tag12=new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setJspId("id12");
    // The label comes from the binding's hints label, the same shape as the other three rows, so a
    // renamed binding must change both label and value expressions.
    __tag12.setLabel(ELHelper.createValueExpression( "#{bindings.ManagerId.hints.label}", Object.class, pageContext, null));
    __tag12.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam3",String.class));
    _activeTag=__tag12;
    __result__tag12=__tag12.doStartTag();
    if (__result__tag12!=Tag.SKIP_BODY) {
      try {
        if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag12.setBodyContent(body);
          __tag12.doInitBody();
        }
        do {
          if (_jspx___tag13(request,response,pageContext,_activeTag,__tag12)) {
            return true;
          }
        } while (__tag12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag12.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag12);
      return true;
    } else {
      __tag12.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * Runs output text ot1 with the ManagerId input value; its body holds the converter.
   */
  private boolean _jspx___tag13(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedOutputTextTag __tag13=null;
    int __result__tag13=0;
    if (__tag13==null) {
      __tag13=new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setJspId("id13");
    __tag13.setValue(ELHelper.createValueExpression( "#{bindings.ManagerId.inputValue}", Object.class, pageContext, null));
    __tag13.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1",String.class));
    _activeTag=__tag13;
    __result__tag13=__tag13.doStartTag();
    if (__result__tag13!=Tag.SKIP_BODY) {
      try {
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag13.setBodyContent(body);
          __tag13.doInitBody();
        }
        do {
          if (_jspx___tag14(request,response,pageContext,_activeTag,__tag13)) {
            return true;
          }
        } while (__tag13.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag13.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag13);
      return true;
    } else {
      __tag13.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
    __tag13.release();
    return false;
  }

  /**
   * Runs the number converter for ManagerId: no grouping, pattern from the binding's format, no
   * children.
   */
  private boolean _jspx___tag14(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ConvertNumberTag __tag14=null;
    int __result__tag14=0;
    if (__tag14==null) {
      __tag14=new ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setGroupingUsed(ELHelper.createValueExpression( "false", boolean.class, pageContext, null));
    // The pattern is an expression, so the format is read from the binding when the converter runs
    // instead of being fixed here.
    __tag14.setPattern(ELHelper.createValueExpression( "#{bindings.ManagerId.format}", Object.class, pageContext, null));
    _activeTag=__tag14;
    __result__tag14=__tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY) {
      if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+ConvertNumberTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (__tag14.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag14);
      return true;
    } else {
      __tag14.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
    __tag14.release();
    return false;
  }

  /**
   * Runs label-and-message row plam2 for LocationId, the last of the four rows before the footer.
   */
  private boolean _jspx___tag15(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelLabelAndMessageTag __tag15=null;
    int __result__tag15=0;
    if (__tag15==null) {
      __tag15=new UnifiedPanelLabelAndMessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    __tag15.setJspId("id15");
    __tag15.setLabel(ELHelper.createValueExpression( "#{bindings.LocationId.hints.label}", Object.class, pageContext, null));
    __tag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("plam2",String.class));
    _activeTag=__tag15;
    __result__tag15=__tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY) {
      try {
        if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag15.setBodyContent(body);
          __tag15.doInitBody();
        }
        do {
          if (_jspx___tag16(request,response,pageContext,_activeTag,__tag15)) {
            return true;
          }
        } while (__tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag15.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag15);
      return true;
    } else {
      __tag15.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
    __tag15.release();
    return false;
  }

  /**
   * Runs output text ot3 with the LocationId input value; its body holds the converter.
   */
  private boolean _jspx___tag16(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelLabelAndMessageTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedOutputTextTag __tag16=null;
    int __result__tag16=0;
    if (__tag16==null) {
      __tag16=new UnifiedOutputTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __tag16.setJspId("id16");
    __tag16.setValue(ELHelper.createValueExpression( "#{bindings.LocationId.inputValue}", Object.class, pageContext, null));
    __tag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3",String.class));
    _activeTag=__tag16;
    __result__tag16=__tag16.doStartTag();
    if (__result__tag16!=Tag.SKIP_BODY) {
      try {
        if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag16.setBodyContent(body);
          __tag16.doInitBody();
        }
        do {
          if (_jspx___tag17(request,response,pageContext,_activeTag,__tag16)) {
            return true;
          }
        } while (__tag16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag16.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag16);
      return true;
    } else {
      __tag16.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * Runs the number converter for LocationId, built like the DepartmentId and ManagerId
   * converters.
   */
  private boolean _jspx___tag17(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedOutputTextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ConvertNumberTag __tag17=null;
    int __result__tag17=0;
    if (__tag17==null) {
      __tag17=new ConvertNumberTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setGroupingUsed(ELHelper.createValueExpression( "false", boolean.class, pageContext, null));
    __tag17.setPattern(ELHelper.createValueExpression( "#{bindings.LocationId.format}", Object.class, pageContext, null));
    _activeTag=__tag17;
    __result__tag17=__tag17.doStartTag();
    if (__result__tag17!=Tag.SKIP_BODY) {
      if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+ConvertNumberTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }

    if (__tag17.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag17);
      return true;
    } else {
      __tag17.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
    __tag17.release();
    return false;
  }

  /**
   * Runs a facet tag named footer whose parent is the form layout, not the stretch panel, so the
   * buttons belong to the form layout's footer.
   */
  private boolean _jspx___tag18(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelFormLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    FacetTag __tag18=null;
    int __result__tag18=0;
    if (__tag18==null) {
      __tag18=new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("footer",String.class));
    _activeTag=__tag18;
    __result__tag18=__tag18.doStartTag();
    if (__result__tag18!=Tag.SKIP_BODY) {
      // The same contract check as the top facet: a buffered result throws before the horizontal
      // group renders.
      if (__result__tag18==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+FacetTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      do {
        if (_jspx___tag19(request,response,pageContext,_activeTag,__tag18)) {
          return true;
        }
      } while (__tag18.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag18.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag18);
      return true;
    } else {
      __tag18.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * Runs group layout pgl1 with a horizontal layout inside the footer facet; its body holds the
   * four navigation buttons.
   */
  private boolean _jspx___tag19(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedPanelGroupLayoutTag __tag19=null;
    int __result__tag19=0;
    if (__tag19==null) {
      __tag19=new UnifiedPanelGroupLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setJspId("id19");
    __tag19.setLayout(ELHelper.createValueExpression( "horizontal", Object.class, pageContext, null));
    __tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl1",String.class));
    _activeTag=__tag19;
    __result__tag19=__tag19.doStartTag();
    if (__result__tag19!=Tag.SKIP_BODY) {
      try {
        if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent body = pageContext.pushBody();
          bytewriter=(ByteWriter)body;
          __tag19.setBodyContent(body);
          __tag19.doInitBody();
        }
        do {
          // Buttons render First, Previous, Next, Last, while their ids run cb4, cb3, cb2, cb1, so
          // the id order is the reverse of the display order.
          if ((_jspx___tag20(request,response,pageContext,_activeTag,__tag19))||(_jspx___tag21(request,response,pageContext,_activeTag,__tag19))||(_jspx___tag22(request,response,pageContext,_activeTag,__tag19))||(_jspx___tag23(request,response,pageContext,_activeTag,__tag19))) {
            return true;
          }
        } while (__tag19.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag19==BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bytewriter=(ByteWriter)out;
        }
      }
    }

    if (__tag19.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag19);
      return true;
    } else {
      __tag19.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
    __tag19.release();
    return false;
  }

  /**
   * Runs command button cb4 labelled First. None of the button tags evaluate a body: the
   * doStartTag result is stored but never checked.
   */
  private boolean _jspx___tag20(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedCommandButtonTag __tag20=null;
    int __result__tag20=0;
    if (__tag20==null) {
      __tag20=new UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setJspId("id20");
    // Builds a method expression with no return value and one ActionEvent parameter; it is only
    // bound here and invoked later, when the button fires its action.
    __tag20.setActionListener(ELHelper.createMethodExpression( "#{bindings.First.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag20.setText(ELHelper.createValueExpression( "First", Object.class, pageContext, null));
    // Disabled is the negation of the binding's enabled flag: when bindings.First.enabled
    // evaluates to false, disabled evaluates to true.
    __tag20.setDisabled(ELHelper.createValueExpression( "#{!bindings.First.enabled}", boolean.class, pageContext, null));
    // Partial submit is on, and the region lists this button's id cb4 among its partial triggers.
    __tag20.setPartialSubmit(ELHelper.createValueExpression( "true", boolean.class, pageContext, null));
    __tag20.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb4",String.class));
    _activeTag=__tag20;
    __result__tag20=__tag20.doStartTag();
    if (__tag20.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag20);
      return true;
    } else {
      __tag20.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Runs command button cb3 labelled Previous, wired to the Previous binding's execute method and
   * enabled flag.
   */
  private boolean _jspx___tag21(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedCommandButtonTag __tag21=null;
    int __result__tag21=0;
    if (__tag21==null) {
      __tag21=new UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setJspId("id21");
    __tag21.setActionListener(ELHelper.createMethodExpression( "#{bindings.Previous.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag21.setText(ELHelper.createValueExpression( "Previous", Object.class, pageContext, null));
    __tag21.setDisabled(ELHelper.createValueExpression( "#{!bindings.Previous.enabled}", boolean.class, pageContext, null));
    __tag21.setPartialSubmit(ELHelper.createValueExpression( "true", boolean.class, pageContext, null));
    // cb3 appears in the region's partial triggers, so changing it here means changing that list
    // too.
    __tag21.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb3",String.class));
    _activeTag=__tag21;
    __result__tag21=__tag21.doStartTag();
    if (__tag21.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag21);
      return true;
    } else {
      __tag21.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
    __tag21.release();
    return false;
  }

  /**
   * Runs command button cb2 labelled Next, wired like the other buttons to its own binding.
   */
  private boolean _jspx___tag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedCommandButtonTag __tag22=null;
    int __result__tag22=0;
    if (__tag22==null) {
      __tag22=new UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setJspId("id22");
    __tag22.setActionListener(ELHelper.createMethodExpression( "#{bindings.Next.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag22.setText(ELHelper.createValueExpression( "Next", Object.class, pageContext, null));
    __tag22.setDisabled(ELHelper.createValueExpression( "#{!bindings.Next.enabled}", boolean.class, pageContext, null));
    __tag22.setPartialSubmit(ELHelper.createValueExpression( "true", boolean.class, pageContext, null));
    __tag22.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb2",String.class));
    _activeTag=__tag22;
    __result__tag22=__tag22.doStartTag();
    if (__tag22.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag22);
      return true;
    } else {
      __tag22.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
    __tag22.release();
    return false;
  }

  /**
   * Runs command button cb1 labelled Last, the final child of the group layout.
   */
  private boolean _jspx___tag23(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelGroupLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    UnifiedCommandButtonTag __tag23=null;
    int __result__tag23=0;
    if (__tag23==null) {
      __tag23=new UnifiedCommandButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setJspId("id23");
    __tag23.setActionListener(ELHelper.createMethodExpression( "#{bindings.Last.execute}", void.class, new Class[] { ActionEvent.class }, pageContext, null));
    __tag23.setText(ELHelper.createValueExpression( "Last", Object.class, pageContext, null));
    __tag23.setDisabled(ELHelper.createValueExpression( "#{!bindings.Last.enabled}", boolean.class, pageContext, null));
    __tag23.setPartialSubmit(ELHelper.createValueExpression( "true", boolean.class, pageContext, null));
    __tag23.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cb1",String.class));
    _activeTag=__tag23;
    __result__tag23=__tag23.doStartTag();
    if (__tag23.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag23);
      return true;
    } else {
      __tag23.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
    __tag23.release();
    return false;
  }

  /**
   * Runs a facet tag named center under the stretch panel, holding the region; it renders only if
   * nothing in the top facet raised SKIP_PAGE.
   */
  private boolean _jspx___tag24(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final UnifiedPanelStretchTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    FacetTag __tag24=null;
    int __result__tag24=0;
    if (__tag24==null) {
      __tag24=new FacetTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
    _activeTag=__tag24;
    __result__tag24=__tag24.doStartTag();
    if (__result__tag24!=Tag.SKIP_BODY) {
      if (__result__tag24==BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class "+FacetTag.class.getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      do {
        if (_jspx___tag25(request,response,pageContext,_activeTag,__tag24)) {
          return true;
        }
      } while (__tag24.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    }

    if (__tag24.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag24);
      return true;
    } else {
      __tag24.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }

  /**
   * Runs region r1, the last tag on the page; its model comes from the
   * employeestaskflowdefinition1 binding, and it has no body.
   */
  private boolean _jspx___tag25(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final FacetTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RegionTag __tag25=null;
    int __result__tag25=0;
    if (__tag25==null) {
      __tag25=new RegionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setJspId("id25");
    __tag25.setValue(ELHelper.createValueExpression( "#{bindings.employeestaskflowdefinition1.regionModel}", Object.class, pageContext, null));
    __tag25.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r1",String.class));
    // The trigger list names cb1 to cb4, each with a :: prefix, matching the four button ids set
    // above; renaming any button id without updating this string leaves that button out of the
    // list.
    __tag25.setPartialTriggers(ELHelper.createValueExpression( "::cb1 ::cb2 ::cb3 ::cb4", Object.class, pageContext, null));
    _activeTag=__tag25;
    __result__tag25=__tag25.doStartTag();
    // As with the buttons, the start result is never checked, so the region's body is not
    // processed and only doEndTag can stop the page.
    if (__tag25.doEndTag()==Tag.SKIP_PAGE) {
       _activeTag=null;
      _releaseTags(pageContext,__tag25);
      return true;
    } else {
      __tag25.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }
}

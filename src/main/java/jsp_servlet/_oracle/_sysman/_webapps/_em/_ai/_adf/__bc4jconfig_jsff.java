/*
 * Renders an application-module configuration fragment for one request. It builds a tree of JSF
 * component tag handlers and writes a few fixed markup snippets between them. _jspService drives
 * the outer tags inline and hands leaves and small subtrees to private renderTagN helpers. All of
 * these share the request's PageContext and its body-content stack, so each helper writes into
 * whatever buffer its enclosing tag has pushed. Depending on showBc4jConfigDetails, one of two
 * top-level panels shows: a notice panel, or a main panel with hidden save and revert buttons, a
 * title row with a help link, and a splitter that holds a module tree beside a four-tab property
 * editor. Each tag goes through the same sequence: construct, inject, set page context and parent,
 * set attributes, doStartTag, an optional buffered body loop, doEndTag, preDestroy and release. A
 * SKIP_PAGE at any depth releases the open tags and ends the request.
 */
package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelSplitterTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelTabbedTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailItemTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedShowDetailTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedGoLinkTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedImageTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedSpacerTag;

/**
 * A servlet page class with three roles. Static fields hold literal markup encoded once,
 * _jspService renders the tag tree on each request, and each renderTagN helper builds one tag and
 * its children, reporting through its boolean result whether the page must stop. The class
 * declares no instance fields. Concurrent requests therefore share only the static byte blocks and
 * the encodedBytesOk flag, and that flag is written only during class initialization.
 */
public final class __bc4jconfig_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent() until it reaches null. It calls
   * DependencyInjectionHelper.preDestroy on each tag in the chain and release() on each classic
   * Tag. Callers pass the innermost tag still open, so one call cleans up that tag and all of its
   * open ancestors; a null argument does nothing. For example, a SKIP_PAGE from tree21 releases
   * tree21, panelHeader19, panelGroupLayout18, panelSplitter17, panelGroupLayout16 and
   * panelGroupLayout15, whose parent is null.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends only when a tag's parent is null. In this class the two chain roots,
    // panelGroupLayout0 and panelGroupLayout15, are set up with setParent(null) for that reason.
    for (; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers expose release(). SimpleTag has no release() in the JSP API, so the
      // else branch only advances to the parent.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so that the walk does not depend on what state
        // release() leaves in the handler.
        t = tmp.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing handler cannot keep the
          // ancestors above it from being cleaned up. Callers reach this method on a path that is
          // already ending the page.
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        // SimpleTag handlers get preDestroy above but no release call. The cast relies on Tag and
        // SimpleTag being the two JspTag subinterfaces the JSP API defines.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page source has changed relative to the values recorded in _staticIsStale,
   * by passing the servlet context to that method. The context is cast to
   * weblogic.servlet.jsp.StaleChecker, so this works only when the container's ServletContext
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the container can ask without an instance. Only one resource is checked, so the
   * result is true exactly when the checker reports that resource stale, and false otherwise.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The arguments are the page's path inside the web application, a recorded modification time
    // in milliseconds, a version string and a time-zone id. The checker receives them unchanged
    // and makes the decision.
    if (checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/BC4JConfig.jsff", 1239256760000l, "10.3.1.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is cleared by toBytes when the charset is not supported. It must be declared
   * above the $blockN$$bytes fields. Static initializers run in textual order, so if its "= true"
   * ran after them it would overwrite a false set while they were being encoded.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset in which every literal block is encoded. _jspService passes the same name to the
   * writer, so the writer is told which encoding the byte arrays use.
   */
  private static final java.lang.String $charsetName = "windows-1252";
  /**
   * Interned copy read by toBytes. Because intern() is a method call, this is not a compile-time
   * constant; it is assigned during class initialization in textual order. It must therefore
   * appear before the first toBytes call, or getBytes would receive null and throw
   * NullPointerException.
   */
  private static final java.lang.String originalEncoding = $charsetName.intern();
  /**
   * Written first on every request. It declares the adfRes variable for the
   * resources.MessageBundle bundle, which each #{adfRes.KEY} expression built below refers to.
   */
  private static final java.lang.String $block0$ = "<f:loadBundle basename=\"resources.MessageBundle\" var=\"adfRes\"/>";
  /**
   * Encodes one literal block in originalEncoding. On an unsupported charset it records the
   * failure in encodedBytesOk and returns null instead of throwing, so class initialization still
   * completes. Every bw.write call passes the String next to the byte array, and the flag is
   * handed to the writer before the first write.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // A single failure clears the flag for the whole class, and nothing sets it back to true.
      // The flag covers all blocks at once rather than the one block that failed.
      encodedBytesOk = false;
      return null;
    }
  }
/**
 * Each $blockN$$bytes field pairs with its $blockN$ string and is built once, when the class is
 * initialized. Each bw.write call below passes both forms of the same block.
 */
private static final byte[] $block0$$bytes = toBytes($block0$);
  private static final java.lang.String $block1$ = "";
private static final byte[] $block1$$bytes = toBytes($block1$);
  /**
   * Opening tag of the splitter's "first" facet. $block3$ is the shared closing tag for this
   * facet, the "second" facet and the tree's "nodeStamp" facet, so every $block3$ write must stay
   * paired with one of these three openers.
   */
  private static final java.lang.String $block2$ = "<f:facet name=\"first\">";
private static final byte[] $block2$$bytes = toBytes($block2$);
  /**
   * Written three times in a full render: after the nodeStamp content inside tree21, after
   * panelGroupLayout18 ends, and after panelGroupLayout23 ends. Moving any one of these writes
   * would close the wrong facet.
   */
  private static final java.lang.String $block3$ = "</f:facet>";
private static final byte[] $block3$$bytes = toBytes($block3$);
  /**
   * Markup for an attribute named EM_dontPersistSession with the value selectedRowKeys. It is
   * written only inside tree21's body, ahead of the nodeStamp facet.
   */
  private static final java.lang.String $block4$ = "<f:attribute name=\"EM_dontPersistSession\" value=\"selectedRowKeys\"/>";
private static final byte[] $block4$$bytes = toBytes($block4$);
  private static final java.lang.String $block5$ = "<f:facet name=\"nodeStamp\">";
private static final byte[] $block5$$bytes = toBytes($block5$);
  private static final java.lang.String $block6$ = "<f:facet name=\"second\">";
private static final byte[] $block6$$bytes = toBytes($block6$);
  /**
   * The same EM_dontPersistSession attribute markup, with the value disclosed. A full render
   * writes it eight times: first in the body of each of the four tabs (showDetailItem30, 41, 55,
   * 65) and of each of the four show-details (showDetail38, 53, 63, 73).
   */
  private static final java.lang.String $block7$ = "<f:attribute name=\"EM_dontPersistSession\" value=\"disclosed\"/>";
private static final byte[] $block7$$bytes = toBytes($block7$);
  /**
   * Pool form for category "3" of AMPoolConfigIterator. Its editable expression depends only on
   * the backing bean's editable flag, unlike the category "1" pool form in $block9$.
   */
  private static final java.lang.String $block8$ = "<dynamic:form value=\"#{bindings.AMPoolConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block8$$bytes = toBytes($block8$);
  /**
   * Pool form for category "1". Its editable expression needs two conditions: the backing bean's
   * editable flag must be true and appModJNDIName must be null. For example, editable true with a
   * non-null appModJNDIName gives true and false, i.e. false, so the form is read-only. With
   * editable false the form is read-only whatever the name holds.
   */
  private static final java.lang.String $block9$ = "<dynamic:form value=\"#{bindings.AMPoolConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable and pageFlowScope.adfConnBacking.appModJNDIName == null}\"/>";
private static final byte[] $block9$$bytes = toBytes($block9$);
  /**
   * Category "1" form for AppModuleConfigIterator, written in the Core tab's visible section. Its
   * category "3" counterpart, $block11$, is written only inside the advanced show-detail
   * showDetail53.
   */
  private static final java.lang.String $block10$ = "<dynamic:form value=\"#{bindings.AppModuleConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block10$$bytes = toBytes($block10$);
  private static final java.lang.String $block11$ = "<dynamic:form value=\"#{bindings.AppModuleConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block11$$bytes = toBytes($block11$);
  /**
   * Category "1" form for DatabaseConfigIterator, written in the Database tab's visible section.
   * Its category "3" counterpart, $block13$, is written inside showDetail63.
   */
  private static final java.lang.String $block12$ = "<dynamic:form value=\"#{bindings.DatabaseConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block12$$bytes = toBytes($block12$);
  private static final java.lang.String $block13$ = "<dynamic:form value=\"#{bindings.DatabaseConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block13$$bytes = toBytes($block13$);
  /**
   * Category "1" form for SecurityConfigIterator, written in the Security tab's visible section.
   * $block15$ holds category "3" inside showDetail73. The Core, Database and Security tabs show
   * category 1 directly and put category 3 under the advanced toggle; the pool tab uses the
   * opposite order.
   */
  private static final java.lang.String $block14$ = "<dynamic:form value=\"#{bindings.SecurityConfigIterator}\" category=\"1\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block14$$bytes = toBytes($block14$);
  private static final java.lang.String $block15$ = "<dynamic:form value=\"#{bindings.SecurityConfigIterator}\" category=\"3\" editable=\"#{pageFlowScope.adfConnBacking.editable}\"/>";
private static final byte[] $block15$$bytes = toBytes($block15$);
  /**
   * Handles one request by rendering the whole fragment. It sets up the PageContext and writer,
   * writes the bundle declaration and renders the notice panel through renderTag0. It then builds
   * the main panel tree inline, calling renderTagN helpers for leaves and small subtrees. A helper
   * returning true, or an inline doEndTag returning SKIP_PAGE, ends the method at once. Any other
   * Throwable is caught at the bottom and passed to handlePageException after the body stack and
   * tag chain are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    java.lang.Object page = this;
    // Requests a PageContext with no error page URL, session participation on, an 8192-byte buffer
    // and autoflush on. This context owns the writer stack that pushBody and popBody change
    // throughout this method and the helpers.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // Set before anything is written, because headers can no longer change once the 8192-byte
    // buffer has been flushed to the client.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter because the literal blocks go through
    // write(byte[], String), which JspWriter does not declare. A writer of any other class would
    // fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

// Gives the writer the charset of the encoded blocks and whether encoding them succeeded. It has
// to run before the first bw.write.
bw.setInitCharacterEncoding($charsetName, encodedBytesOk);
    // Tracks the innermost tag currently open in this method. Each tag is stored here just before
    // its doStartTag and replaced by its parent after doEndTag, so the catch block can pass it to
    // releaseTags. On SKIP_PAGE paths it is cleared before releaseTags, so that if anything after
    // that point throws, the catch block does not walk the same chain a second time.
    javax.servlet.jsp.tagext.JspTag __jsptag = null;
// Kept so that the catch block can pop body buffers until the current writer is the page's own
// writer again.
java.lang.Object initialOut = out;
    // Creates an HTTP session if none exists, before any output is produced. Creating a session
    // after the response is committed can fail.
    request.getSession(true);
    try {
      // The bundle declaration goes ahead of every component, so it precedes all markup that uses
      // adfRes.
      bw.write($block0$$bytes,$block0$);
      bw.write($block1$$bytes,$block1$);

            // The notice panel is rendered first, with a null parent. If it reports SKIP_PAGE, the
            // method returns without building the main panel; by then the helper has released its
            // own tags.
            if (renderTag0(request, response, pageContext,__jsptag,null))
            {
                return;
            }
      
// Root of the main panel, with component id pgl2. Like every tag in this method, it is created
// fresh on each request, passed through inject, and fully configured before doStartTag. Tag
// instances are never shared between requests.
UnifiedPanelGroupLayoutTag panelGroupLayout15 = null;
      int result15 = 0;
      if(panelGroupLayout15 == null) {
        panelGroupLayout15 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout15);
      }
panelGroupLayout15.setPageContext(pageContext);
// A null parent makes this tag the top of its chain, so releaseTags stops here.
panelGroupLayout15.setParent(null);
// Each tag gets two fixed strings: a JSP-level id ("id3") through setJspId and the component id
// ("pgl2") through setId. The partialTriggers references later in this class use component ids,
// such as appMod.
panelGroupLayout15.setJspId("id3");
panelGroupLayout15.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
// The rendered flag is an EL expression evaluated later by the component. No Java branch here
// reads it, so the tags below are built on every request whatever showBc4jConfigDetails holds.
panelGroupLayout15.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.showBc4jConfigDetails}", boolean.class, pageContext, null));
panelGroupLayout15.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
panelGroupLayout15.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl2", java.lang.String.class));
      // Stored before doStartTag, so that if doStartTag or anything in the body throws, the catch
      // block starts releasing from this tag.
      __jsptag = panelGroupLayout15;
      // The result selects one of three paths. SKIP_BODY skips the body. EVAL_BODY_BUFFERED pushes
      // a body buffer first. Any other value, such as EVAL_BODY_INCLUDE, runs the body straight
      // into the current writer.
      result15 = panelGroupLayout15.doStartTag();
      if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	// For a buffered body, pushBody makes a new BodyContent the current writer. The tag receives
	// that buffer, and doInitBody runs once before the first pass of the body.
	if ( result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          // bw has to be re-derived after every pushBody and popBody. A stale bw would send the
          // literal blocks to the wrong buffer.
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout15.doInitBody();
     	}
	// The body repeats while doAfterBody returns BodyTag.EVAL_BODY_BUFFERED. In the JSP API that
	// constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the test asks for
	// another pass. Any other value, such as SKIP_BODY (0), ends the loop.
	do {

            // Renders four children in order: hidden save button, hidden revert button, title row
            // and description text. The || chain short-circuits, so once one helper reports
            // SKIP_PAGE the later ones are not built and this method returns. That helper has
            // already released its child and every ancestor through releaseTags, and the finally
            // blocks on the way out pop any pushed buffers.
            if (renderTag4(request, response, pageContext,__jsptag,panelGroupLayout15) ||

                renderTag5(request, response, pageContext,__jsptag,panelGroupLayout15) ||

                renderTag6(request, response, pageContext,__jsptag,panelGroupLayout15) ||

                renderTag14(request, response, pageContext,__jsptag,panelGroupLayout15))
            {
                return;
            }

// Inner vertical panel (pgl4) holding a spacer and the splitter. Its parent is panelGroupLayout15,
// so a release started anywhere below walks up through it.
UnifiedPanelGroupLayoutTag panelGroupLayout16 = null;
	  int result16 = 0;
	  if(panelGroupLayout16 == null) {
	    panelGroupLayout16 = new UnifiedPanelGroupLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout16);
	  }
  panelGroupLayout16.setPageContext(pageContext);
  // Parent links are set by hand on every tag. They form the chain that releaseTags walks, so each
  // must name the tag whose body this code runs in.
  panelGroupLayout16.setParent(panelGroupLayout15);
  panelGroupLayout16.setJspId("id15");
  panelGroupLayout16.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
  panelGroupLayout16.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
  panelGroupLayout16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl4", java.lang.String.class));
	  __jsptag = panelGroupLayout16;
	  result16 = panelGroupLayout16.doStartTag();
	  if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    try {
    	    if ( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	      panelGroupLayout16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	      panelGroupLayout16.doInitBody();
    	    }
    	    do {

                // A spacer 10 high above the splitter. The helper receives pgl4 both as its parent
                // and, through __jsptag, as its starting point for tracking.
                if (renderTag16(request, response, pageContext,__jsptag,panelGroupLayout16))
                {
                    return;
                }

// Splitter (outerSplitter) with the tree in its first facet and the property tabs in its second.
// The facets are not tags here; they are literal markup blocks written around the splitter's child
// tags.
UnifiedPanelSplitterTag panelSplitter17 = null;
    	      int result17 = 0;
    	      if(panelSplitter17 == null) {
    	        panelSplitter17 = new UnifiedPanelSplitterTag();
    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelSplitter17);
    	      }
      panelSplitter17.setPageContext(pageContext);
      panelSplitter17.setParent(panelGroupLayout16);
      panelSplitter17.setJspId("id17");
      panelSplitter17.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;height:700px;margin:5px;", java.lang.Object.class, pageContext, null));
      panelSplitter17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outerSplitter", java.lang.String.class));
      panelSplitter17.setOrientation(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
      // The position and orientation arrive as strings; "200" is coerced to int by the EL helper,
      // and the orientation is "horizontal". The inline style fixes the splitter at 700px high
      // with a 5px margin.
      panelSplitter17.setSplitterPosition(weblogic.servlet.jsp.ELHelper.createValueExpression("200", int.class, pageContext, null));
    	      __jsptag = panelSplitter17;
    	      result17 = panelSplitter17.doStartTag();
    	      if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    		try {
    		if ( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    		  panelSplitter17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    		  panelSplitter17.doInitBody();
    		}
    		do {
    	// Opens the "first" facet. It is closed just before the "second" facet opens.
    	bw.write($block2$$bytes,$block2$);
// Vertical panel (pgl5) wrapping the tree header. Its parent is the splitter, and the $block3$
// that closes the first facet is written only after this panel's doEndTag.
UnifiedPanelGroupLayoutTag panelGroupLayout18 = null;
    		  int result18 = 0;
    		  if(panelGroupLayout18 == null) {
    		    panelGroupLayout18 = new UnifiedPanelGroupLayoutTag();
    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout18);
    		  }
    panelGroupLayout18.setPageContext(pageContext);
    panelGroupLayout18.setParent(panelSplitter17);
    panelGroupLayout18.setJspId("id18");
    panelGroupLayout18.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
    panelGroupLayout18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl5", java.lang.String.class));
    		  __jsptag = panelGroupLayout18;
    		  result18 = panelGroupLayout18.doStartTag();
    		  if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    try {
    	    	    if ( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	              out = pageContext.pushBody();
    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	      panelGroupLayout18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	      panelGroupLayout18.doInitBody();
    	    	    }
    	    	    do {

// Header (ph1) titled by adfRes.APP_MODULES. Size "2" is coerced to int. It contains a spacer 5
// high and the tree.
UnifiedPanelHeaderTag panelHeader19 = null;
    	    	      int result19 = 0;
    	    	      if(panelHeader19 == null) {
    	    	        panelHeader19 = new UnifiedPanelHeaderTag();
    	    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelHeader19);
    	    	      }
      panelHeader19.setPageContext(pageContext);
      panelHeader19.setParent(panelGroupLayout18);
      panelHeader19.setJspId("id19");
      panelHeader19.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.APP_MODULES}", java.lang.Object.class, pageContext, null));
      // The size is given as the string "2" with int.class as the target type, so the EL helper
      // converts it when the expression is created or evaluated.
      panelHeader19.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
      panelHeader19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph1", java.lang.String.class));
    	    	      __jsptag = panelHeader19;
    	    	      result19 = panelHeader19.doStartTag();
    	    	      if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    		try {
    	    		if ( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  out = pageContext.pushBody();
    	                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    		  panelHeader19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    		  panelHeader19.doInitBody();
    	    		}
    	    		do {
    	    	      // Spacer between the header title and the tree. A true result here means
    	    	      // SKIP_PAGE was hit and the chain through panelHeader19 is already released.
    	    	      if (renderTag20(request, response, pageContext,__jsptag,panelHeader19))
    	    	      {
    	    	          return;
    	    	      }

// Tree (appMod) over #{bindings.BC4JConfig1.treeModel}. Selecting a row calls makeCurrent on that
// model. The tabbed panel and the empty-state panel both name appMod in their partialTriggers,
// which ties their refresh to this tree's events.
UnifiedTreeTag tree21 = null;
    	    		  int result21 = 0;
    	    		  if(tree21 == null) {
    	    		    tree21 = new UnifiedTreeTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tree21);
    	    		  }
      tree21.setPageContext(pageContext);
      tree21.setParent(panelHeader19);
      tree21.setJspId("id21");
      tree21.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.BC4JConfig1.treeModel}", java.lang.Object.class, pageContext, null));
      // The var name "node" is the variable that renderTag22's #{node} expression reads for each
      // stamped row. Renaming either side breaks the other.
      tree21.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node", java.lang.String.class));
      // The method expression is declared to take one SelectionEvent and return void. The Class[]
      // passed here must match the target method's parameter list, or invocation fails when a row
      // is selected.
      tree21.setSelectionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{bindings.BC4JConfig1.treeModel.makeCurrent}", void.class, new java.lang.Class[]{org.apache.myfaces.trinidad.event.SelectionEvent.class}, pageContext, null));
      tree21.setRowSelection(weblogic.servlet.jsp.ELHelper.createValueExpression("single", java.lang.Object.class, pageContext, null));
      tree21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appMod", java.lang.String.class));
      tree21.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;height:680px;", java.lang.Object.class, pageContext, null));
      // immediate and initiallyExpanded are both the string "true", coerced to boolean by the EL
      // helper.
      tree21.setImmediate(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      tree21.setInitiallyExpanded(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    	    		  __jsptag = tree21;
    	    		  result21 = tree21.doStartTag();
    	    		  if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    try {
    	    	    	    if ( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	              out = pageContext.pushBody();
    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	      tree21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	      tree21.doInitBody();
    	    	    	    }
    	    	    	    do {
    	    	  // Written inside the tree's body loop, so each extra pass of that loop writes it
    	    	  // again before the nodeStamp facet.
    	    	  bw.write($block4$$bytes,$block4$);
    	    	  bw.write($block1$$bytes,$block1$);
    	    	  // The nodeStamp facet holds renderTag22, which prints each node through the
    	    	  // "node" variable that tree21 sets.
    	    	  bw.write($block5$$bytes,$block5$);

    	    	      if (renderTag22(request, response, pageContext,__jsptag,tree21))
    	    	      {
    	    	          return;
    	    	      }

    	    	  bw.write($block3$$bytes,$block3$);
    	    	    	    } while (tree21.doAfterBody() ==
    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	   	    } finally {
    	    	   	    	// Runs even when the body throws or returns early. A buffer pushed for
    	    	   	    	// a buffered body is always popped, and out and bw point back at the
    	    	   	    	// enclosing writer before doEndTag runs or the exception travels on.
    	    	   	    	if (result21 ==
    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	   	    		out = pageContext.popBody();
    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	   	    	}
    	    	   	    }
    	    	  	  }
    	    	    	  // SKIP_PAGE from doEndTag means the rest of the page must not be
    	    	    	  // rendered. __jsptag is cleared, releaseTags frees tree21 and each open
    	    	    	  // ancestor up to panelGroupLayout15, and the method returns.
    	    	    	  if (tree21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, tree21);
    	    		  return;
    		  }
    	    	    	  // On the normal path, tracking moves up to the parent before this tag is
    	    	    	  // destroyed. The catch block then starts from a tag that is still open,
    	    	    	  // not from one already released.
    	    	    	  __jsptag = tree21.getParent();
    	  // preDestroy runs before release(), mirroring the inject call made just after
    	  // construction.
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tree21);
    	    	    	  tree21.release();
    	    	    	    } while (panelHeader19.doAfterBody() ==
    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	   	    } finally {
    	    	   	    	if (result19 ==
    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	   	    		out = pageContext.popBody();
    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	   	    	}
    	    	   	    }
    	    	  	  }
    	    	    	  // The same SKIP_PAGE exit, for the header. Releasing from panelHeader19
    	    	    	  // covers its ancestors; tree21 was already released on the normal path
    	    	    	  // just above.
    	    	    	  if (panelHeader19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelHeader19);
    	    		  return;
    		  }
    	    	    	  __jsptag = panelHeader19.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelHeader19);
    	    	    	  panelHeader19.release();
    	    	    } while (panelGroupLayout18.doAfterBody() ==
    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result18 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // When pgl5 ends, the first facet's content is complete, and the facet is closed
    	    	  // just below.
    	    	  if (panelGroupLayout18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelGroupLayout18);
    	    		  return;
    		  }
    	    	  __jsptag = panelGroupLayout18.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout18);
    	    	  panelGroupLayout18.release();
    		  // The first facet is closed only after pgl5 has ended. The next write opens the
    		  // second facet, so the two facets sit one after the other inside the splitter's
    		  // body.
    		  bw.write($block3$$bytes,$block3$);
    		  bw.write($block6$$bytes,$block6$);
// Vertical panel (pgl15 as its component id) filling the second facet. It holds the empty-state
// panel and the tabbed panel, and its parent is again the splitter.
UnifiedPanelGroupLayoutTag panelGroupLayout23 = null;
    		  int result23 = 0;
    		  if(panelGroupLayout23 == null) {
    		    panelGroupLayout23 = new UnifiedPanelGroupLayoutTag();
    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout23);
    		  }
    panelGroupLayout23.setPageContext(pageContext);
    // Same parent as panelGroupLayout18, making the two panels siblings under the splitter, one
    // per facet.
    panelGroupLayout23.setParent(panelSplitter17);
    panelGroupLayout23.setJspId("id23");
    panelGroupLayout23.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl15", java.lang.String.class));
    panelGroupLayout23.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
    		  __jsptag = panelGroupLayout23;
    		  result23 = panelGroupLayout23.doStartTag();
    		  if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    try {
    	    	    if ( result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	              out = pageContext.pushBody();
    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	      panelGroupLayout23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	      panelGroupLayout23.doInitBody();
    	    	    }
    	    	    do {

    	    	      // renderTag24 shows the empty-state message only when the iterator reports
    	    	      // zero rows. That is the complement of panelTabbed29's visibility.
    	    	      if (renderTag24(request, response, pageContext,__jsptag,panelGroupLayout23))
    	    	      {
    	    	          return;
    	    	      }

// Tabbed panel (ShowOneTab) with four tabs for pool, core, database and security settings. Each
// tab repeats one layout: a scrolling panel, a header with spacers, a form block, an advanced
// show-detail holding a second form block, and a closing spacer.
UnifiedPanelTabbedTag panelTabbed29 = null;
    	    		  int result29 = 0;
    	    		  if(panelTabbed29 == null) {
    	    		    panelTabbed29 = new UnifiedPanelTabbedTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelTabbed29);
    	    		  }
      panelTabbed29.setPageContext(pageContext);
      panelTabbed29.setParent(panelGroupLayout23);
      panelTabbed29.setJspId("id29");
      panelTabbed29.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;height:690px;margin:5px;", java.lang.Object.class, pageContext, null));
      panelTabbed29.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowOneTab", java.lang.String.class));
      // partialTriggers "appMod" names the tree's component id, so events from the tree refresh
      // this panel.
      panelTabbed29.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
      // Visible only when AppModuleConfigIterator's estimated row count is above zero. With a
      // count of 3 the tabs show and renderTag24's "== 0" panel is hidden; with 0 it is the
      // reverse. A negative count would hide both, since neither test holds.
      panelTabbed29.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount > 0}", boolean.class, pageContext, null));
    	    		  __jsptag = panelTabbed29;
    	    		  result29 = panelTabbed29.doStartTag();
    	    		  if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    try {
    	    	    	    if ( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	              out = pageContext.pushBody();
    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	      panelTabbed29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	      panelTabbed29.doInitBody();
    	    	    	    }
    	    	    	    do {

// Pool tab (AMPool), titled by adfRes.POOL_AND_SCALABILITY. Its parent is panelTabbed29, like the
// other three tabs.
UnifiedShowDetailItemTag showDetailItem30 = null;
    	    	      int result30 = 0;
    	    	      if(showDetailItem30 == null) {
    	    	        showDetailItem30 = new UnifiedShowDetailItemTag();
    	    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetailItem30);
    	    	      }
      showDetailItem30.setPageContext(pageContext);
      showDetailItem30.setParent(panelTabbed29);
      showDetailItem30.setJspId("id30");
      showDetailItem30.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AMPool", java.lang.String.class));
      showDetailItem30.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.POOL_AND_SCALABILITY}", java.lang.Object.class, pageContext, null));
      // The only tab given disclosed "true". The Core, Database and Security tabs leave disclosed
      // unset.
      showDetailItem30.setDisclosed(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    	    	      __jsptag = showDetailItem30;
    	    	      result30 = showDetailItem30.doStartTag();
    	    	      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    		try {
    	    		if ( result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  out = pageContext.pushBody();
    	                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    		  showDetailItem30.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    		  showDetailItem30.doInitBody();
    	    		}
    	    		do {
    	    	  // First write in the tab's body, so the attribute markup comes before the tab's
    	    	  // panel.
    	    	  bw.write($block7$$bytes,$block7$);
    	    	  bw.write($block1$$bytes,$block1$);
// Scrolling panel (pgl6) holding a spacer and the pool header.
UnifiedPanelGroupLayoutTag panelGroupLayout31 = null;
    	    		  int result31 = 0;
    	    		  if(panelGroupLayout31 == null) {
    	    		    panelGroupLayout31 = new UnifiedPanelGroupLayoutTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout31);
    	    		  }
    panelGroupLayout31.setPageContext(pageContext);
    panelGroupLayout31.setParent(showDetailItem30);
    panelGroupLayout31.setJspId("id31");
    panelGroupLayout31.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    panelGroupLayout31.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl6", java.lang.String.class));
    		  __jsptag = panelGroupLayout31;
    		  result31 = panelGroupLayout31.doStartTag();
    		  if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    try {
    	    	    if ( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	              out = pageContext.pushBody();
    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	      panelGroupLayout31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	      panelGroupLayout31.doInitBody();
    	    	    }
    	    	    do {

    	    	      // Spacer 10 high above the pool header.
    	    	      if (renderTag32(request, response, pageContext,__jsptag,panelGroupLayout31))
    	    	      {
    	    	          return;
    	    	      }

// Header (ph2) titled by adfRes.APP_POOL, at 99% width. Its body holds a spacer and the panel with
// both pool forms.
UnifiedPanelHeaderTag panelHeader33 = null;
    	    		  int result33 = 0;
    	    		  if(panelHeader33 == null) {
    	    		    panelHeader33 = new UnifiedPanelHeaderTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelHeader33);
    	    		  }
      panelHeader33.setPageContext(pageContext);
      panelHeader33.setParent(panelGroupLayout31);
      panelHeader33.setJspId("id33");
      panelHeader33.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.APP_POOL}", java.lang.Object.class, pageContext, null));
      panelHeader33.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
      panelHeader33.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
      panelHeader33.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph2", java.lang.String.class));
    	    		  __jsptag = panelHeader33;
    	    		  result33 = panelHeader33.doStartTag();
    	    		  if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    try {
    	    	    	    if ( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	              out = pageContext.pushBody();
    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	      panelHeader33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	      panelHeader33.doInitBody();
    	    	    	    }
    	    	    	    do {
    	    	    	      // Spacer 10 high between the header title and the form panel.
    	    	    	      if (renderTag34(request, response, pageContext,__jsptag,panelHeader33))
    	    	    	      {
    	    	    	          return;
    	    	    	      }

// Vertical panel (pgl7) with a 5px left margin. Its body interleaves three spacers, the category 3
// form and the advanced show-detail.
UnifiedPanelGroupLayoutTag panelGroupLayout35 = null;
    	    	    		  int result35 = 0;
    	    	    		  if(panelGroupLayout35 == null) {
    	    	    		    panelGroupLayout35 = new UnifiedPanelGroupLayoutTag();
    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout35);
    	    	    		  }
      panelGroupLayout35.setPageContext(pageContext);
      panelGroupLayout35.setParent(panelHeader33);
      panelGroupLayout35.setJspId("id35");
      panelGroupLayout35.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("vertical", java.lang.Object.class, pageContext, null));
      panelGroupLayout35.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
      panelGroupLayout35.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl7", java.lang.String.class));
    	    	    		  __jsptag = panelGroupLayout35;
    	    	    		  result35 = panelGroupLayout35.doStartTag();
    	    	    		  if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    try {
    	    	    	    	    if ( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	              out = pageContext.pushBody();
    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	      panelGroupLayout35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	      panelGroupLayout35.doInitBody();
    	    	    	    	    }
    	    	    	    	    do {

    	    	    	    	      // First spacer in the panel, ahead of the category 3 form.
    	    	    	    	      if (renderTag36(request, response, pageContext,__jsptag,panelGroupLayout35))
    	    	    	    	      {
    	    	    	    	          return;
    	    	    	    	      }
    	    	    	      // Category 3 of the pool iterator; category 1 follows inside the
    	    	    	      // advanced show-detail showDetail38.
    	    	    	      bw.write($block8$$bytes,$block8$);
    	    	    	      bw.write($block1$$bytes,$block1$);

    	    	    	      // Spacer between the category 3 form and the advanced toggle.
    	    	    	      if (renderTag37(request, response, pageContext,__jsptag,panelGroupLayout35))
    	    	    	      {
    	    	    	          return;
    	    	    	      }
// Show-detail (connPoolProperties) whose toggle switches between adfRes.SHOW_ADVANCED_CONNPOOL and
// adfRes.HIDE_ADVANCED_CONNPOOL. Its body holds a spacer and the category 1 pool form.
UnifiedShowDetailTag showDetail38 = null;
    	    	    	    		  int result38 = 0;
    	    	    	    		  if(showDetail38 == null) {
    	    	    	    		    showDetail38 = new UnifiedShowDetailTag();
    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetail38);
    	    	    	    		  }
      showDetail38.setPageContext(pageContext);
      showDetail38.setParent(panelGroupLayout35);
      showDetail38.setJspId("id38");
      showDetail38.setUndisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED_CONNPOOL}", java.lang.Object.class, pageContext, null));
      showDetail38.setDisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED_CONNPOOL}", java.lang.Object.class, pageContext, null));
      showDetail38.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connPoolProperties", java.lang.String.class));
    	    	    	    		  __jsptag = showDetail38;
    	    	    	    		  result38 = showDetail38.doStartTag();
    	    	    	    		  if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    try {
    	    	    	    	    	    if ( result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	      showDetail38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	      showDetail38.doInitBody();
    	    	    	    	    	    }
    	    	    	    	    	    do {
    	    	    	    	    	  // The show-detail's own attribute markup, written first
    	    	    	    	    	  // in its body.
    	    	    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	    	    	  bw.write($block1$$bytes,$block1$);

    	    	    	    	    	      // Spacer 10 high inside the show-detail, ahead of
    	    	    	    	    	      // the category 1 form.
    	    	    	    	    	      if (renderTag39(request, response, pageContext,__jsptag,showDetail38))
    	    	    	    	    	      {
    	    	    	    	    	          return;
    	    	    	    	    	      }
    	    	    	    	    	  // Editable only when no JNDI name is set (see the
    	    	    	    	    	  // comment on $block9$).
    	    	    	    	    	  bw.write($block9$$bytes,$block9$);
    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    } while (showDetail38.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result38 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  // SKIP_PAGE from the show-detail releases it and the
    	    	    	    	    	  // chain up to panelGroupLayout15, then ends the request.
    	    	    	    	    	  if (showDetail38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, showDetail38);
    	    	    	    		  return;
    	    		  }
    	    	    	    	    	  __jsptag = showDetail38.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetail38);
    	    	    	    	    	  showDetail38.release();
    	    	    	    	    	    // Called after showDetail38 has been released, still
    	    	    	    	    	    // inside pgl7's body loop, so its spacer follows the
    	    	    	    	    	    // show-detail as a child of the same panel.
    	    	    	    	    	    if (renderTag40(request, response, pageContext,__jsptag,panelGroupLayout35))
    	    	    	    	    	    {
    	    	    	    	    	        return;
    	    	    	    	    	    }
    	    	    	    	    } while (panelGroupLayout35.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result35 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelGroupLayout35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelGroupLayout35);
    	    	    	    		  return;
    	    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout35.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout35);
    	    	    	    	    	  panelGroupLayout35.release();
    	    	    	    	    } while (panelHeader33.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result33 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelHeader33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelHeader33);
    	    	    	    		  return;
    	    		  }
    	    	    	    	    	  __jsptag = panelHeader33.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelHeader33);
    	    	    	    	    	  panelHeader33.release();
    	    	    	    	    } while (panelGroupLayout31.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result31 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelGroupLayout31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelGroupLayout31);
    	    	    	    		  return;
    	    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout31.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout31);
    	    	    	    	    	  panelGroupLayout31.release();
    	    	    	    } while (showDetailItem30.doAfterBody() ==
    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	   	    } finally {
    	    	   	    	if (result30 ==
    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	   	    		out = pageContext.popBody();
    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	   	    	}
    	    	   	    }
    	    	  	  }
    	    	    	  // After the pool tab ends, tracking returns to panelTabbed29, which is
    	    	    	  // also the parent of the next tab.
    	    	    	  if (showDetailItem30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, showDetailItem30);
    	    		  return;
    		  }
    	    	    	  __jsptag = showDetailItem30.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetailItem30);
    	    	    	  showDetailItem30.release();
// Core tab (Core), titled by adfRes.CORE. No disclosed value is set.
UnifiedShowDetailItemTag showDetailItem41 = null;
    	    	      int result41 = 0;
    	    	      if(showDetailItem41 == null) {
    	    	        showDetailItem41 = new UnifiedShowDetailItemTag();
    	    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetailItem41);
    	    	      }
      showDetailItem41.setPageContext(pageContext);
      showDetailItem41.setParent(panelTabbed29);
      showDetailItem41.setJspId("id41");
      showDetailItem41.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Core", java.lang.String.class));
      showDetailItem41.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.CORE}", java.lang.Object.class, pageContext, null));
    	    	      __jsptag = showDetailItem41;
    	    	      result41 = showDetailItem41.doStartTag();
    	    	      if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    		try {
    	    		if ( result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	                  out = pageContext.pushBody();
    	                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    		  showDetailItem41.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    		  showDetailItem41.doInitBody();
    	    		}
    	    		do {
    	    	  bw.write($block7$$bytes,$block7$);
    	    	  bw.write($block1$$bytes,$block1$);
// Scrolling panel (pgl8) with a 5px left margin, holding a spacer and the core header.
UnifiedPanelGroupLayoutTag panelGroupLayout42 = null;
    	    		  int result42 = 0;
    	    		  if(panelGroupLayout42 == null) {
    	    		    panelGroupLayout42 = new UnifiedPanelGroupLayoutTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout42);
    	    		  }
    panelGroupLayout42.setPageContext(pageContext);
    panelGroupLayout42.setParent(showDetailItem41);
    panelGroupLayout42.setJspId("id42");
    panelGroupLayout42.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    panelGroupLayout42.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
    panelGroupLayout42.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl8", java.lang.String.class));
    		  __jsptag = panelGroupLayout42;
    		  result42 = panelGroupLayout42.doStartTag();
    		  if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    try {
    	    	    if ( result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	              out = pageContext.pushBody();
    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	      panelGroupLayout42.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	      panelGroupLayout42.doInitBody();
    	    	    }
    	    	    do {

    	    	      // Spacer 10 high above the core header.
    	    	      if (renderTag43(request, response, pageContext,__jsptag,panelGroupLayout42))
    	    	      {
    	    	          return;
    	    	      }

// Header (ph3) titled by adfRes.CORE_PROPERTIES, at 99% width.
UnifiedPanelHeaderTag panelHeader44 = null;
    	    		  int result44 = 0;
    	    		  if(panelHeader44 == null) {
    	    		    panelHeader44 = new UnifiedPanelHeaderTag();
    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelHeader44);
    	    		  }
      panelHeader44.setPageContext(pageContext);
      panelHeader44.setParent(panelGroupLayout42);
      panelHeader44.setJspId("id44");
      panelHeader44.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.CORE_PROPERTIES}", java.lang.Object.class, pageContext, null));
      panelHeader44.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
      panelHeader44.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
      panelHeader44.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph3", java.lang.String.class));
    	    		  __jsptag = panelHeader44;
    	    		  result44 = panelHeader44.doStartTag();
    	    		  if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    try {
    	    	    	    if ( result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	              out = pageContext.pushBody();
    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	      panelHeader44.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	      panelHeader44.doInitBody();
    	    	    	    }
    	    	    	    do {
    	    	    	      // Spacer 10 high between the header title and panel pgl9.
    	    	    	      if (renderTag45(request, response, pageContext,__jsptag,panelHeader44))
    	    	    	      {
    	    	    	          return;
    	    	    	      }

// Scrolling panel (pgl9) holding the data-source link row, the core forms and their spacers.
UnifiedPanelGroupLayoutTag panelGroupLayout46 = null;
    	    	    		  int result46 = 0;
    	    	    		  if(panelGroupLayout46 == null) {
    	    	    		    panelGroupLayout46 = new UnifiedPanelGroupLayoutTag();
    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout46);
    	    	    		  }
      panelGroupLayout46.setPageContext(pageContext);
      panelGroupLayout46.setParent(panelHeader44);
      panelGroupLayout46.setJspId("id46");
      panelGroupLayout46.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
      panelGroupLayout46.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl9", java.lang.String.class));
    	    	    		  __jsptag = panelGroupLayout46;
    	    	    		  result46 = panelGroupLayout46.doStartTag();
    	    	    		  if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    try {
    	    	    	    	    if ( result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	              out = pageContext.pushBody();
    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	      panelGroupLayout46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	      panelGroupLayout46.doInitBody();
    	    	    	    	    }
    	    	    	    	    do {

    	    	    	    	      // Three children come ahead of the form: a spacer 10 high,
    	    	    	    	      // the conditional data-source link row, and a spacer 5 high.
    	    	    	    	      // A SKIP_PAGE from the first keeps the other two from being
    	    	    	    	      // built.
    	    	    	    	      if (renderTag47(request, response, pageContext,__jsptag,panelGroupLayout46) ||

    	    	    	    	          renderTag48(request, response, pageContext,__jsptag,panelGroupLayout46) ||

    	    	    	    	          renderTag51(request, response, pageContext,__jsptag,panelGroupLayout46))
    	    	    	    	      {
    	    	    	    	          return;
    	    	    	    	      }
    	    	    	      // The core category 1 form, followed by a spacer and the advanced
    	    	    	      // toggle.
    	    	    	      bw.write($block10$$bytes,$block10$);
    	    	    	      bw.write($block1$$bytes,$block1$);

    	    	    	      // Spacer 10 high between the category 1 form and showDetail53.
    	    	    	      if (renderTag52(request, response, pageContext,__jsptag,panelGroupLayout46))
    	    	    	      {
    	    	    	          return;
    	    	    	      }
// Show-detail (advancedCoreProperties) toggling between adfRes.SHOW_ADVANCED and
// adfRes.HIDE_ADVANCED. showDetail63 and showDetail73 use the same two texts.
UnifiedShowDetailTag showDetail53 = null;
    	    	    	    		  int result53 = 0;
    	    	    	    		  if(showDetail53 == null) {
    	    	    	    		    showDetail53 = new UnifiedShowDetailTag();
    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetail53);
    	    	    	    		  }
      showDetail53.setPageContext(pageContext);
      showDetail53.setParent(panelGroupLayout46);
      showDetail53.setJspId("id53");
      showDetail53.setUndisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail53.setDisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail53.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedCoreProperties", java.lang.String.class));
    	    	    	    		  __jsptag = showDetail53;
    	    	    	    		  result53 = showDetail53.doStartTag();
    	    	    	    		  if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    try {
    	    	    	    	    	    if ( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	      showDetail53.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	      showDetail53.doInitBody();
    	    	    	    	    	    }
    	    	    	    	    	    do {
    	    	    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	  // The category 3 form follows the attribute markup
    	    	    	    	    	  // directly. This show-detail has no spacer helper
    	    	    	    	    	  // inside, unlike showDetail38, which calls renderTag39.
    	    	    	    	    	  bw.write($block11$$bytes,$block11$);
    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    } while (showDetail53.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result53 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (showDetail53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, showDetail53);
    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = showDetail53.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetail53);
    	    	    	    	    	  showDetail53.release();
    	    	    	    	    	    // Spacer 10 high after the advanced toggle, rendered
    	    	    	    	    	    // once showDetail53 has been released.
    	    	    	    	    	    if (renderTag54(request, response, pageContext,__jsptag,panelGroupLayout46))
    	    	    	    	    	    {
    	    	    	    	    	        return;
    	    	    	    	    	    }
    	    	    	    	    } while (panelGroupLayout46.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result46 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelGroupLayout46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelGroupLayout46);
    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout46.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout46);
    	    	    	    	    	  panelGroupLayout46.release();
    	    	    	    	    } while (panelHeader44.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result44 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelHeader44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelHeader44);
    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = panelHeader44.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelHeader44);
    	    	    	    	    	  panelHeader44.release();
    	    	    	    	    } while (panelGroupLayout42.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result42 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (panelGroupLayout42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, panelGroupLayout42);
    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout42.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout42);
    	    	    	    	    	  panelGroupLayout42.release();
    	    	    	    	    } while (showDetailItem41.doAfterBody() ==
    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	   	    } finally {
    	    	    	    	   	    	if (result41 ==
    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	   	    	}
    	    	    	    	   	    }
    	    	    	    	  	  }
    	    	    	    	    	  if (showDetailItem41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    		  releaseTags(pageContext, showDetailItem41);
    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = showDetailItem41.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetailItem41);
    	    	    	    	    	  showDetailItem41.release();
// Database tab (Database), titled by adfRes.DATABASE.
UnifiedShowDetailItemTag showDetailItem55 = null;
    	    	    	    	      int result55 = 0;
    	    	    	    	      if(showDetailItem55 == null) {
    	    	    	    	        showDetailItem55 = new UnifiedShowDetailItemTag();
    	    	    	    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetailItem55);
    	    	    	    	      }
      showDetailItem55.setPageContext(pageContext);
      showDetailItem55.setParent(panelTabbed29);
      showDetailItem55.setJspId("id55");
      showDetailItem55.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Database", java.lang.String.class));
      showDetailItem55.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.DATABASE}", java.lang.Object.class, pageContext, null));
    	    	    	      __jsptag = showDetailItem55;
    	    	    	      result55 = showDetailItem55.doStartTag();
    	    	    	      if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    		try {
    	    	    		if ( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	                  out = pageContext.pushBody();
    	    	                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    		  showDetailItem55.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    		  showDetailItem55.doInitBody();
    	    	    		}
    	    	    		do {
    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	  bw.write($block1$$bytes,$block1$);
// Scrolling panel (pgl11) holding a spacer and the database header. Unlike pgl8 and pgl13 it sets
// no left margin.
UnifiedPanelGroupLayoutTag panelGroupLayout56 = null;
    	    	    		  int result56 = 0;
    	    	    		  if(panelGroupLayout56 == null) {
    	    	    		    panelGroupLayout56 = new UnifiedPanelGroupLayoutTag();
    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout56);
    	    	    		  }
    panelGroupLayout56.setPageContext(pageContext);
    panelGroupLayout56.setParent(showDetailItem55);
    panelGroupLayout56.setJspId("id56");
    panelGroupLayout56.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    panelGroupLayout56.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl11", java.lang.String.class));
    	    	    		  __jsptag = panelGroupLayout56;
    	    	    		  result56 = panelGroupLayout56.doStartTag();
    	    	    		  if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    try {
    	    	    	    	    if ( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	              out = pageContext.pushBody();
    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	      panelGroupLayout56.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	      panelGroupLayout56.doInitBody();
    	    	    	    	    }
    	    	    	    	    do {

    	    	    	    	      // Spacer 10 high above the database header.
    	    	    	    	      if (renderTag57(request, response, pageContext,__jsptag,panelGroupLayout56))
    	    	    	    	      {
    	    	    	    	          return;
    	    	    	    	      }

// Header (ph4) titled by adfRes.DATABASE_PROPERTIES, at 99% width.
UnifiedPanelHeaderTag panelHeader58 = null;
    	    	    	    		  int result58 = 0;
    	    	    	    		  if(panelHeader58 == null) {
    	    	    	    		    panelHeader58 = new UnifiedPanelHeaderTag();
    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelHeader58);
    	    	    	    		  }
      panelHeader58.setPageContext(pageContext);
      panelHeader58.setParent(panelGroupLayout56);
      panelHeader58.setJspId("id58");
      panelHeader58.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.DATABASE_PROPERTIES}", java.lang.Object.class, pageContext, null));
      panelHeader58.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
      panelHeader58.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
      panelHeader58.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph4", java.lang.String.class));
    	    	    	    		  __jsptag = panelHeader58;
    	    	    	    		  result58 = panelHeader58.doStartTag();
    	    	    	    		  if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    try {
    	    	    	    	    	    if ( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	      panelHeader58.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	      panelHeader58.doInitBody();
    	    	    	    	    	    }
    	    	    	    	    	    do {
    	    	    	    	    	      // Spacer 10 high between the header title and panel
    	    	    	    	    	      // pgl12.
    	    	    	    	    	      if (renderTag59(request, response, pageContext,__jsptag,panelHeader58))
    	    	    	    	    	      {
    	    	    	    	    	          return;
    	    	    	    	    	      }

// Scrolling panel (pgl12) with a 5px left margin, holding the database forms and their spacers.
UnifiedPanelGroupLayoutTag panelGroupLayout60 = null;
    	    	    	    	    		  int result60 = 0;
    	    	    	    	    		  if(panelGroupLayout60 == null) {
    	    	    	    	    		    panelGroupLayout60 = new UnifiedPanelGroupLayoutTag();
    	    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout60);
    	    	    	    	    		  }
      panelGroupLayout60.setPageContext(pageContext);
      panelGroupLayout60.setParent(panelHeader58);
      panelGroupLayout60.setJspId("id60");
      panelGroupLayout60.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
      panelGroupLayout60.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
      panelGroupLayout60.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl12", java.lang.String.class));
    	    	    	    	    		  __jsptag = panelGroupLayout60;
    	    	    	    	    		  result60 = panelGroupLayout60.doStartTag();
    	    	    	    	    		  if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    	    try {
    	    	    	    	    	    	    if ( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	      panelGroupLayout60.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	    	      panelGroupLayout60.doInitBody();
    	    	    	    	    	    	    }
    	    	    	    	    	    	    do {

    	    	    	    	    	    	      // First spacer in pgl12, ahead of the category 1
    	    	    	    	    	    	      // form.
    	    	    	    	    	    	      if (renderTag61(request, response, pageContext,__jsptag,panelGroupLayout60))
    	    	    	    	    	    	      {
    	    	    	    	    	    	          return;
    	    	    	    	    	    	      }
    	    	    	    	    	      // The database category 1 form, written between two
    	    	    	    	    	      // spacers.
    	    	    	    	    	      bw.write($block12$$bytes,$block12$);
    	    	    	    	    	      bw.write($block1$$bytes,$block1$);

    	    	    	    	    	      // Spacer between the category 1 form and
    	    	    	    	    	      // showDetail63.
    	    	    	    	    	      if (renderTag62(request, response, pageContext,__jsptag,panelGroupLayout60))
    	    	    	    	    	      {
    	    	    	    	    	          return;
    	    	    	    	    	      }
// Show-detail (advancedDatabaseProperties) that holds the database category 3 form.
UnifiedShowDetailTag showDetail63 = null;
    	    	    	    	    	    		  int result63 = 0;
    	    	    	    	    	    		  if(showDetail63 == null) {
    	    	    	    	    	    		    showDetail63 = new UnifiedShowDetailTag();
    	    	    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetail63);
    	    	    	    	    	    		  }
      showDetail63.setPageContext(pageContext);
      showDetail63.setParent(panelGroupLayout60);
      showDetail63.setJspId("id63");
      showDetail63.setUndisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail63.setDisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail63.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedDatabaseProperties", java.lang.String.class));
    	    	    	    	    	    		  __jsptag = showDetail63;
    	    	    	    	    	    		  result63 = showDetail63.doStartTag();
    	    	    	    	    	    		  if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    	    	    try {
    	    	    	    	    	    	    	    if ( result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	    	      showDetail63.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	    	    	      showDetail63.doInitBody();
    	    	    	    	    	    	    	    }
    	    	    	    	    	    	    	    do {
    	    	    	    	    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    	    	  // Category 3 form, written after the show-detail's
    	    	    	    	    	    	    	  // attribute markup with no spacer between them.
    	    	    	    	    	    	    	  bw.write($block13$$bytes,$block13$);
    	    	    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    	    	    } while (showDetail63.doAfterBody() ==
    	    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	    	   	    } finally {
    	    	    	    	    	    	   	    	if (result63 ==
    	    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	   	    	}
    	    	    	    	    	    	   	    }
    	    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (showDetail63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, showDetail63);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = showDetail63.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetail63);
    	    	    	    	    	    	    	  showDetail63.release();
    	    	    	    	    	    	    	    // Closing spacer 20 high, twice the 10 used by the
    	    	    	    	    	    	    	    // other spacers in this panel.
    	    	    	    	    	    	    	    if (renderTag64(request, response, pageContext,__jsptag,panelGroupLayout60))
    	    	    	    	    	    	    	    {
    	    	    	    	    	    	    	        return;
    	    	    	    	    	    	    	    }
    	    	    	    	    	    	    } while (panelGroupLayout60.doAfterBody() ==
    	    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	    	   	    } finally {
    	    	    	    	    	    	   	    	if (result60 ==
    	    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	   	    	}
    	    	    	    	    	    	   	    }
    	    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (panelGroupLayout60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, panelGroupLayout60);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = panelGroupLayout60.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout60);
    	    	    	    	    	    	    	  panelGroupLayout60.release();
    	    	    	    	    	    	    } while (panelHeader58.doAfterBody() ==
    	    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	    	   	    } finally {
    	    	    	    	    	    	   	    	if (result58 ==
    	    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	   	    	}
    	    	    	    	    	    	   	    }
    	    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (panelHeader58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, panelHeader58);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = panelHeader58.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelHeader58);
    	    	    	    	    	    	    	  panelHeader58.release();
    	    	    	    	    	    } while (panelGroupLayout56.doAfterBody() ==
    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	   	    } finally {
    	    	    	    	    	   	    	if (result56 ==
    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	   	    	}
    	    	    	    	    	   	    }
    	    	    	    	    	  	  }
    	    	    	    	    	    	  if (panelGroupLayout56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    		  releaseTags(pageContext, panelGroupLayout56);
    	    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout56.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout56);
    	    	    	    	    	  panelGroupLayout56.release();
    	    	    	    } while (showDetailItem55.doAfterBody() ==
    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	   	    } finally {
    	    	   	    	if (result55 ==
    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	   	    		out = pageContext.popBody();
    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	   	    	}
    	    	   	    }
    	    	  	  }
    	    	    	  if (showDetailItem55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, showDetailItem55);
    	    		  return;
    		  }
    	    	    	  __jsptag = showDetailItem55.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetailItem55);
    	    	    	  showDetailItem55.release();
// Security tab (Security), titled by adfRes.SECURITY and last of the four children of
// panelTabbed29.
UnifiedShowDetailItemTag showDetailItem65 = null;
    	    	    	    	      int result65 = 0;
    	    	    	    	      if(showDetailItem65 == null) {
    	    	    	    	        showDetailItem65 = new UnifiedShowDetailItemTag();
    	    	    	    	        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetailItem65);
    	    	    	    	      }
      showDetailItem65.setPageContext(pageContext);
      showDetailItem65.setParent(panelTabbed29);
      showDetailItem65.setJspId("id65");
      showDetailItem65.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Security", java.lang.String.class));
      showDetailItem65.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SECURITY}", java.lang.Object.class, pageContext, null));
    	    	    	      __jsptag = showDetailItem65;
    	    	    	      result65 = showDetailItem65.doStartTag();
    	    	    	      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    		try {
    	    	    		if ( result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	                  out = pageContext.pushBody();
    	    	                  bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    		  showDetailItem65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    		  showDetailItem65.doInitBody();
    	    	    		}
    	    	    		do {
    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	  bw.write($block1$$bytes,$block1$);
// Scrolling panel (pgl13) with a 5px left margin, holding a spacer and the security header.
UnifiedPanelGroupLayoutTag panelGroupLayout66 = null;
    	    	    		  int result66 = 0;
    	    	    		  if(panelGroupLayout66 == null) {
    	    	    		    panelGroupLayout66 = new UnifiedPanelGroupLayoutTag();
    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout66);
    	    	    		  }
    panelGroupLayout66.setPageContext(pageContext);
    panelGroupLayout66.setParent(showDetailItem65);
    panelGroupLayout66.setJspId("id66");
    panelGroupLayout66.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
    panelGroupLayout66.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("margin-left:5px;", java.lang.Object.class, pageContext, null));
    panelGroupLayout66.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl13", java.lang.String.class));
    	    	    		  __jsptag = panelGroupLayout66;
    	    	    		  result66 = panelGroupLayout66.doStartTag();
    	    	    		  if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    try {
    	    	    	    	    if ( result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	              out = pageContext.pushBody();
    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	      panelGroupLayout66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	      panelGroupLayout66.doInitBody();
    	    	    	    	    }
    	    	    	    	    do {

    	    	    	    	      // Spacer 10 high above the security header.
    	    	    	    	      if (renderTag67(request, response, pageContext,__jsptag,panelGroupLayout66))
    	    	    	    	      {
    	    	    	    	          return;
    	    	    	    	      }

// Header (ph5) titled by adfRes.SECURITY_PROPERTIES, at 99% width.
UnifiedPanelHeaderTag panelHeader68 = null;
    	    	    	    		  int result68 = 0;
    	    	    	    		  if(panelHeader68 == null) {
    	    	    	    		    panelHeader68 = new UnifiedPanelHeaderTag();
    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelHeader68);
    	    	    	    		  }
      panelHeader68.setPageContext(pageContext);
      panelHeader68.setParent(panelGroupLayout66);
      panelHeader68.setJspId("id68");
      panelHeader68.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SECURITY_PROPERTIES}", java.lang.Object.class, pageContext, null));
      panelHeader68.setSize(weblogic.servlet.jsp.ELHelper.createValueExpression("2", int.class, pageContext, null));
      panelHeader68.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("width:99%;", java.lang.Object.class, pageContext, null));
      panelHeader68.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ph5", java.lang.String.class));
    	    	    	    		  __jsptag = panelHeader68;
    	    	    	    		  result68 = panelHeader68.doStartTag();
    	    	    	    		  if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    try {
    	    	    	    	    	    if ( result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	      panelHeader68.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	      panelHeader68.doInitBody();
    	    	    	    	    	    }
    	    	    	    	    	    do {
    	    	    	    	    	      // Spacer 10 high between the header title and panel
    	    	    	    	    	      // pgl14.
    	    	    	    	    	      if (renderTag69(request, response, pageContext,__jsptag,panelHeader68))
    	    	    	    	    	      {
    	    	    	    	    	          return;
    	    	    	    	    	      }

// Scrolling panel (pgl14) holding the security forms and their spacers.
UnifiedPanelGroupLayoutTag panelGroupLayout70 = null;
    	    	    	    	    		  int result70 = 0;
    	    	    	    	    		  if(panelGroupLayout70 == null) {
    	    	    	    	    		    panelGroupLayout70 = new UnifiedPanelGroupLayoutTag();
    	    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout70);
    	    	    	    	    		  }
      panelGroupLayout70.setPageContext(pageContext);
      panelGroupLayout70.setParent(panelHeader68);
      panelGroupLayout70.setJspId("id70");
      panelGroupLayout70.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("scroll", java.lang.Object.class, pageContext, null));
      panelGroupLayout70.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl14", java.lang.String.class));
    	    	    	    	    		  __jsptag = panelGroupLayout70;
    	    	    	    	    		  result70 = panelGroupLayout70.doStartTag();
    	    	    	    	    		  if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    	    try {
    	    	    	    	    	    	    if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	      panelGroupLayout70.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	    	      panelGroupLayout70.doInitBody();
    	    	    	    	    	    	    }
    	    	    	    	    	    	    do {

    	    	    	    	    	    	      // First spacer in pgl14, ahead of the category 1
    	    	    	    	    	    	      // form.
    	    	    	    	    	    	      if (renderTag71(request, response, pageContext,__jsptag,panelGroupLayout70))
    	    	    	    	    	    	      {
    	    	    	    	    	    	          return;
    	    	    	    	    	    	      }
    	    	    	    	    	      // The security category 1 form, shown outside the
    	    	    	    	    	      // advanced toggle.
    	    	    	    	    	      bw.write($block14$$bytes,$block14$);
    	    	    	    	    	      bw.write($block1$$bytes,$block1$);

    	    	    	    	    	      // Spacer between the category 1 form and
    	    	    	    	    	      // showDetail73.
    	    	    	    	    	      if (renderTag72(request, response, pageContext,__jsptag,panelGroupLayout70))
    	    	    	    	    	      {
    	    	    	    	    	          return;
    	    	    	    	    	      }
// Show-detail (advancedSecurityProperties) that holds the security category 3 form.
UnifiedShowDetailTag showDetail73 = null;
    	    	    	    	    	    		  int result73 = 0;
    	    	    	    	    	    		  if(showDetail73 == null) {
    	    	    	    	    	    		    showDetail73 = new UnifiedShowDetailTag();
    	    	    	    	    	    		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,showDetail73);
    	    	    	    	    	    		  }
      showDetail73.setPageContext(pageContext);
      showDetail73.setParent(panelGroupLayout70);
      showDetail73.setJspId("id73");
      showDetail73.setUndisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.SHOW_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail73.setDisclosedText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDE_ADVANCED}", java.lang.Object.class, pageContext, null));
      showDetail73.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedSecurityProperties", java.lang.String.class));
    	    	    	    	    		  __jsptag = showDetail73;
    	    	    	    	    		  result73 = showDetail73.doStartTag();
    	    	    	    	    		  if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	    	    	    	    	    	    try {
    	    	    	    	    	    	    if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	              out = pageContext.pushBody();
    	    	    	    	    	              bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	      showDetail73.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    	    	    	    	    	    	      showDetail73.doInitBody();
    	    	    	    	    	    	    }
    	    	    	    	    	    	    do {
    	    	    	    	    	    	  bw.write($block7$$bytes,$block7$);
    	    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    	  // Category 3 form for the security iterator, the
    	    	    	    	    	    	  // last form block in the page.
    	    	    	    	    	    	  bw.write($block15$$bytes,$block15$);
    	    	    	    	    	    	  bw.write($block1$$bytes,$block1$);
    	    	    	    	    	    	    } while (showDetail73.doAfterBody() ==
    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	   	    } finally {
    	    	    	    	    	   	    	if (result73 ==
    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	   	    	}
    	    	    	    	    	   	    }
    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (showDetail73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, showDetail73);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = showDetail73.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetail73);
    	    	    	    	    	    	    	  showDetail73.release();
    	    	    	    	    	    	    	    // Closing spacer 20 high, matching renderTag64 in
    	    	    	    	    	    	    	    // the Database tab.
    	    	    	    	    	    	    	    if (renderTag74(request, response, pageContext,__jsptag,panelGroupLayout70))
    	    	    	    	    	    	    	    {
    	    	    	    	    	    	    	        return;
    	    	    	    	    	    	    	    }
    	    	    	    	    	    	    } while (panelGroupLayout70.doAfterBody() ==
    	    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	    	   	    } finally {
    	    	    	    	    	    	   	    	if (result70 ==
    	    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	   	    	}
    	    	    	    	    	    	   	    }
    	    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (panelGroupLayout70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, panelGroupLayout70);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = panelGroupLayout70.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout70);
    	    	    	    	    	    	    	  panelGroupLayout70.release();
    	    	    	    	    	    	    } while (panelHeader68.doAfterBody() ==
    	    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	    	   	    } finally {
    	    	    	    	    	    	   	    	if (result68 ==
    	    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	    	   	    	}
    	    	    	    	    	    	   	    }
    	    	    	    	    	    	  	  }
    	    	    	    	    	    	    	  if (panelHeader68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    	    	    		  releaseTags(pageContext, panelHeader68);
    	    	    	    	    	    	    		  return;
    		  }
    	    	    	    	    	    	    	  __jsptag = panelHeader68.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelHeader68);
    	    	    	    	    	    	    	  panelHeader68.release();
    	    	    	    	    	    } while (panelGroupLayout66.doAfterBody() ==
    	    	    	    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	    	    	    	   	    } finally {
    	    	    	    	    	   	    	if (result66 ==
    	    	    	    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	    	    	    	   	    		out = pageContext.popBody();
    	    	    	    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	    	    	    	   	    	}
    	    	    	    	    	   	    }
    	    	    	    	    	  	  }
    	    	    	    	    	    	  if (panelGroupLayout66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    		      __jsptag = null;
    	    	    	    	    		  releaseTags(pageContext, panelGroupLayout66);
    	    	    	    	    		  return;
    		  }
    	    	    	    	    	  __jsptag = panelGroupLayout66.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout66);
    	    	    	    	    	  panelGroupLayout66.release();
    	    	    	    } while (showDetailItem65.doAfterBody() ==
    	    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	    	   	    } finally {
    	    	   	    	if (result65 ==
    	    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    	   	    		out = pageContext.popBody();
    	    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    	   	    	}
    	    	   	    }
    	    	  	  }
    	    	    	  if (showDetailItem65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, showDetailItem65);
    	    		  return;
    		  }
    	    	    	  __jsptag = showDetailItem65.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,showDetailItem65);
    	    	    	  showDetailItem65.release();
    	    	    } while (panelTabbed29.doAfterBody() ==
    	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result29 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // End of the tabbed panel. A SKIP_PAGE here releases it, pgl15, the splitter and
    	    	  // both outer panels.
    	    	  if (panelTabbed29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelTabbed29);
    	    		  return;
    		  }
    	    	  __jsptag = panelTabbed29.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelTabbed29);
    	    	  panelTabbed29.release();
    	    } while (panelGroupLayout23.doAfterBody() ==
    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result23 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // Ending panelGroupLayout23 finishes the second facet's content; the facet's
    	    	  // closing block is written next.
    	    	  if (panelGroupLayout23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelGroupLayout23);
    	    		  return;
    		  }
    	    	  __jsptag = panelGroupLayout23.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout23);
    	    	  panelGroupLayout23.release();
    		  // Closes the "second" facet.
    		  bw.write($block3$$bytes,$block3$);
    		    } while (panelSplitter17.doAfterBody() ==
    			javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result17 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // After the splitter ends, both facets are closed, and tracking moves back to
    	    	  // pgl4.
    	    	  if (panelSplitter17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelSplitter17);
    	    		  return;
    		  }
    	    	  __jsptag = panelSplitter17.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelSplitter17);
    	    	  panelSplitter17.release();
    	    } while (panelGroupLayout16.doAfterBody() ==
    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result16 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // pgl4 ends after its two children, the spacer and the splitter.
    	    	  if (panelGroupLayout16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelGroupLayout16);
    	    		  return;
    		  }
    	    	  __jsptag = panelGroupLayout16.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout16);
    	    	  panelGroupLayout16.release();
    	    } while (panelGroupLayout15.doAfterBody() ==
    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    	   	    } finally {
    	   	    	if (result15 ==
    	   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	   	    		out = pageContext.popBody();
    	   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	   	    	}
    	   	    }
    	  	  }
    	    	  // End of the main panel. Its parent is null, so on the normal path __jsptag
    	    	  // becomes null here and nothing is left for the catch block to release.
    	    	  if (panelGroupLayout15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		      __jsptag = null;
    	    		  releaseTags(pageContext, panelGroupLayout15);
    	    		  return;
    		  }
    	    	  __jsptag = panelGroupLayout15.getParent();
    	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout15);
    	    	  // The last tag released on the normal path. After this the method ends, and the
    	    	  // container takes care of the PageContext.
    	    	  panelGroupLayout15.release();
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked to stop the page on purpose. The method returns
      // without unwinding; the finally blocks passed on the way out have already popped the
      // buffers they pushed.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
	return;
      }
      // Pops any body buffers still on the writer stack, so the error handling writes to the
      // page's own writer instead of a nested BodyContent.
      while (out != null && out != initialOut) {
	out = pageContext.popBody();
      }
      // Releases from the innermost tag this method was tracking. Tags opened inside a renderTagN
      // helper are tracked only in that helper's local variable, so this walk starts at the
      // helper's parent.
      releaseTags(pageContext, __jsptag);
      // Hands the failure to the page context, which applies the page's error handling; nothing
      // more is written here afterwards.
      pageContext.handlePageException(t);
      return;
    }

  }

  /**
   * Renders the notice panel (pgl1) that shows instead of the main panel: a horizontal row with a
   * spacer 20 wide and a label reading adfRes.NO_BC4J_MEAN. Like every renderTagN helper, it
   * returns true only when it or a nested helper got SKIP_PAGE from doEndTag, after releaseTags
   * has freed the chain. False tells the caller to go on. Exceptions are not caught here; they
   * reach the catch block in _jspService.
   */
  private boolean
renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  // Tracking starts at the caller's active tag. Changes made here stay local, because the caller's
  // own variable is not updated.
  JspTag __jsptag = activeTag;
  // getOut returns the writer on top of the page context's body stack. When the caller has pushed
  // a body buffer, this helper writes into that buffer.
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupLayout0 = null;
      int result0 = 0;
      if(panelGroupLayout0 == null) {
        panelGroupLayout0 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout0);
      }
panelGroupLayout0.setPageContext(pageContext);
// The caller passes null as its parent argument, and the tag is set up as a chain root, so
// releaseTags stops after this panel.
panelGroupLayout0.setParent(null);
panelGroupLayout0.setJspId("id0");
panelGroupLayout0.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
// The negation of panelGroupLayout15's rendered test, so exactly one of the two top-level panels renders.
panelGroupLayout0.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!pageFlowScope.adfConnBacking.showBc4jConfigDetails}", boolean.class, pageContext, null));
panelGroupLayout0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl1", java.lang.String.class));
      __jsptag = panelGroupLayout0;
      result0 = panelGroupLayout0.doStartTag();
      if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout0.doInitBody();
     	}
	do {

            // Spacer first, then the label. A true result from either ends this helper with true
            // before the other children or doEndTag run.
            if (renderTag1(request, response, pageContext,__jsptag,panelGroupLayout0) ||

                renderTag2(request, response, pageContext,__jsptag,panelGroupLayout0))
            {
                return true;
            }

	} while (panelGroupLayout0.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	// Pops the buffer pushed for a buffered body, including when a child returns true from
   	    	// inside the loop.
   	    	if (result0 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  // SKIP_PAGE on the panel itself releases it and returns true. Its parent is null, so no
    	  // other tag is touched.
    	  if (panelGroupLayout0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, panelGroupLayout0);
    		  return true;
    	  }
      __jsptag = panelGroupLayout0.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout0);
    	  panelGroupLayout0.release();
    // False means the panel finished normally and _jspService goes on to build the main panel.
    return false;
  }

  /**
   * Spacer 20 wide (s1) at the start of the notice row, ahead of the label.
   */
  private boolean
renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer1 = null;
      int result1 = 0;
      if(spacer1 == null) {
        spacer1 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer1);
      }
spacer1.setPageContext(pageContext);
spacer1.setParent(parent);
spacer1.setJspId("id1");
spacer1.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));
spacer1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s1", java.lang.String.class));
      __jsptag = spacer1;
      // Leaf helpers go straight from doStartTag to doEndTag. No body is evaluated for this
      // spacer, whatever doStartTag returns.
      result1 = spacer1.doStartTag();
    	  if (spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer1);
    		  return true;
    	  }
      __jsptag = spacer1.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer1);
    	  spacer1.release();
    return false;
  }

  /**
   * Label (ol1) showing adfRes.NO_BC4J_MEAN, the only text in the notice panel.
   */
  private boolean
renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedOutputLabelTag outputLabel2 = null;
      int result2 = 0;
      if(outputLabel2 == null) {
        outputLabel2 = new UnifiedOutputLabelTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,outputLabel2);
      }
outputLabel2.setPageContext(pageContext);
outputLabel2.setParent(parent);
outputLabel2.setJspId("id2");
outputLabel2.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.NO_BC4J_MEAN}", java.lang.Object.class, pageContext, null));
outputLabel2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ol1", java.lang.String.class));
      __jsptag = outputLabel2;
      result2 = outputLabel2.doStartTag();
    	  if (outputLabel2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, outputLabel2);
    		  return true;
    	  }
      __jsptag = outputLabel2.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,outputLabel2);
    	  outputLabel2.release();
    return false;
  }

  /**
   * Hidden save button (saveConfigs). It carries an action listener bound to
   * commitBc4jConfigChanges on the page-flow backing bean.
   */
  private boolean
renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedCommandButtonTag commandButton4 = null;
      int result4 = 0;
      if(commandButton4 == null) {
        commandButton4 = new UnifiedCommandButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,commandButton4);
      }
commandButton4.setPageContext(pageContext);
commandButton4.setParent(parent);
commandButton4.setJspId("id4");
commandButton4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveConfigs", java.lang.String.class));
// The listener is declared to take one ActionEvent and return void, and must match the method on
// adfConnBacking.
commandButton4.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.commitBc4jConfigChanges}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
commandButton4.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDDEN_SAVECONFIGS}", java.lang.Object.class, pageContext, null));
// visible is the string "false" coerced to boolean, so the button is configured hidden. Its id and
// action listener are set all the same.
commandButton4.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
      __jsptag = commandButton4;
      result4 = commandButton4.doStartTag();
    	  if (commandButton4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, commandButton4);
    		  return true;
    	  }
      __jsptag = commandButton4.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,commandButton4);
    	  commandButton4.release();
    return false;
  }

  /**
   * Hidden revert button (revertConfigs) bound to rollbackBc4jConfigChanges on the backing bean.
   */
  private boolean
renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedCommandButtonTag commandButton5 = null;
      int result5 = 0;
      if(commandButton5 == null) {
        commandButton5 = new UnifiedCommandButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,commandButton5);
      }
commandButton5.setPageContext(pageContext);
commandButton5.setParent(parent);
commandButton5.setJspId("id5");
commandButton5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revertConfigs", java.lang.String.class));
commandButton5.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.rollbackBc4jConfigChanges}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
commandButton5.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.HIDDEN_REVERTCONFIGS}", java.lang.Object.class, pageContext, null));
commandButton5.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
// immediate "true" is set only on this button, not on the save button. Its action is therefore
// handled earlier in the request lifecycle than the save button's.
commandButton5.setImmediate(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
      __jsptag = commandButton5;
      result5 = commandButton5.doStartTag();
    	  if (commandButton5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, commandButton5);
    		  return true;
    	  }
      __jsptag = commandButton5.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,commandButton5);
    	  commandButton5.release();
    return false;
  }

  /**
   * Horizontal title row (pgl3) holding the title text, a spacer and the help link.
   */
  private boolean
renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupLayout6 = null;
      int result6 = 0;
      if(panelGroupLayout6 == null) {
        panelGroupLayout6 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout6);
      }
panelGroupLayout6.setPageContext(pageContext);
panelGroupLayout6.setParent(parent);
panelGroupLayout6.setJspId("id6");
panelGroupLayout6.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
panelGroupLayout6.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl3", java.lang.String.class));
      __jsptag = panelGroupLayout6;
      result6 = panelGroupLayout6.doStartTag();
      if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout6.doInitBody();
     	}
	do {

            // Title, spacer, then help link. A true result from any of them ends this helper with
            // true, and the finally below still pops a pushed buffer.
            if (renderTag7(request, response, pageContext,__jsptag,panelGroupLayout6) ||

                renderTag8(request, response, pageContext,__jsptag,panelGroupLayout6) ||

                renderTag9(request, response, pageContext,__jsptag,panelGroupLayout6))
            {
                return true;
            }

	} while (panelGroupLayout6.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	if (result6 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  if (panelGroupLayout6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, panelGroupLayout6);
    		  return true;
    	  }
      __jsptag = panelGroupLayout6.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout6);
    	  panelGroupLayout6.release();
    return false;
  }

  /**
   * Title text (ot1) showing adfRes.ADF_BC_CONF.
   */
  private boolean
renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedOutputTextTag outputText7 = null;
      int result7 = 0;
      if(outputText7 == null) {
        outputText7 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,outputText7);
      }
outputText7.setPageContext(pageContext);
outputText7.setParent(parent);
outputText7.setJspId("id7");
outputText7.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.ADF_BC_CONF}", java.lang.Object.class, pageContext, null));
// Bold text sized 15 through inline CSS; the title has no other styling.
outputText7.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("font-weight:bold;font-size:15;", java.lang.Object.class, pageContext, null));
outputText7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot1", java.lang.String.class));
      __jsptag = outputText7;
      result7 = outputText7.doStartTag();
    	  if (outputText7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, outputText7);
    		  return true;
    	  }
      __jsptag = outputText7.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,outputText7);
    	  outputText7.release();
    return false;
  }

  /**
   * Spacer 10 wide (s2) between the title and the help link.
   */
  private boolean
renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer8 = null;
      int result8 = 0;
      if(spacer8 == null) {
        spacer8 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer8);
      }
spacer8.setPageContext(pageContext);
spacer8.setParent(parent);
spacer8.setJspId("id8");
spacer8.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer8.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s2", java.lang.String.class));
      __jsptag = spacer8;
      result8 = spacer8.doStartTag();
    	  if (spacer8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer8);
    		  return true;
    	  }
      __jsptag = spacer8.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer8);
    	  spacer8.release();
    return false;
  }

  /**
   * Help link (cl1). Its body holds an icon and three setActionListener children that fill in
   * parameters before navigation.
   */
  private boolean
renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedCommandLinkTag commandLink9 = null;
      int result9 = 0;
      if(commandLink9 == null) {
        commandLink9 = new UnifiedCommandLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,commandLink9);
      }
commandLink9.setPageContext(pageContext);
commandLink9.setParent(parent);
commandLink9.setJspId("id9");
// When clicked, the link calls performHelpNavigation on the backing bean with the ActionEvent.
commandLink9.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{pageFlowScope.adfConnBacking.performHelpNavigation}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
// partialSubmit "true" makes the link submit through a partial request instead of a full page
// post.
commandLink9.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
commandLink9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cl1", java.lang.String.class));
      __jsptag = commandLink9;
      result9 = commandLink9.doStartTag();
      if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  commandLink9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  commandLink9.doInitBody();
     	}
	do {

            // The image comes first, then the listeners that copy the target type, target name and
            // help topic.
            if (renderTag10(request, response, pageContext,__jsptag,commandLink9) ||

                renderTag11(request, response, pageContext,__jsptag,commandLink9) ||

                renderTag12(request, response, pageContext,__jsptag,commandLink9) ||

                renderTag13(request, response, pageContext,__jsptag,commandLink9))
            {
                return true;
            }

	} while (commandLink9.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	if (result9 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  if (commandLink9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, commandLink9);
    		  return true;
    	  }
      __jsptag = commandLink9.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,commandLink9);
    	  commandLink9.release();
    return false;
  }

  /**
   * Help icon (i1) drawn inside the link.
   */
  private boolean
renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedImageTag image10 = null;
      int result10 = 0;
      if(image10 == null) {
        image10 = new UnifiedImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,image10);
      }
image10.setPageContext(pageContext);
image10.setParent(parent);
image10.setJspId("id10");
// The image path is a fixed string, and inline CSS removes the border.
image10.setSource(weblogic.servlet.jsp.ELHelper.createValueExpression("/images/resctr_help_link.png", java.lang.Object.class, pageContext, null));
image10.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("border:0;", java.lang.Object.class, pageContext, null));
image10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("i1", java.lang.String.class));
      __jsptag = image10;
      result10 = image10.doStartTag();
    	  if (image10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, image10);
    		  return true;
    	  }
      __jsptag = image10.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,image10);
    	  image10.release();
    return false;
  }

  /**
   * Adds a set-action listener to the help link. When the link fires, it copies the backing bean's
   * targetType into #{sdk_ipmbean.params.type}.
   */
  private boolean
renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag setActionListener11 = null;
      int result11 = 0;
      if(setActionListener11 == null) {
        setActionListener11 = new org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setActionListener11);
      }
setActionListener11.setPageContext(pageContext);
setActionListener11.setParent(parent);
// to names the destination property and from the source value; both are EL expressions resolved
// when the action fires.
setActionListener11.setTo(weblogic.servlet.jsp.ELHelper.createValueExpression("#{sdk_ipmbean.params.type}", java.lang.Object.class, pageContext, null));
setActionListener11.setFrom(weblogic.servlet.jsp.ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.targetType}", java.lang.Object.class, pageContext, null));
      __jsptag = setActionListener11;
      result11 = setActionListener11.doStartTag();
      // This listener tag is not a BodyTag. A start result of EVAL_BODY_BUFFERED is rejected with
      // JspTagException, and any other result goes straight on to doEndTag without evaluating a
      // body.
      if ( result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
	    && result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	  if (setActionListener11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, setActionListener11);
    		  return true;
    	  }
      __jsptag = setActionListener11.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setActionListener11);
    	  setActionListener11.release();
    return false;
  }

  /**
   * Second listener on the help link; it copies the backing bean's targetName into
   * #{sdk_ipmbean.params.target}.
   */
  private boolean
renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag setActionListener12 = null;
      int result12 = 0;
      if(setActionListener12 == null) {
        setActionListener12 = new org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setActionListener12);
      }
setActionListener12.setPageContext(pageContext);
setActionListener12.setParent(parent);
setActionListener12.setTo(weblogic.servlet.jsp.ELHelper.createValueExpression("#{sdk_ipmbean.params.target}", java.lang.Object.class, pageContext, null));
setActionListener12.setFrom(weblogic.servlet.jsp.ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.targetName}", java.lang.Object.class, pageContext, null));
      __jsptag = setActionListener12;
      result12 = setActionListener12.doStartTag();
      if ( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
	    && result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // The same body check as renderTag11; the message names the tag class, so the failure is
        // recognizable in logs.
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	  if (setActionListener12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, setActionListener12);
    		  return true;
    	  }
      __jsptag = setActionListener12.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setActionListener12);
    	  setActionListener12.release();
    return false;
  }

  /**
   * Third listener on the help link; it copies a fixed help topic id into
   * #{sdk_ipmbean.params.helpTopicID}.
   */
  private boolean
renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedCommandLinkTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag setActionListener13 = null;
      int result13 = 0;
      if(setActionListener13 == null) {
        setActionListener13 = new org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setActionListener13);
      }
setActionListener13.setPageContext(pageContext);
setActionListener13.setParent(parent);
setActionListener13.setTo(weblogic.servlet.jsp.ELHelper.createValueExpression("#{sdk_ipmbean.params.helpTopicID}", java.lang.Object.class, pageContext, null));
// from is a plain string literal, not an expression, so each click sets the same topic value
// "adf_bc_config".
setActionListener13.setFrom(weblogic.servlet.jsp.ELHelper.createValueExpression("adf_bc_config", java.lang.Object.class, pageContext, null));
      __jsptag = setActionListener13;
      result13 = setActionListener13.doStartTag();
      if ( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
	    && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.myfaces.trinidadinternal.taglib.listener.SetActionListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    	  if (setActionListener13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, setActionListener13);
    		  return true;
    	  }
      __jsptag = setActionListener13.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setActionListener13);
    	  setActionListener13.release();
    return false;
  }

  /**
   * Description text (ot2) showing adfRes.ADF_BC_CONF_DESC below the title row, the last of the
   * four children of panelGroupLayout15.
   */
  private boolean
renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedOutputTextTag outputText14 = null;
      int result14 = 0;
      if(outputText14 == null) {
        outputText14 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,outputText14);
      }
outputText14.setPageContext(pageContext);
outputText14.setParent(parent);
outputText14.setJspId("id14");
outputText14.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.ADF_BC_CONF_DESC}", java.lang.Object.class, pageContext, null));
outputText14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot2", java.lang.String.class));
      __jsptag = outputText14;
      result14 = outputText14.doStartTag();
    	  if (outputText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, outputText14);
    		  return true;
    	  }
      __jsptag = outputText14.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,outputText14);
    	  outputText14.release();
    return false;
  }

  /**
   * Spacer 10 high (s3) at the top of pgl4, above the splitter.
   */
  private boolean
renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer16 = null;
      int result16 = 0;
      if(spacer16 == null) {
        spacer16 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer16);
      }
spacer16.setPageContext(pageContext);
spacer16.setParent(parent);
spacer16.setJspId("id16");
spacer16.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s3", java.lang.String.class));
      __jsptag = spacer16;
      result16 = spacer16.doStartTag();
    	  if (spacer16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer16);
    		  return true;
    	  }
      __jsptag = spacer16.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer16);
    	  spacer16.release();
    return false;
  }

  /**
   * Spacer 5 high (s4) inside the Application Modules header, above the tree.
   */
  private boolean
renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer20 = null;
      int result20 = 0;
      if(spacer20 == null) {
        spacer20 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer20);
      }
spacer20.setPageContext(pageContext);
spacer20.setParent(parent);
spacer20.setJspId("id20");
spacer20.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("5", java.lang.Object.class, pageContext, null));
spacer20.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s4", java.lang.String.class));
      __jsptag = spacer20;
      result20 = spacer20.doStartTag();
    	  if (spacer20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer20);
    		  return true;
    	  }
      __jsptag = spacer20.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer20);
    	  spacer20.release();
    return false;
  }

  /**
   * Text (ot3) stamped once per tree row inside the nodeStamp facet; its value is the current row.
   */
  private boolean
renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedTreeTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedOutputTextTag outputText22 = null;
      int result22 = 0;
      if(outputText22 == null) {
        outputText22 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,outputText22);
      }
outputText22.setPageContext(pageContext);
outputText22.setParent(parent);
outputText22.setJspId("id22");
// #{node} resolves through the var "node" that tree21 declares, so this expression only has
// meaning inside that tree.
outputText22.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{node}", java.lang.Object.class, pageContext, null));
outputText22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ot3", java.lang.String.class));
      __jsptag = outputText22;
      result22 = outputText22.doStartTag();
    	  if (outputText22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, outputText22);
    		  return true;
    	  }
      __jsptag = outputText22.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,outputText22);
    	  outputText22.release();
    return false;
  }

  /**
   * Empty-state panel (pgl17) that replaces the tabs when no module configuration rows exist. It
   * holds a spacer and a horizontal message row.
   */
  private boolean
renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupLayout24 = null;
      int result24 = 0;
      if(panelGroupLayout24 == null) {
        panelGroupLayout24 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout24);
      }
panelGroupLayout24.setPageContext(pageContext);
panelGroupLayout24.setParent(parent);
panelGroupLayout24.setJspId("id24");
panelGroupLayout24.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl17", java.lang.String.class));
// Visible exactly when the estimated row count equals 0. For example, a count of 0 shows this
// panel, while a count of 2 hides it and shows panelTabbed29.
panelGroupLayout24.setVisible(weblogic.servlet.jsp.ELHelper.createValueExpression("#{bindings.AppModuleConfigIterator.estimatedRowCount == 0}", boolean.class, pageContext, null));
// Refreshed by events from the tree, so a change of selection in appMod re-evaluates this
// visibility test.
panelGroupLayout24.setPartialTriggers(weblogic.servlet.jsp.ELHelper.createValueExpression("appMod", java.lang.Object.class, pageContext, null));
      __jsptag = panelGroupLayout24;
      result24 = panelGroupLayout24.doStartTag();
      if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout24.doInitBody();
     	}
	do {

            // Spacer, then message row; a true result from either ends the helper with true.
            if (renderTag25(request, response, pageContext,__jsptag,panelGroupLayout24) ||

                renderTag26(request, response, pageContext,__jsptag,panelGroupLayout24))
            {
                return true;
            }

	} while (panelGroupLayout24.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	if (result24 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  if (panelGroupLayout24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, panelGroupLayout24);
    		  return true;
    	  }
      __jsptag = panelGroupLayout24.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout24);
    	  panelGroupLayout24.release();
    return false;
  }

  /**
   * Spacer 10 high (s28) above the empty-state message.
   */
  private boolean
renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer25 = null;
      int result25 = 0;
      if(spacer25 == null) {
        spacer25 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer25);
      }
spacer25.setPageContext(pageContext);
spacer25.setParent(parent);
spacer25.setJspId("id25");
spacer25.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s28", java.lang.String.class));
      __jsptag = spacer25;
      result25 = spacer25.doStartTag();
    	  if (spacer25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer25);
    		  return true;
    	  }
      __jsptag = spacer25.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer25);
    	  spacer25.release();
    return false;
  }

  /**
   * Horizontal row (pgl16) that indents the empty-state message with a spacer.
   */
  private boolean
renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupLayout26 = null;
      int result26 = 0;
      if(panelGroupLayout26 == null) {
        panelGroupLayout26 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout26);
      }
panelGroupLayout26.setPageContext(pageContext);
panelGroupLayout26.setParent(parent);
panelGroupLayout26.setJspId("id26");
panelGroupLayout26.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl16", java.lang.String.class));
panelGroupLayout26.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
      __jsptag = panelGroupLayout26;
      result26 = panelGroupLayout26.doStartTag();
      if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout26.doInitBody();
     	}
	do {

            // Indent spacer first, then the message text.
            if (renderTag27(request, response, pageContext,__jsptag,panelGroupLayout26) ||

                renderTag28(request, response, pageContext,__jsptag,panelGroupLayout26))
            {
                return true;
            }

	} while (panelGroupLayout26.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	if (result26 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  if (panelGroupLayout26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, panelGroupLayout26);
    		  return true;
    	  }
      __jsptag = panelGroupLayout26.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout26);
    	  panelGroupLayout26.release();
    return false;
  }

  /**
   * Spacer 10 wide (s29) that indents the empty-state message.
   */
  private boolean
renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer27 = null;
      int result27 = 0;
      if(spacer27 == null) {
        spacer27 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer27);
      }
spacer27.setPageContext(pageContext);
spacer27.setParent(parent);
spacer27.setJspId("id27");
spacer27.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s29", java.lang.String.class));
      __jsptag = spacer27;
      result27 = spacer27.doStartTag();
    	  if (spacer27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer27);
    		  return true;
    	  }
      __jsptag = spacer27.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer27);
    	  spacer27.release();
    return false;
  }

  /**
   * Message text showing adfRes.NO_BC_CONFIGS when there are no rows. No component id is set on
   * it.
   */
  private boolean
renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedOutputTextTag outputText28 = null;
      int result28 = 0;
      if(outputText28 == null) {
        outputText28 = new UnifiedOutputTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,outputText28);
      }
outputText28.setPageContext(pageContext);
outputText28.setParent(parent);
outputText28.setJspId("id28");
outputText28.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.NO_BC_CONFIGS}", java.lang.Object.class, pageContext, null));
      __jsptag = outputText28;
      result28 = outputText28.doStartTag();
    	  if (outputText28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, outputText28);
    		  return true;
    	  }
      __jsptag = outputText28.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,outputText28);
    	  outputText28.release();
    return false;
  }

  /**
   * Spacer 10 high (s5) at the top of the pool tab's scrolling panel, above the Application Pool
   * header.
   */
  private boolean
renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer32 = null;
      int result32 = 0;
      if(spacer32 == null) {
        spacer32 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer32);
      }
spacer32.setPageContext(pageContext);
spacer32.setParent(parent);
spacer32.setJspId("id32");
spacer32.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s5", java.lang.String.class));
      __jsptag = spacer32;
      result32 = spacer32.doStartTag();
    	  if (spacer32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer32);
    		  return true;
    	  }
      __jsptag = spacer32.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer32);
    	  spacer32.release();
    return false;
  }

  /**
   * Spacer 10 high (s6) inside the Application Pool header, ahead of panel pgl7.
   */
  private boolean
renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer34 = null;
      int result34 = 0;
      if(spacer34 == null) {
        spacer34 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer34);
      }
spacer34.setPageContext(pageContext);
spacer34.setParent(parent);
spacer34.setJspId("id34");
spacer34.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer34.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s6", java.lang.String.class));
      __jsptag = spacer34;
      result34 = spacer34.doStartTag();
    	  if (spacer34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer34);
    		  return true;
    	  }
      __jsptag = spacer34.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer34);
    	  spacer34.release();
    return false;
  }

  /**
   * Spacer 10 high (s7) opening panel pgl7, ahead of the pool category 3 form.
   */
  private boolean
renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer36 = null;
      int result36 = 0;
      if(spacer36 == null) {
        spacer36 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer36);
      }
spacer36.setPageContext(pageContext);
spacer36.setParent(parent);
spacer36.setJspId("id36");
spacer36.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s7", java.lang.String.class));
      __jsptag = spacer36;
      result36 = spacer36.doStartTag();
    	  if (spacer36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer36);
    		  return true;
    	  }
      __jsptag = spacer36.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer36);
    	  spacer36.release();
    return false;
  }

  /**
   * Spacer 10 high (s8) between the pool category 3 form and the advanced connection-pool toggle.
   */
  private boolean
renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer37 = null;
      int result37 = 0;
      if(spacer37 == null) {
        spacer37 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer37);
      }
spacer37.setPageContext(pageContext);
spacer37.setParent(parent);
spacer37.setJspId("id37");
spacer37.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer37.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s8", java.lang.String.class));
      __jsptag = spacer37;
      result37 = spacer37.doStartTag();
    	  if (spacer37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer37);
    		  return true;
    	  }
      __jsptag = spacer37.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer37);
    	  spacer37.release();
    return false;
  }

  /**
   * Spacer 10 high (s9) inside the advanced connection-pool show-detail, ahead of the category 1
   * pool form. Its parent type is the show-detail tag, not a panel.
   */
  private boolean
renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedShowDetailTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer39 = null;
      int result39 = 0;
      if(spacer39 == null) {
        spacer39 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer39);
      }
spacer39.setPageContext(pageContext);
spacer39.setParent(parent);
spacer39.setJspId("id39");
spacer39.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer39.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s9", java.lang.String.class));
      __jsptag = spacer39;
      result39 = spacer39.doStartTag();
    	  if (spacer39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer39);
    		  return true;
    	  }
      __jsptag = spacer39.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer39);
    	  spacer39.release();
    return false;
  }

  /**
   * Spacer 10 high (s10) closing panel pgl7 after the advanced toggle.
   */
  private boolean
renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer40 = null;
      int result40 = 0;
      if(spacer40 == null) {
        spacer40 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer40);
      }
spacer40.setPageContext(pageContext);
spacer40.setParent(parent);
spacer40.setJspId("id40");
spacer40.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer40.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s10", java.lang.String.class));
      __jsptag = spacer40;
      result40 = spacer40.doStartTag();
    	  if (spacer40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer40);
    		  return true;
    	  }
      __jsptag = spacer40.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer40);
    	  spacer40.release();
    return false;
  }

  /**
   * Spacer 10 high (s11) at the top of the Core tab's scrolling panel, above the Core Properties
   * header.
   */
  private boolean
renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer43 = null;
      int result43 = 0;
      if(spacer43 == null) {
        spacer43 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer43);
      }
spacer43.setPageContext(pageContext);
spacer43.setParent(parent);
spacer43.setJspId("id43");
spacer43.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer43.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s11", java.lang.String.class));
      __jsptag = spacer43;
      result43 = spacer43.doStartTag();
    	  if (spacer43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer43);
    		  return true;
    	  }
      __jsptag = spacer43.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer43);
    	  spacer43.release();
    return false;
  }

  /**
   * Spacer 10 high (s12) inside the Core Properties header, ahead of panel pgl9.
   */
  private boolean
renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer45 = null;
      int result45 = 0;
      if(spacer45 == null) {
        spacer45 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer45);
      }
spacer45.setPageContext(pageContext);
spacer45.setParent(parent);
spacer45.setJspId("id45");
spacer45.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer45.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s12", java.lang.String.class));
      __jsptag = spacer45;
      result45 = spacer45.doStartTag();
    	  if (spacer45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer45);
    		  return true;
    	  }
      __jsptag = spacer45.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer45);
    	  spacer45.release();
    return false;
  }

  /**
   * Spacer 10 high (s13) opening panel pgl9, ahead of the data-source link row.
   */
  private boolean
renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer47 = null;
      int result47 = 0;
      if(spacer47 == null) {
        spacer47 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer47);
      }
spacer47.setPageContext(pageContext);
spacer47.setParent(parent);
spacer47.setJspId("id47");
spacer47.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer47.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s13", java.lang.String.class));
      __jsptag = spacer47;
      result47 = spacer47.doStartTag();
    	  if (spacer47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer47);
    		  return true;
    	  }
      __jsptag = spacer47.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer47);
    	  spacer47.release();
    return false;
  }

  /**
   * Horizontal row (pgl10) with an indent spacer and a link for editing the data source. It
   * carries a rendered test, but the helper builds it on every request.
   */
  private boolean
renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedPanelGroupLayoutTag panelGroupLayout48 = null;
      int result48 = 0;
      if(panelGroupLayout48 == null) {
        panelGroupLayout48 = new UnifiedPanelGroupLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,panelGroupLayout48);
      }
panelGroupLayout48.setPageContext(pageContext);
panelGroupLayout48.setParent(parent);
panelGroupLayout48.setJspId("id48");
panelGroupLayout48.setLayout(weblogic.servlet.jsp.ELHelper.createValueExpression("horizontal", java.lang.Object.class, pageContext, null));
// Rendered only when appModJNDIName is not null. This is the same condition that makes the
// advanced pool form read-only through $block9$.
panelGroupLayout48.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.appModJNDIName!=null}", boolean.class, pageContext, null));
panelGroupLayout48.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pgl10", java.lang.String.class));
      __jsptag = panelGroupLayout48;
      result48 = panelGroupLayout48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	try {
	if ( result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
	  panelGroupLayout48.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	  panelGroupLayout48.doInitBody();
     	}
	do {

            // Indent spacer, then link; a true result from either ends the helper with true.
            if (renderTag49(request, response, pageContext,__jsptag,panelGroupLayout48) ||

                renderTag50(request, response, pageContext,__jsptag,panelGroupLayout48))
            {
                return true;
            }

	} while (panelGroupLayout48.doAfterBody() ==
		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
   	    } finally {
   	    	if (result48 ==
   	    		javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
   	    		out = pageContext.popBody();
   	    		bw = (weblogic.servlet.jsp.ByteWriter) out;
   	    	}
   	    }
  	  }
    	  if (panelGroupLayout48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, panelGroupLayout48);
    		  return true;
    	  }
      __jsptag = panelGroupLayout48.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,panelGroupLayout48);
    	  panelGroupLayout48.release();
    return false;
  }

  /**
   * Spacer 10 wide (s14) that indents the data-source link.
   */
  private boolean
renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer49 = null;
      int result49 = 0;
      if(spacer49 == null) {
        spacer49 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer49);
      }
spacer49.setPageContext(pageContext);
spacer49.setParent(parent);
spacer49.setJspId("id49");
spacer49.setWidth(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer49.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s14", java.lang.String.class));
      __jsptag = spacer49;
      result49 = spacer49.doStartTag();
    	  if (spacer49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer49);
    		  return true;
    	  }
      __jsptag = spacer49.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer49);
    	  spacer49.release();
    return false;
  }

  /**
   * Link (ms1) that opens the backing bean's manageDSUrl, labelled by adfRes.EDIT_DATASOURCE.
   */
  private boolean
renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedGoLinkTag goLink50 = null;
      int result50 = 0;
      if(goLink50 == null) {
        goLink50 = new UnifiedGoLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,goLink50);
      }
goLink50.setPageContext(pageContext);
goLink50.setParent(parent);
goLink50.setJspId("id50");
goLink50.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ms1", java.lang.String.class));
// The destination is read from the backing bean when the link renders; this page builds no URL of
// its own.
goLink50.setDestination(weblogic.servlet.jsp.ELHelper.createValueExpression("#{pageFlowScope.adfConnBacking.manageDSUrl}", java.lang.Object.class, pageContext, null));
goLink50.setText(weblogic.servlet.jsp.ELHelper.createValueExpression("#{adfRes.EDIT_DATASOURCE}", java.lang.Object.class, pageContext, null));
// targetFrame "_blank" opens the destination in a new browser window or tab.
goLink50.setTargetFrame(weblogic.servlet.jsp.ELHelper.createValueExpression("_blank", java.lang.Object.class, pageContext, null));
// Disabled when the page is not editable or jdbcUrl is null. For example, editable true with
// jdbcUrl null gives false or true, i.e. true, so the link is disabled. Only editable true with a
// non-null jdbcUrl enables it.
goLink50.setDisabled(weblogic.servlet.jsp.ELHelper.createValueExpression("#{!pageFlowScope.adfConnBacking.editable || pageFlowScope.adfConnBacking.jdbcUrl == null}", boolean.class, pageContext, null));
      __jsptag = goLink50;
      result50 = goLink50.doStartTag();
    	  if (goLink50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, goLink50);
    		  return true;
    	  }
      __jsptag = goLink50.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,goLink50);
    	  goLink50.release();
    return false;
  }

  /**
   * Spacer 5 high (s15) after the data-source link row, ahead of the core category 1 form.
   */
  private boolean
renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer51 = null;
      int result51 = 0;
      if(spacer51 == null) {
        spacer51 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer51);
      }
spacer51.setPageContext(pageContext);
spacer51.setParent(parent);
spacer51.setJspId("id51");
spacer51.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("5", java.lang.Object.class, pageContext, null));
spacer51.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s15", java.lang.String.class));
      __jsptag = spacer51;
      result51 = spacer51.doStartTag();
    	  if (spacer51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer51);
    		  return true;
    	  }
      __jsptag = spacer51.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer51);
    	  spacer51.release();
    return false;
  }

  /**
   * Spacer 10 high (s16) between the core category 1 form and the advanced core toggle.
   */
  private boolean
renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer52 = null;
      int result52 = 0;
      if(spacer52 == null) {
        spacer52 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer52);
      }
spacer52.setPageContext(pageContext);
spacer52.setParent(parent);
spacer52.setJspId("id52");
spacer52.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer52.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s16", java.lang.String.class));
      __jsptag = spacer52;
      result52 = spacer52.doStartTag();
    	  if (spacer52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer52);
    		  return true;
    	  }
      __jsptag = spacer52.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer52);
    	  spacer52.release();
    return false;
  }

  /**
   * Spacer 10 high (s17) closing panel pgl9 after the advanced core toggle.
   */
  private boolean
renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer54 = null;
      int result54 = 0;
      if(spacer54 == null) {
        spacer54 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer54);
      }
spacer54.setPageContext(pageContext);
spacer54.setParent(parent);
spacer54.setJspId("id54");
spacer54.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer54.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s17", java.lang.String.class));
      __jsptag = spacer54;
      result54 = spacer54.doStartTag();
    	  if (spacer54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer54);
    		  return true;
    	  }
      __jsptag = spacer54.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer54);
    	  spacer54.release();
    return false;
  }

  /**
   * Spacer 10 high (s18) at the top of the Database tab's scrolling panel, above the Database
   * Properties header.
   */
  private boolean
renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer57 = null;
      int result57 = 0;
      if(spacer57 == null) {
        spacer57 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer57);
      }
spacer57.setPageContext(pageContext);
spacer57.setParent(parent);
spacer57.setJspId("id57");
spacer57.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer57.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s18", java.lang.String.class));
      __jsptag = spacer57;
      result57 = spacer57.doStartTag();
    	  if (spacer57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer57);
    		  return true;
    	  }
      __jsptag = spacer57.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer57);
    	  spacer57.release();
    return false;
  }

  /**
   * Spacer 10 high (s19) inside the Database Properties header, ahead of panel pgl12.
   */
  private boolean
renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer59 = null;
      int result59 = 0;
      if(spacer59 == null) {
        spacer59 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer59);
      }
spacer59.setPageContext(pageContext);
spacer59.setParent(parent);
spacer59.setJspId("id59");
spacer59.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer59.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s19", java.lang.String.class));
      __jsptag = spacer59;
      result59 = spacer59.doStartTag();
    	  if (spacer59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer59);
    		  return true;
    	  }
      __jsptag = spacer59.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer59);
    	  spacer59.release();
    return false;
  }

  /**
   * Spacer 10 high (s20) opening panel pgl12, ahead of the database category 1 form.
   */
  private boolean
renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer61 = null;
      int result61 = 0;
      if(spacer61 == null) {
        spacer61 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer61);
      }
spacer61.setPageContext(pageContext);
spacer61.setParent(parent);
spacer61.setJspId("id61");
spacer61.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer61.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s20", java.lang.String.class));
      __jsptag = spacer61;
      result61 = spacer61.doStartTag();
    	  if (spacer61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer61);
    		  return true;
    	  }
      __jsptag = spacer61.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer61);
    	  spacer61.release();
    return false;
  }

  /**
   * Spacer 10 high (s21) between the database category 1 form and the advanced database toggle.
   */
  private boolean
renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer62 = null;
      int result62 = 0;
      if(spacer62 == null) {
        spacer62 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer62);
      }
spacer62.setPageContext(pageContext);
spacer62.setParent(parent);
spacer62.setJspId("id62");
spacer62.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer62.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s21", java.lang.String.class));
      __jsptag = spacer62;
      result62 = spacer62.doStartTag();
    	  if (spacer62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer62);
    		  return true;
    	  }
      __jsptag = spacer62.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer62);
    	  spacer62.release();
    return false;
  }

  /**
   * Spacer 20 high (s22) closing panel pgl12. It is taller than the 10-high spacers above it in
   * the same panel.
   */
  private boolean
renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer64 = null;
      int result64 = 0;
      if(spacer64 == null) {
        spacer64 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer64);
      }
spacer64.setPageContext(pageContext);
spacer64.setParent(parent);
spacer64.setJspId("id64");
spacer64.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));
spacer64.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s22", java.lang.String.class));
      __jsptag = spacer64;
      result64 = spacer64.doStartTag();
    	  if (spacer64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer64);
    		  return true;
    	  }
      __jsptag = spacer64.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer64);
    	  spacer64.release();
    return false;
  }

  /**
   * Spacer 10 high (s23) at the top of the Security tab's scrolling panel, above the Security
   * Properties header.
   */
  private boolean
renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer67 = null;
      int result67 = 0;
      if(spacer67 == null) {
        spacer67 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer67);
      }
spacer67.setPageContext(pageContext);
spacer67.setParent(parent);
spacer67.setJspId("id67");
spacer67.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer67.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s23", java.lang.String.class));
      __jsptag = spacer67;
      result67 = spacer67.doStartTag();
    	  if (spacer67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer67);
    		  return true;
    	  }
      __jsptag = spacer67.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer67);
    	  spacer67.release();
    return false;
  }

  /**
   * Spacer 10 high (s24) inside the Security Properties header, ahead of panel pgl14.
   */
  private boolean
renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelHeaderTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer69 = null;
      int result69 = 0;
      if(spacer69 == null) {
        spacer69 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer69);
      }
spacer69.setPageContext(pageContext);
spacer69.setParent(parent);
spacer69.setJspId("id69");
spacer69.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer69.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s24", java.lang.String.class));
      __jsptag = spacer69;
      result69 = spacer69.doStartTag();
    	  if (spacer69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer69);
    		  return true;
    	  }
      __jsptag = spacer69.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer69);
    	  spacer69.release();
    return false;
  }

  /**
   * Spacer 10 high (s25) opening panel pgl14, ahead of the security category 1 form.
   */
  private boolean
renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer71 = null;
      int result71 = 0;
      if(spacer71 == null) {
        spacer71 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer71);
      }
spacer71.setPageContext(pageContext);
spacer71.setParent(parent);
spacer71.setJspId("id71");
spacer71.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer71.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s25", java.lang.String.class));
      __jsptag = spacer71;
      result71 = spacer71.doStartTag();
    	  if (spacer71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer71);
    		  return true;
    	  }
      __jsptag = spacer71.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer71);
    	  spacer71.release();
    return false;
  }

  /**
   * Spacer 10 high (s26) between the security category 1 form and the advanced security toggle.
   */
  private boolean
renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer72 = null;
      int result72 = 0;
      if(spacer72 == null) {
        spacer72 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer72);
      }
spacer72.setPageContext(pageContext);
spacer72.setParent(parent);
spacer72.setJspId("id72");
spacer72.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("10", java.lang.Object.class, pageContext, null));
spacer72.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s26", java.lang.String.class));
      __jsptag = spacer72;
      result72 = spacer72.doStartTag();
    	  if (spacer72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer72);
    		  return true;
    	  }
      __jsptag = spacer72.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer72);
    	  spacer72.release();
    return false;
  }

  /**
   * Spacer 20 high (s27) closing panel pgl14, the last tag built in the fragment before the
   * enclosing tags end.
   */
  private boolean
renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, UnifiedPanelGroupLayoutTag parent) throws Throwable{
  JspTag __jsptag = activeTag;
  JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
UnifiedSpacerTag spacer74 = null;
      int result74 = 0;
      if(spacer74 == null) {
        spacer74 = new UnifiedSpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer74);
      }
spacer74.setPageContext(pageContext);
spacer74.setParent(parent);
spacer74.setJspId("id74");
spacer74.setHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("20", java.lang.Object.class, pageContext, null));
spacer74.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("s27", java.lang.String.class));
      __jsptag = spacer74;
      result74 = spacer74.doStartTag();
    	  // As in every leaf helper, a SKIP_PAGE here releases this spacer and all its open
    	  // ancestors before true travels back up to _jspService.
    	  if (spacer74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsptag = null;
    		  releaseTags(pageContext, spacer74);
    		  return true;
    	  }
      __jsptag = spacer74.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer74);
    	  spacer74.release();
    return false;
  }


}

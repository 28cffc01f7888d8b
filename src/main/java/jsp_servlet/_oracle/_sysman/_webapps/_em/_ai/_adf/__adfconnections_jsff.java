/*
 * Builds the connections page's component tree by running JSP tag handlers from code. _jspService
 * opens a page context and renders two top-level panel groups whose rendered flags are the bean's
 * showConnectionDetails and its negation, so only one of them shows. The connections panel holds
 * the create form, then one panel per CONNECTION_PANELS row in array order, then two invisible
 * Save and Revert buttons. Every tag goes through render, which sets its page context, parent and
 * id and runs the tag life cycle; nested content is passed as Body lambdas that receive the
 * enclosing tag as their parent. Bean bindings are EL strings built from BEAN and turned into
 * expressions by value and action.
 */
package jsp_servlet._oracle._sysman._webapps._em._ai._adf;

import java.io.IOException;

import javax.faces.webapp.UIComponentClassicTagBase;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.unified.taglib.data.UnifiedTreeTableTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedInputTextTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectItemsTag;
import oracle.adfinternal.view.faces.unified.taglib.input.UnifiedSelectOneChoiceTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelGroupLayoutTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelHeaderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandButtonTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputLabelTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import weblogic.servlet.jsp.ELHelper;

/**
 * The connections page fragment (ADFConnections.jsff), in the form of the compiled BC4J page: the
 * create-connection form, one panel for each connection type with its edit dialog (and, for web
 * services, the attach-policy popup), and the hidden Save and Revert buttons; without a
 * connections MBean, the NO_CONNECTION_MEAN text.
 */
public final class __adfconnections_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * An unclosed EL prefix: callers append the member and the closing brace, so BEAN +
   * "showMailConnDetails}" yields #{pageFlowScope.adfConnBacking.showMailConnDetails}.
   */
  private static final String BEAN = "#{pageFlowScope.adfConnBacking.";

  /**
   * One row for each connection type: the panel id, its header text key, the bean's show getter,
   * and the edit dialog's listener. The bean has no show getter for the types that the create list
   * does not offer (null here): their panels do not render, their dialogs are still there.
   * The ADF BC and Essbase panels come first: their getters refresh the show flags that the
   * others read.
   */
  private static final String[][] CONNECTION_PANELS = {
    { "adfBCServiceConnPanelGroup", "ADFBC_SERVICE_CONNECTION", "showAdfBCServiceConnDetails", "handleEditAdfBCServiceConnDlg" },
    { "essBaseConnPanelGroup", "ESSBASE_CONNECTION", "showEssBaseConnDetails", "handleEditEssBaseConnDlg" },
    { "mailConnPanelGroup", "MAIL_CONNECTION", "showMailConnDetails", "handleEditMailConnDlg" },
    { "webCenterConfConnPanelGroup", "WEBCENTER_CONF_CONNECTIONS", null, "handleEditWebCenterConfConnDlg" },
    { "webCenterCommEvtConnPanelGroup", "WEBCENTER_COM_EVT_CONNECTIONS", null, "handleEditWebCenterCommEvtDlg" },
    { "webCenterPersEvtConnPanelGroup", "WEBCENTER_PERS_EVT_CONNECTIONS", null, "handleEditWCPersEvtConnDlg" },
    { "rtcConnPanelGroup", "RTC_CONNECTIONS", null, "handleEditRTCConnDlg" },
    { "extAppConnPanelGroup", "EXT_APP_CONNECTIONS", null, "handleEditExtAppConnDlg" },
    { "urlConnPanelGroup", "URL_CONNECTIONS", "showUrlConnDetails", "handleEditUrlConnDlg" },
    { "sesConnPanelGroup", "SES_CONNECTIONS", "showSesConnDetails", "handleEditSesConnDlg" },
    { "forumConnPanelGroup", "FORUM_CONNECTIONS", "showForumConnDetails", "handleEditForumConnDlg" },
    { "fileSystemConnPanelGroup", "FILE_SYS_CONNECTIONS", "showFileSystemConnDetails", "handleEditFileSysConnDlg" },
    { "jcrConnPanelGroup", "JCR_CONNECTION", null, "handleEditJCRConnDlg" },
    { "webProducerConnPanelGroup", "WEBPROD_CONNECTIONS", null, "handleEditWebProducerConnDlg" },
    { "wsrpProducerConnPanelGroup", "WSRP_CONNECTIONS", null, "handleEditWSRPProdConnDlg" },
    { "webServiceConnPanelGroup", "WEBSERVICE_CONNECTIONS", "showWebServiceConnDetails", "handleEditWSConnDlg" } };

  /** A page body: the tags inside a parent tag. */
  private interface Body {
    /**
     * Receives the tag whose body is being rendered, so each nested tag is rendered with that tag
     * as its parent.
     */
    void render(Tag parent) throws Exception;
  }

  public boolean _isStale() {
    // The servlet context is cast to a StaleChecker, so this needs a container whose context
    // implements that interface.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static, so a caller can pass any StaleChecker without a page instance; it returns whatever the
   * checker answers for this page's source path and fixed stamp.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    return checker.isResourceStale("/oracle/sysman/webapps/em/ai/adf/ADFConnections.jsff", 1239256760000l, "10.3.1.0", "PST8PDT");
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The arguments after the response are: no error page, a session needed, an 8192-byte buffer
    // and autoflush on.
    PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    // Creates the session if there is none, before any tag evaluates expressions.
    request.getSession(true);
    try {
      UnifiedPanelGroupLayoutTag connections = new UnifiedPanelGroupLayoutTag();
      connections.setLayout(value("vertical", Object.class, pageContext));
      // Coerced to boolean through the bean's getter, so whether the connections panel renders
      // depends on what that getter returns at render time.
      connections.setRendered(value(BEAN + "showConnectionDetails}", boolean.class, pageContext));
      // A null parent makes this panel a top-level tag of the page.
      render(pageContext, null, connections, "connPanel", parent -> {
        renderCreateForm(pageContext, parent);
        for (String[] panel : CONNECTION_PANELS)
          renderConnectionPanel(pageContext, parent, panel);
        // The buttons come after every panel, and the example and tests click them by the ids
        // saveConnections and revertConnections.
        renderHiddenButton(pageContext, parent, "saveConnections", "commitConnectionChanges", "HIDDEN_SAVECONFIGS");
        renderHiddenButton(pageContext, parent, "revertConnections", "rollbackConnectionChanges", "HIDDEN_REVERTCONFIGS");
      });
      UnifiedPanelGroupLayoutTag none = new UnifiedPanelGroupLayoutTag();
      // This is the exact negation of the flag above, so for any value of that flag only one of
      // connPanel and noConnPanel renders.
      none.setRendered(value("#{!pageFlowScope.adfConnBacking.showConnectionDetails}", boolean.class, pageContext));
      render(pageContext, null, none, "noConnPanel", parent -> {
        UnifiedOutputLabelTag label = new UnifiedOutputLabelTag();
        label.setValue(value("#{adfRes.NO_CONNECTION_MEAN}", Object.class, pageContext));
        render(pageContext, parent, label, "noConnLabel", null);
      });
    } catch (Throwable t) {
      // Any Throwable from a tag, errors included, is handed to handlePageException instead of
      // escaping the loop of renders.
      pageContext.handlePageException(t);
    }
  }

  /** The create-connection form: the type list, the name field and the create button. */
  private void renderCreateForm(PageContext pageContext, Tag parent) throws Exception {
    UnifiedPanelHeaderTag header = new UnifiedPanelHeaderTag();
    header.setText(value("#{adfRes.CREATE_CONNECTION}", Object.class, pageContext));
    render(pageContext, parent, header, "createConnHeader", form -> {
      UnifiedSelectOneChoiceTag types = new UnifiedSelectOneChoiceTag();
      types.setLabel(value("#{adfRes.CONNECTION_TYPE}", Object.class, pageContext));
      types.setValue(value("#{bindings.ConnectionTypes.inputValue}", Object.class, pageContext));
      // Auto-submit posts the form as soon as a type is chosen, so connTypeChanged runs without
      // the create button being pressed; the tests show that this clears the name field.
      types.setAutoSubmit(value("true", boolean.class, pageContext));
      types.setValueChangeListener(ELHelper.createMethodExpression(BEAN + "connTypeChanged}", void.class,
        new Class[] { javax.faces.event.ValueChangeEvent.class }, pageContext, null));
      render(pageContext, form, types, "connTypesList", list -> {
        UnifiedSelectItemsTag items = new UnifiedSelectItemsTag();
        // The items come from connTypesModel, whose values are the integer indexes the type list
        // stores, 0 to 6 in the model's order.
        items.setValue(value("#{connTypesModel.listElements}", Object.class, pageContext));
        render(pageContext, list, items, "connTypeItems", null);
      });
      UnifiedInputTextTag name = new UnifiedInputTextTag();
      name.setLabel(value("#{adfRes.CONNECTION_NAME}", Object.class, pageContext));
      name.setValue(value("#{bindings.connectionName.inputValue}", Object.class, pageContext));
      render(pageContext, form, name, "connNameTxt", null);
      UnifiedCommandButtonTag create = new UnifiedCommandButtonTag();
      create.setText(value("#{adfRes.CREATE_CONNECTION}", Object.class, pageContext));
      create.setActionListener(action(BEAN + "createConnectionAction}", pageContext));
      render(pageContext, form, create, "createConnBtn", null);
    });
  }

  /** One connection type's panel, with its header and its edit dialog. */
  private void renderConnectionPanel(PageContext pageContext, Tag parent, String[] panel) throws Exception {
    UnifiedPanelGroupLayoutTag group = new UnifiedPanelGroupLayoutTag();
    group.setLayout(value("vertical", Object.class, pageContext));
    // A null getter becomes the literal "false", so that panel never renders; for the mail row the
    // flag reads #{pageFlowScope.adfConnBacking.showMailConnDetails}.
    group.setRendered(value(panel[2] == null ? "false" : BEAN + panel[2] + "}", boolean.class, pageContext));
    // Drops the PanelGroup suffix to get an id stem: urlConnPanelGroup gives urlConn, and its
    // children become urlConnHeader and urlConnEditDlg.
    String type = panel[0].substring(0, panel[0].length() - "PanelGroup".length());
    render(pageContext, parent, group, panel[0], content -> {
      UnifiedPanelHeaderTag header = new UnifiedPanelHeaderTag();
      header.setText(value("#{adfRes." + panel[1] + "}", Object.class, pageContext));
      render(pageContext, content, header, type + "Header", null);
      UnifiedDialogTag dialog = new UnifiedDialogTag();
      // The listener is the row's bean method, handleEditUrlConnDlg for the URL row for example,
      // called with the dialog's DialogEvent.
      dialog.setDialogListener(ELHelper.createMethodExpression(BEAN + panel[3] + "}", void.class,
        new Class[] { oracle.adf.view.rich.event.DialogEvent.class }, pageContext, null));
      render(pageContext, content, dialog, type + "EditDlg", null);
      // Only the web-service row gets the extra content, placed inside its own panel group.
      if ("webServiceConnPanelGroup".equals(panel[0]))
        renderWebServiceConnection(pageContext, content);
    });
  }

  /**
   * The selected web-service connection: its name, its edit and attach-policy buttons, the edit
   * popup, and the attach-policy popup with the connection -> services -> ports tree table and
   * the button that goes on to the console's policy page for the selected port.
   */
  private void renderWebServiceConnection(PageContext pageContext, Tag parent) throws Exception {
    UnifiedOutputTextTag name = new UnifiedOutputTextTag();
    name.setValue(value(BEAN + "selectedWSConnName}", Object.class, pageContext));
    render(pageContext, parent, name, "wsConnName", null);
    UnifiedCommandButtonTag edit = new UnifiedCommandButtonTag();
    edit.setText(value("#{adfRes.EDIT_CONNECTION}", Object.class, pageContext));
    edit.setActionListener(action(BEAN + "editWebServiceConnectionAction}", pageContext));
    render(pageContext, parent, edit, "editWSConnBtn", null);
    UnifiedCommandButtonTag attach = new UnifiedCommandButtonTag();
    attach.setText(value("#{adfRes.ATTACH_POLICY}", Object.class, pageContext));
    attach.setActionListener(action(BEAN + "attachPolicyAction}", pageContext));
    render(pageContext, parent, attach, "attachPolicyBtn", null);
    UnifiedPopupTag editPopup = new UnifiedPopupTag();
    editPopup.setText(value("#{adfRes.WEBSERVICE_CONN_DETAILS}", Object.class, pageContext));
    // The edit popup has the id attachPolicyPopup and the policy popup has attachPolicyPopup1;
    // lookups by id must use these exact strings.
    render(pageContext, parent, editPopup, "attachPolicyPopup", null);
    UnifiedPopupTag policyPopup = new UnifiedPopupTag();
    policyPopup.setText(value("#{adfRes.ATTACH_POLICY_DETAIL}", Object.class, pageContext));
    render(pageContext, parent, policyPopup, "attachPolicyPopup1", popup -> {
      UnifiedTreeTableTag tree = new UnifiedTreeTableTag();
      // The tree's rows come from the bean's selectedConnTreeModel. The variable node names each
      // row, selection is single, and selection changes go to treeTableSelectionChanged.
      tree.setValue(value(BEAN + "selectedConnTreeModel}", Object.class, pageContext));
      tree.setVar("node");
      tree.setRowSelection(value("single", Object.class, pageContext));
      tree.setSelectionListener(ELHelper.createMethodExpression(BEAN + "treeTableSelectionChanged}", void.class,
        new Class[] { org.apache.myfaces.trinidad.event.SelectionEvent.class }, pageContext, null));
      render(pageContext, popup, tree, "attachPolicyTree", null);
      UnifiedCommandButtonTag configure = new UnifiedCommandButtonTag();
      configure.setText(value("#{adfRes.CONFIGURE_WS}", Object.class, pageContext));
      // Evaluated at each render, so the configure button follows disableEditButton as tree
      // selections change it.
      configure.setDisabled(value(BEAN + "disableEditButton}", boolean.class, pageContext));
      configure.setActionListener(action(BEAN + "performWSNavigation}", pageContext));
      render(pageContext, popup, configure, "configureWSBtn", null);
    });
  }

  /**
   * The button is not visible but stays in the component tree, so it can still be found by id and
   * clicked.
   */
  private void renderHiddenButton(PageContext pageContext, Tag parent, String id, String listener, String textKey)
    throws Exception {
    UnifiedCommandButtonTag button = new UnifiedCommandButtonTag();
    button.setText(value("#{adfRes." + textKey + "}", Object.class, pageContext));
    button.setActionListener(action(BEAN + listener + "}", pageContext));
    button.setVisible(value("false", boolean.class, pageContext));
    render(pageContext, parent, button, id, null);
  }

  /**
   * Runs one tag as the compiled BC4J page does: start, a buffered body when asked for, the body
   * again while the tag asks for it, end, release.
   */
  private static void render(PageContext pageContext, Tag parent, UIComponentClassicTagBase tag, String id, Body body)
    throws Exception {
    // The page context, the parent and both ids are set before doStartTag, which runs with them in
    // place.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setJspId(id);
    tag.setId(id);
    // With SKIP_BODY the body is skipped, but doEndTag, preDestroy and release still run.
    int result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // Only a buffered result pushes a body content and calls doInitBody, once, before the
        // first pass.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          tag.setBodyContent(pageContext.pushBody());
          tag.doInitBody();
        }
        // The body runs at least once and again each time doAfterBody returns EVAL_BODY_BUFFERED;
        // with a null body, doAfterBody is still called.
        do {
          if (body != null)
            body.render(tag);
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Runs in finally, so the page context's writer stack is popped even when a body throws,
        // and only when a body content was pushed.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          pageContext.popBody();
      }
    }
    tag.doEndTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  }

  /**
   * Literal strings such as "vertical" or "true" become constant expressions coerced to the given
   * type, while #{...} strings bind to the bean or the resource texts.
   */
  private static javax.el.ValueExpression value(String expression, Class<?> type, PageContext pageContext) {
    return ELHelper.createValueExpression(expression, type, pageContext, null);
  }

  /**
   * Every action listener on this page is a void method taking one ActionEvent.
   */
  private static javax.el.MethodExpression action(String expression, PageContext pageContext) {
    return ELHelper.createMethodExpression(expression, void.class,
      new Class[] { javax.faces.event.ActionEvent.class }, pageContext, null);
  }
}

/*
 * Backs a JSF page that shows one application's connections and BC4J configuration, read through a
 * JMX data control and the page's ADF bindings. The page reads boolean getters through EL. The
 * show...Details getters run an operation binding lazily, only while their query flag is raised,
 * and cache the answer. The ...RefreshNeeded getters are one-shot flags that clear themselves when
 * read. setAppId raises the query flags, and setJmxConnection pushes a new MBean server connection
 * into the data control. Commit and rollback handlers drive the data control's transaction and
 * then re-list the connection MBeans to decide which connection types are shown. Web service
 * connections are turned into a tree of services and ports, and popups are opened by adding
 * client-side script to the response.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.RuntimeMBeanException;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;
import oracle.adfinternal.model.adapter.jmx.JmxDataControlDef;
import oracle.binding.BindingContainer;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import resources.MessageBundle;

public class ADFConnectionsBackingBean
{
  // JmxDataControl
  JmxDataControl jmxDc = null;
  /**
   * MBean server connection that applyConnectionOnJmxDC installs on jmxDc. It must be non-null by
   * the time the data control is found, because that method calls equals on it.
   */
  MBeanServerConnection jmxConnection = null;
  /**
   * Id of the application being shown. setAppId compares against it, so only a different id raises
   * the query flags.
   */
  String appId = null;
  String location=null;
  String appVersion=null;
  /**
   * Starts true and changes only through setEditable; nothing in this class reads it except its
   * getter.
   */
  boolean editable = true;
  /**
   * Written by setManageDSUrl. getManageDSUrl does not read it; that getter computes and returns
   * jdbcUrl instead.
   */
  String manageDSUrl = null;
  /**
   * Name substituted into the DELETED_CONN message by the show getters. It is set directly, or
   * derived from the "name" key by setSelectedObjName.
   */
  String selectedConnName = null;
  String selectedObjName = null;
  /**
   * Last result of the EL method run by getManageDSUrl. It keeps its old value when that getter
   * cannot compute a new one.
   */
  private String jdbcUrl = null;
  
  // WebService connection dashboard
  private String selectedWSConnObjectName = null;
  /**
   * Root of the service/port tree built by attachPolicyAction. It stays null until that action
   * succeeds once.
   */
  private WebServiceConnectionBean selectedWSConn = null;
  /**
   * Object name of the port row last selected in the tree table. treeTableSelectionChanged sets it
   * only for port rows.
   */
  private String selectedPortName = null;
  /**
   * True until a port row is selected. Any other selection in treeTableSelectionChanged sets it
   * back to true.
   */
  private boolean disableEditButton = true;
  
  /**
   * Plain holders for the target shown on the page; no logic in this class reads them.
   */
  private String targetName = null;
  private String targetType = null;

  /**
   * When true, the next refreshShowConnectionFlags call re-lists the connection MBeans. That call
   * clears the flag once the listing has been processed.
   */
  boolean refreshShowConnFlags = false;
  /**
   * Cached answers of getShowBc4jConfigDetails and getShowConnectionDetails. Each is recomputed
   * only while its query flag is raised.
   */
  boolean showBc4jConfigDetails = false;
  boolean showConnectionDetails = false;

  /**
   * One flag per connection type meaning its panel needs reloading. The getter returns true once
   * and clears the flag, while the setter, the dialog handlers and refreshShowConnectionFlags
   * raise it.
   */
  boolean mailConnRefreshNeeded = false;
  boolean essBaseConnRefreshNeeded = false;
  boolean adfBCServiceConnRefreshNeeded = false;
  boolean webCenterConfConnRefreshNeeded = false;
  boolean webCenterCommEvtConnRefreshNeeded = false;
  boolean webCenterPersEvtConnRefreshNeeded = false;
  boolean rtcConnRefreshNeeded = false;
  boolean extAppConnRefreshNeeded = false;
  boolean urlConnRefreshNeeded = false;
  boolean sesConnRefreshNeeded = false;
  boolean forumConnRefreshNeeded = false;
  boolean fileSystemConnRefreshNeeded = false;
  boolean jcrConnRefreshNeeded = false;
  boolean webProducerConnRefreshNeeded = false;
  boolean wsrpProducerConnRefreshNeeded = false;
  boolean webServiceConnRefreshNeeded = false;

  /**
   * Whether each connection type's panel is shown. resetShowConnFlags clears them,
   * refreshShowConnectionFlags sets them from the MBean types found, and the type's own show
   * getter may recompute its value.
   */
  boolean showMailConnDetails = false;
  boolean showAdfBCServiceConnDetails = false;
  boolean showEssBaseConnDetails = false;
  boolean showWebCenterConfConnDetails = false;
  boolean showWebCenterCommEvtConnDetails = false;
  boolean showWebCenterPersEvtConnDetails = false;
  boolean showRtcConnDetails = false;
  boolean showExtAppConnDetails = false;
  boolean showUrlConnDetails = false;
  boolean showSesConnDetails = false;
  boolean showForumConnDetails = false;
  boolean showFileSystemConnDetails = false;
  boolean showJcrConnDetails = false;
  boolean showWebProducerConnDetails = false;
  boolean showWsrpProducerConnDetails = false;
  boolean showWebServiceConnDetails = false;
  
  /**
   * When raised, the matching show getter runs getConnectionNames for that type. Each flag is
   * cleared only after a query that reported no error, so a failed query is retried on the next
   * evaluation.
   */
  boolean mailConnQueryNeeded = false;
  boolean essBaseConnQueryNeeded = false;
  boolean adfBCServiceConnQueryNeeded = false;
  boolean webCenterConfConnQueryNeeded = false;
  boolean webCenterCommEvtConnQueryNeeded = false;
  boolean webCenterPersEvtConnQueryNeeded = false;
  boolean rtcConnQueryNeeded = false;
  boolean extAppConnQueryNeeded = false;
  boolean urlConnQueryNeeded = false;
  boolean sesConnQueryNeeded = false;
  boolean forumConnQueryNeeded = false;
  boolean fileSystemConnQueryNeeded = false;
  boolean jcrConnQueryNeeded = false;
  boolean webProducerConnQueryNeeded = false;
  boolean wsrpProducerConnQueryNeeded = false;
  boolean webServiceConnQueryNeeded = false;
  
  /**
   * Integer values compared with the value of the connTypesList choice in
   * setSelectedCreateConnType; createConnectionAction passes that value in after casting it to
   * Integer.
   */
  static final int CONN_TYPE_ADFBC_SERVICE = 0;
  static final int CONN_TYPE_FORUM = 1;
  static final int CONN_TYPE_FILE_SYSTEM = 2;
  static final int CONN_TYPE_MAIL = 3;
  static final int CONN_TYPE_SES = 4;
  static final int CONN_TYPE_URL = 5;
  static final int CONN_TYPE_WEB_SERVICE = 6;
  /**
   * An int type code beside the others; no code in this class compares against it.
   */
  private static final int CONN_TYPE_SERVICE = 7;
  
  /**
   * Values compared with the "type" key property of each connection MBean ObjectName in
   * refreshShowConnectionFlags. The getConnectionNames calls pass the same strings as literals.
   */
  private static final String CONN_TYPE_STR_ADFBC_SERVICE = "ADFBCServiceConnection";
  private static final String CONN_TYPE_STR_MAIL = "MailConnectionProvider";
  private static final String CONN_TYPE_STR_WEB_CENTER_CONF = "WebCenterConferenceConnectionProvider";
  private static final String CONN_TYPE_STR_WEB_CENTER_COMM_EVT = "WebCenterCommunityEventConnectionProvider";
  private static final String CONN_TYPE_STR_URL_DEMO = "URLDemoConnectionProvider";
  private static final String CONN_TYPE_STR_WEB_PRODUCER = "WebProducerConnection";
  private static final String CONN_TYPE_STR_WSRP_PRODUCER = "WSRPProducerConnection";
  private static final String CONN_TYPE_STR_WEB_CENTER_PERS_EVT = "WebCenterPersonalEventConnectionProvider";
  private static final String CONN_TYPE_STR_SES = "SesConnectionProvider";
  private static final String CONN_TYPE_STR_WEB_SERVICE = "WebServiceConnection";
  private static final String CONN_TYPE_STR_FORUM = "ForumConnectionProvider";
  private static final String CONN_TYPE_STR_RTC = "RtcConnectionProvider";
  private static final String CONN_TYPE_STR_FILE_SYSTEM = "FileSystem";
  private static final String CONN_TYPE_STR_JCR = "JCR";
  private static final String CONN_TYPE_STR_URL = "URLConnProvider";
  private static final String CONN_TYPE_STR_EXT_APP = "ExtAppConnectionProvider";
  private static final String CONN_TYPE_STR_ESS = "EssbaseConnProvider";

  
  /**
   * Neither field is used.
   */
  private BindingContainer adfConnBindingContainer;
  private BindingContainer bc4jConfigBindingContainer;
  /**
   * Raised by setPageRefreshParams and cleared by getShowBc4jConfigDetails after a run that
   * reported no error.
   */
  private boolean bc4jConfigQueryNeeded = false;
  /**
   * Raised by setPageRefreshParams and createConnectionAction, and cleared by
   * getShowConnectionDetails after a run that reported no error.
   */
  private boolean adfConnQueryNeeded = false;
  
  ADFLogger logger = ADFLogger.createADFLogger(ADFConnectionsBackingBean.class);
  /**
   * The page flow scope value under "goto", captured by the two lazy show getters.
   * commitConfigChanges and rollbackConfigChanges dispatch on it, and they do nothing when it is
   * null or any other value.
   */
  private String currPage = null;

  public ADFConnectionsBackingBean()
  {
  }

  public void setSelectedConnName(String newselectedConnName)
  {
    this.selectedConnName = newselectedConnName;
  }

  public String getSelectedConnName()
  {
    return selectedConnName;
  }

  public void setMailConnRefreshNeeded(boolean newmailConnRefreshNeeded)
  {
    this.mailConnRefreshNeeded = newmailConnRefreshNeeded;
  }

  /**
   * One-shot read: the first evaluation after the flag is raised returns true and lowers it, so a
   * second read in the same render returns false. The same applies to every ...RefreshNeeded
   * getter below.
   */
  public boolean getMailConnRefreshNeeded()
  {
    if(mailConnRefreshNeeded){
      //setting mailConnRefreshNeeded to false.
      mailConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setEssBaseConnRefreshNeeded(boolean newessBaseConnRefreshNeeded) {
    this.essBaseConnRefreshNeeded = newessBaseConnRefreshNeeded;
  }

  /**
   * Same one-shot read as getMailConnRefreshNeeded.
   */
  public boolean getEssBaseConnRefreshNeeded() {
    if(essBaseConnRefreshNeeded){
      //setting essBaseConnRefreshNeeded to false.
      essBaseConnRefreshNeeded = false;
      return true;
    }
    return false;
  }
  public void setAdfBCServiceConnRefreshNeeded(boolean newadfBCServiceConnRefreshNeeded)
  {
    this.adfBCServiceConnRefreshNeeded = newadfBCServiceConnRefreshNeeded;
  }

  /**
   * Same one-shot read. refreshShowConnectionFlags also raises this flag whenever it finds an ADF
   * BC service connection MBean.
   */
  public boolean getAdfBCServiceConnRefreshNeeded()
  {
    if(adfBCServiceConnRefreshNeeded){
      //setting adfBCServiceConnRefreshNeeded to false.
      adfBCServiceConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWebCenterConfConnRefreshNeeded(boolean newwebCenterConfConnRefreshNeeded)
  {
    this.webCenterConfConnRefreshNeeded = newwebCenterConfConnRefreshNeeded;
  }

  public boolean getWebCenterConfConnRefreshNeeded()
  {
    if(webCenterConfConnRefreshNeeded){
      //setting webCenterConfConnRefreshNeeded to false.
      webCenterConfConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWebCenterCommEvtConnRefreshNeeded(boolean newwebCenterCommEvtConnRefreshNeeded)
  {
    this.webCenterCommEvtConnRefreshNeeded = newwebCenterCommEvtConnRefreshNeeded;
  }

  public boolean getWebCenterCommEvtConnRefreshNeeded()
  {
    if(webCenterCommEvtConnRefreshNeeded){
      //setting webCenterCommEvtConnRefreshNeeded to false.
      webCenterCommEvtConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWebCenterPersEvtConnRefreshNeeded(boolean newwebCenterPersEvtConnRefreshNeeded)
  {
    this.webCenterPersEvtConnRefreshNeeded = newwebCenterPersEvtConnRefreshNeeded;
  }

  public boolean getWebCenterPersEvtConnRefreshNeeded()
  {
    if(webCenterPersEvtConnRefreshNeeded){
      //setting webCenterPersEvtConnRefreshNeeded to false.
      webCenterPersEvtConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setRtcConnRefreshNeeded(boolean newrtcConnRefreshNeeded)
  {
    this.rtcConnRefreshNeeded = newrtcConnRefreshNeeded;
  }

  public boolean getRtcConnRefreshNeeded()
  {
    if(rtcConnRefreshNeeded){
      //setting rtcConnRefreshNeeded to false.
      rtcConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setExtAppConnRefreshNeeded(boolean newextAppConnRefreshNeeded)
  {
    this.extAppConnRefreshNeeded = newextAppConnRefreshNeeded;
  }

  public boolean getExtAppConnRefreshNeeded()
  {
    if(extAppConnRefreshNeeded){
      //setting extAppConnRefreshNeeded to false.
      extAppConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setUrlConnRefreshNeeded(boolean newurlConnRefreshNeeded)
  {
    this.urlConnRefreshNeeded = newurlConnRefreshNeeded;
  }

  public boolean getUrlConnRefreshNeeded()
  {
    if(urlConnRefreshNeeded){
      //setting urlConnRefreshNeeded to false.
      urlConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setSesConnRefreshNeeded(boolean newsesConnRefreshNeeded)
  {
    this.sesConnRefreshNeeded = newsesConnRefreshNeeded;
  }

  public boolean getSesConnRefreshNeeded()
  {
    if(sesConnRefreshNeeded){
      //setting sesConnRefreshNeeded to false.
      sesConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setForumConnRefreshNeeded(boolean newforumConnRefreshNeeded)
  {
    this.forumConnRefreshNeeded = newforumConnRefreshNeeded;
  }

  public boolean getForumConnRefreshNeeded()
  {
    if(forumConnRefreshNeeded){
      //setting forumConnRefreshNeeded to false.
      forumConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setFileSystemConnRefreshNeeded(boolean newfileSystemConnRefreshNeeded)
  {
    this.fileSystemConnRefreshNeeded = newfileSystemConnRefreshNeeded;
  }

  public boolean getFileSystemConnRefreshNeeded()
  {
    if(fileSystemConnRefreshNeeded){
      //setting fileSystemConnRefreshNeeded to false.
      fileSystemConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setJcrConnRefreshNeeded(boolean newjcrConnRefreshNeeded)
  {
    this.jcrConnRefreshNeeded = newjcrConnRefreshNeeded;
  }

  public boolean getJcrConnRefreshNeeded()
  {
    if(jcrConnRefreshNeeded){
      //setting jcrConnRefreshNeeded to false.
      jcrConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWebProducerConnRefreshNeeded(boolean newwebProducerConnRefreshNeeded)
  {
    this.webProducerConnRefreshNeeded = newwebProducerConnRefreshNeeded;
  }

  public boolean getWebProducerConnRefreshNeeded()
  {
    if(webProducerConnRefreshNeeded){
      //setting webProducerConnRefreshNeeded to false.
      webProducerConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWsrpProducerConnRefreshNeeded(boolean newwsrpProducerConnRefreshNeeded)
  {
    this.wsrpProducerConnRefreshNeeded = newwsrpProducerConnRefreshNeeded;
  }

  public boolean getWsrpProducerConnRefreshNeeded()
  {
    if(wsrpProducerConnRefreshNeeded){
      //setting wsrpProducerConnRefreshNeeded to false.
      wsrpProducerConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  public void setWebServiceConnRefreshNeeded(boolean newwebServiceConnRefreshNeeded)
  {
    this.webServiceConnRefreshNeeded = newwebServiceConnRefreshNeeded;
  }

  public boolean getWebServiceConnRefreshNeeded()
  {
    if(webServiceConnRefreshNeeded){
      //setting webServiceConnRefreshNeeded to false.
      webServiceConnRefreshNeeded = false;
      return true;
    }
    return false;
  }

  /**
   * Maps a type code to its flags and panel. For example, 5 raises the URL refresh and query flags
   * and adds urlConnPanelGroup as a partial target, so that panel re-renders and re-runs its
   * query. Codes not handled here (2 through 6 except 3 are handled below, plus 0, 1 and 3) leave
   * all flags untouched and add no target.
   */
  public void setSelectedCreateConnType(int selectedCreateConnType)
  {
    System.out.println("###### ADFConnectionsBackingBean : setSelectedCreateConnType() : connTypeIndex=" + selectedCreateConnType);
    UIComponent panelGroup = null;
    
    // The mail test stands apart from the else-if chain. Code 3 fails every test in that chain, so
    // mail still ends with only its own panel chosen.
    if(CONN_TYPE_MAIL == selectedCreateConnType)
    {
      mailConnRefreshNeeded = true;
      mailConnQueryNeeded = true;
      panelGroup = getComponentById("mailConnPanelGroup");
    }
    if(selectedCreateConnType == CONN_TYPE_ADFBC_SERVICE)
    {
      adfBCServiceConnRefreshNeeded = true;
      adfBCServiceConnQueryNeeded = true;
      panelGroup = getComponentById("adfBCServiceConnPanelGroup");
    }
    else if(CONN_TYPE_URL == selectedCreateConnType)
    {
      urlConnRefreshNeeded = true;
      urlConnQueryNeeded = true;
      panelGroup = getComponentById("urlConnPanelGroup");
    }
    else if(CONN_TYPE_SES == selectedCreateConnType)
    {
      sesConnRefreshNeeded = true;
      sesConnQueryNeeded = true;
      panelGroup = getComponentById("sesConnPanelGroup");
    }
    else if(CONN_TYPE_WEB_SERVICE == selectedCreateConnType)
    {
      webServiceConnRefreshNeeded = true;
      webServiceConnQueryNeeded = true;
      panelGroup = getComponentById("webServiceConnPanelGroup");
    }
    else if(CONN_TYPE_FORUM == selectedCreateConnType)
    {
      forumConnRefreshNeeded = true;
      forumConnQueryNeeded = true;
      panelGroup = getComponentById("forumConnPanelGroup");
    }
    else if(CONN_TYPE_FILE_SYSTEM == selectedCreateConnType)
    {
      fileSystemConnRefreshNeeded = true;
      fileSystemConnQueryNeeded = true;
      panelGroup = getComponentById("fileSystemConnPanelGroup");
    }

    System.out.println("ADFConnectionsBackingBean : setSelectedCreateConnType() : panelGroup=" + panelGroup);
    // panelGroup is null when the code matched no branch or when no component with that id is in
    // the current view.
    if(panelGroup != null)
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);

  }
  
  /**
   * @param id: "id" to lookup
   * @return UIComponent
   */
  UIComponent getComponentById(String id) {
    // Searches by plain component id rather than client id, starting at the view root. It returns
    // null when there is no FacesContext or when nothing matches.
    UIComponent component = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if(facesContext != null) {
      UIComponent root = facesContext.getViewRoot();
      component = findComponent(root, id);
    }
    return component;
  }

  /**
   * Depth-first search over facets and children that stops at the first component whose getId
   * equals id. If the same id occurs in two naming containers, the one met first in traversal
   * order is returned. A null id throws from id.equals.
   */
  public static UIComponent findComponent(UIComponent base, String id) {
    if (id.equals(base.getId()))
      return base;

    UIComponent child = null;
    UIComponent result = null;
    Iterator facetsAndChildren = base.getFacetsAndChildren();
    while (facetsAndChildren.hasNext() && (result == null)) {
      child = (UIComponent)facetsAndChildren.next();
      if (id.equals(child.getId())) {
        result = child;
        break;
      }
      // Recursion depth follows the component tree depth. A null result from a subtree lets the
      // loop move on to the next sibling.
      result = findComponent(child, id);
      if (result != null) {
        break;
      }
    }
    return result;
  }

  public void setMailConnQueryNeeded(boolean newmailConnQueryNeeded) {
    this.mailConnQueryNeeded = newmailConnQueryNeeded;
  }

  /**
   * Query getters only report the flag and never clear it; the type's show getter clears it after
   * a run that reported no error.
   */
  public boolean getMailConnQueryNeeded() {
    return mailConnQueryNeeded;
  }

  public void setAdfBCServiceConnQueryNeeded(boolean newadfBCServiceConnQueryNeeded) {
    this.adfBCServiceConnQueryNeeded = newadfBCServiceConnQueryNeeded;
  }

  public boolean getAdfBCServiceConnQueryNeeded() {
    return adfBCServiceConnQueryNeeded;
  }
  
  public void setEssBaseConnQueryNeeded(boolean newessBaseConnQueryNeeded) {
    this.essBaseConnQueryNeeded = newessBaseConnQueryNeeded;
  }

  public boolean getEssBaseConnQueryNeeded() {
    return essBaseConnQueryNeeded;
  }

  public void setWebCenterConfConnQueryNeeded(boolean newwebCenterConfConnQueryNeeded) {
    this.webCenterConfConnQueryNeeded = newwebCenterConfConnQueryNeeded;
  }

  public boolean getWebCenterConfConnQueryNeeded() {
    return webCenterConfConnQueryNeeded;
  }

  public void setWebCenterCommEvtConnQueryNeeded(boolean newwebCenterCommEvtConnQueryNeeded) {
    this.webCenterCommEvtConnQueryNeeded = newwebCenterCommEvtConnQueryNeeded;
  }

  public boolean getWebCenterCommEvtConnQueryNeeded() {
    return webCenterCommEvtConnQueryNeeded;
  }

  public void setWebCenterPersEvtConnQueryNeeded(boolean newwebCenterPersEvtConnQueryNeeded) {
    this.webCenterPersEvtConnQueryNeeded = newwebCenterPersEvtConnQueryNeeded;
  }

  public boolean getWebCenterPersEvtConnQueryNeeded() {
    return webCenterPersEvtConnQueryNeeded;
  }

  public void setRtcConnQueryNeeded(boolean newrtcConnQueryNeeded) {
    this.rtcConnQueryNeeded = newrtcConnQueryNeeded;
  }

  public boolean getRtcConnQueryNeeded() {
    return rtcConnQueryNeeded;
  }

  public void setExtAppConnQueryNeeded(boolean newextAppConnQueryNeeded) {
    this.extAppConnQueryNeeded = newextAppConnQueryNeeded;
  }

  public boolean getExtAppConnQueryNeeded() {
    return extAppConnQueryNeeded;
  }

  public void setUrlConnQueryNeeded(boolean newurlConnQueryNeeded) {
    this.urlConnQueryNeeded = newurlConnQueryNeeded;
  }

  public boolean getUrlConnQueryNeeded() {
    return urlConnQueryNeeded;
  }

  public void setSesConnQueryNeeded(boolean newsesConnQueryNeeded) {
    this.sesConnQueryNeeded = newsesConnQueryNeeded;
  }

  public boolean getSesConnQueryNeeded() {
    return sesConnQueryNeeded;
  }

  public void setForumConnQueryNeeded(boolean newforumConnQueryNeeded) {
    this.forumConnQueryNeeded = newforumConnQueryNeeded;
  }

  public boolean getForumConnQueryNeeded() {
    return forumConnQueryNeeded;
  }

  public void setFileSystemConnQueryNeeded(boolean newfileSystemConnQueryNeeded) {
    this.fileSystemConnQueryNeeded = newfileSystemConnQueryNeeded;
  }

  public boolean getFileSystemConnQueryNeeded() {
    return fileSystemConnQueryNeeded;
  }

  public void setJcrConnQueryNeeded(boolean newjcrConnQueryNeeded) {
    this.jcrConnQueryNeeded = newjcrConnQueryNeeded;
  }

  public boolean getJcrConnQueryNeeded() {
    return jcrConnQueryNeeded;
  }

  public void setWebProducerConnQueryNeeded(boolean newwebProducerConnQueryNeeded) {
    this.webProducerConnQueryNeeded = newwebProducerConnQueryNeeded;
  }

  public boolean getWebProducerConnQueryNeeded() {
    return webProducerConnQueryNeeded;
  }

  public void setWsrpProducerConnQueryNeeded(boolean newwsrpProducerConnQueryNeeded) {
    this.wsrpProducerConnQueryNeeded = newwsrpProducerConnQueryNeeded;
  }

  public boolean getWsrpProducerConnQueryNeeded() {
    return wsrpProducerConnQueryNeeded;
  }

  public void setWebServiceConnQueryNeeded(boolean newwebServiceConnQueryNeeded) {
    this.webServiceConnQueryNeeded = newwebServiceConnQueryNeeded;
  }

  public boolean getWebServiceConnQueryNeeded() {
    return webServiceConnQueryNeeded;
  }
  
  /**
   * Resolves #{bindings} for the page being processed, so the container and its operation bindings
   * depend on which page is current. It needs a live FacesContext.
   */
  public BindingContainer getBindingContainer() 
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    BindingContainer bc = fc.getApplication().evaluateExpressionGet(fc, "#{bindings}",
                                                                    BindingContainer.class);
    return bc;
  }
  
  /**
   * Refreshes the per-type show flags first, which may re-list MBeans and set this flag. Then, if
   * a query is pending, it runs getConnectionNames for this type. For example, a result of {"c1"}
   * gives true, while an empty array or null gives false. Pending binding errors make it return
   * true with the query flag still raised.
   */
  public boolean getShowAdfBCServiceConnDetails()
  {
    refreshShowConnectionFlags();
    if(adfBCServiceConnQueryNeeded)
    {
      // Errors already queued on the binding container are reported before the query, as
      // DELETED_CONN naming selectedConnName. The early return leaves the query flag raised.
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","ADFBCServiceConnection");
      String[] retVal = (String[])operationBinding.execute();
      // The second check catches errors raised by this execute; it also returns true without
      // clearing the query flag.
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      System.out.println("ADFConnectionsBackingBean : getShowAdfBCServiceConnDetails() : getConnectionNames retVal="+retVal);
      if(retVal != null)
      {
        System.out.println("ADFConnectionsBackingBean : getShowAdfBCServiceConnDetails() : getConnectionNames retVal size="+retVal.length);
        showAdfBCServiceConnDetails = (retVal.length > 0);
      }
      else
      {
        showAdfBCServiceConnDetails = false;
      }
      // Cleared only on this success path, so every early return above retries the query on the
      // next evaluation.
      adfBCServiceConnQueryNeeded = false;
    }
    return showAdfBCServiceConnDetails;
  }  
  
  /**
   * Unlike the ADF BC service and EssBase getters, this one does not call
   * refreshShowConnectionFlags. It relies on the flag values left by an earlier call or by its own
   * query.
   */
  public boolean getShowMailConnDetails()
  {
    if(mailConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","MailConnectionProvider");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      System.out.println("ADFConnectionsBackingBean : getShowMailConnDetails() : getConnectionNames retVal="+retVal);
      if(retVal != null)
      {
        System.out.println("ADFConnectionsBackingBean : getShowMailConnDetails() : getConnectionNames retVal size="+retVal.length);
        showMailConnDetails = (retVal.length > 0);
      }
      else
      {
        showMailConnDetails = false;
      }
      mailConnQueryNeeded = false;
    }
    return showMailConnDetails;
  }  

  /**
   * Same sequence as getShowAdfBCServiceConnDetails, including the refresh of the per-type show
   * flags, for the EssbaseConnProvider type.
   */
  public boolean getShowEssBaseConnDetails() {

    refreshShowConnectionFlags();
    if (essBaseConnQueryNeeded) {
      if (handleExecuteExceptions("DELETED_CONN", new Object[] { selectedConnName }))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam", "EssbaseConnProvider");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[] {  }))
        return true;
      System.out.println("ADFConnectionsBackingBean : getShowEssBaseConnDetails() : getConnectionNames retVal=" +
                         retVal);
      if (retVal != null) {
        System.out.println("ADFConnectionsBackingBean : getShowEssBaseConnDetails() : getConnectionNames retVal size=" +
                           retVal.length);
        showEssBaseConnDetails = (retVal.length > 0);
      } else {
        showEssBaseConnDetails = false;
      }
      essBaseConnQueryNeeded = false;
    }
    return showEssBaseConnDetails;    
  }
  
  /**
   * Same lazy query as getShowMailConnDetails for URLConnProvider, without re-listing MBeans first
   * and without logging the result.
   */
  public boolean getShowUrlConnDetails()
  {
    if(urlConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","URLConnProvider");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      if(retVal != null)
      {
        showUrlConnDetails = (retVal.length > 0);
      }
      else
      {
        showUrlConnDetails = false;
      }
      urlConnQueryNeeded = false;
    }
    return showUrlConnDetails;    
  }  

  public boolean getShowSesConnDetails()
  {
    if(sesConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","SesConnectionProvider");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      if(retVal != null)
      {
        showSesConnDetails = (retVal.length > 0);
      }
      else
      {
        showSesConnDetails = false;
      }
      sesConnQueryNeeded = false;
    }
    return showSesConnDetails;    
  }  

  public boolean getShowForumConnDetails()
  {
    if(forumConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","ForumConnectionProvider");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      if(retVal != null)
      {
        showForumConnDetails = (retVal.length > 0);
      }
      else
      {
        showForumConnDetails = false;
      }
      forumConnQueryNeeded = false;
    }
    return showForumConnDetails;    
  }  

  public boolean getShowFileSystemConnDetails()
  {
    if(fileSystemConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","FileSystem");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      if(retVal != null)
      {
        showFileSystemConnDetails = (retVal.length > 0);
      }
      else
      {
        showFileSystemConnDetails = false;
      }
      fileSystemConnQueryNeeded = false;
    }
    return showFileSystemConnDetails;    
  }  

  /**
   * Same lazy query for WebServiceConnection; the web service panel also feeds attachPolicyAction.
   */
  public boolean getShowWebServiceConnDetails()
  {
    if(webServiceConnQueryNeeded)
    {
      if (handleExecuteExceptions("DELETED_CONN", new Object[]{ selectedConnName}))
        return true;
      BindingContainer bindings = getBindingContainer();
      OperationBinding operationBinding = bindings.getOperationBinding("getConnectionNames");
      operationBinding.getParamsMap().put("connectionTypeParam","WebServiceConnection");
      String[] retVal = (String[])operationBinding.execute();
      if (handleExecuteExceptions("INVALID_OPERATION", new Object[]{ }))
        return true;
      if(retVal != null)
      {
        showWebServiceConnDetails = (retVal.length > 0);
      }
      else
      {
        showWebServiceConnDetails = false;
      }
      webServiceConnQueryNeeded = false;
    }
    return showWebServiceConnDetails;    
  }  
  
  public void setJmxConnection(MBeanServerConnection jmxConnection) {

    // The comparison is by reference, so a different but equal connection object is still
    // installed. Installing needs a FacesContext because the data control may have to be looked
    // up.
    if (this.jmxConnection ==  jmxConnection) {
      // Connection has not changed. No need to consider a new one. 
      System.out.println("ADFConnectionsBackingBean : setJmxConnection() : connection unchanged. returning...");
      return;
    }
    System.out.println("ADFConnectionsBackingBean : setJmxConnection() : jmxConnection=" + jmxConnection);
    this.jmxConnection = jmxConnection;
    applyConnectionOnJmxDC();
  }

  public MBeanServerConnection getJmxConnection() {
    return jmxConnection;
  }


  /** This API does not apply connection on JmxDC. 
   * It will be applied when data is refreshed on respective tabs. */
  public void setAppId(String newAppId) {
    // A null newAppId throws here. An id equal to the current one raises no flags, so the cached
    // show answers stay in place.
    if (newAppId.equals(this.appId)) {
      // No new app to show. should already have connection set and data should be loaded. 
      // return
      System.out.println("ADFConnectionsBackingBean : setAppId() : " + newAppId + ". same appId. returning...");
      return;
    }
    this.appId = newAppId;
   
    // New appId is set. set various flags for each iterator to be queried for data
    setPageRefreshParams();

    System.out.println("ADFConnectionsBackingBean : setAppId() :" + newAppId + ". setting refreshShowConnFlags to true...");
  }
  
  public String getAppId(){
    return this.appId;
  }
  
  /**
   * Raises the three flags consumed lazily by getShowBc4jConfigDetails, getShowConnectionDetails
   * and refreshShowConnectionFlags on the next render.
   */
  private void setPageRefreshParams(){
    // New appId is set. set various flags for each iterator to be queried for data
    bc4jConfigQueryNeeded = true;
    adfConnQueryNeeded = true;
    refreshShowConnFlags = true;

  }
  /**
   * When requested, clears all show flags, lists connection MBeans through the connections page
   * definition inside the config region, and then turns each name's "type" key into show and
   * refresh flags. For example, names with type=MailConnectionProvider and type=URLConnProvider
   * leave only the mail and URL panels shown. Types with no branch are ignored.
   */
  private void refreshShowConnectionFlags() {
    // Refresh flags to show connections in connections tab, only if a refresh was requested
    if (refreshShowConnFlags) {
      resetShowConnFlags();
      // query connections for the app Id and determine what connection types are available. 
      long beforeTime = System.currentTimeMillis();
      OperationBinding operationBinding =
        findOperationBinding("adfmeta_oracle_sysman_emai_adf_pageDefs_ADFConnectionsPageDef",
                             "listConnectionMBeans");
      ObjectName[] retVal = (ObjectName[])operationBinding.execute();
      long afterTime = System.currentTimeMillis();
      System.out.println("ADFConnectionsBackingBean : listConnectionMBeans() query : retVal=" +
                         retVal +
                         " : Time taken = " + (afterTime - beforeTime) + " ms  " +
                         (afterTime - beforeTime) / 1000 + " sec");
      // Calls rollbackTransaction on jmxDc when it has been found. This happens after the listing
      // and before the names are examined.
      rollbackSession();
      if (retVal != null && retVal.length > 0) {
        ObjectName connName = null;
        String connType = null;
        for (int i = 0; i < retVal.length; i++) {
          connName = retVal[i];
          // Each listed name must carry a "type" key, since a null value would throw on the equals
          // calls below.
          connType = connName.getKeyProperty("type");
          // The mail test stands apart from the else-if chain; the mail type string matches none
          // of the chain's tests.
          if (connType.equals(CONN_TYPE_STR_MAIL)) {
            showMailConnDetails = true;
            mailConnRefreshNeeded = true;
          }
          if (connType.equals(CONN_TYPE_STR_ADFBC_SERVICE)) {
            showAdfBCServiceConnDetails = true;
            adfBCServiceConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_ESS)) {
            showEssBaseConnDetails = true;
            essBaseConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_CENTER_CONF)) {
            showWebCenterConfConnDetails = true;
            webCenterConfConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_CENTER_COMM_EVT)) {
            showWebCenterCommEvtConnDetails = true;
            webCenterCommEvtConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_CENTER_PERS_EVT)) {
            showWebCenterPersEvtConnDetails = true;
            webCenterPersEvtConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_RTC)) {
            showRtcConnDetails = true;
            rtcConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_EXT_APP)) {
            showExtAppConnDetails = true;
            extAppConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_URL)) {
            showUrlConnDetails = true;
            urlConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_SES)) {
            showSesConnDetails = true;
            sesConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_SERVICE)) {
            showWebServiceConnDetails = true;
            webServiceConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_FORUM)) {
            showForumConnDetails = true;
            forumConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_FILE_SYSTEM)) {
            showFileSystemConnDetails = true;
            fileSystemConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_JCR)) {
            showJcrConnDetails = true;
            jcrConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_PRODUCER)) {
            showWebProducerConnDetails = true;
            webProducerConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WSRP_PRODUCER)) {
            showWsrpProducerConnDetails = true;
            wsrpProducerConnRefreshNeeded = true;
          } else if (connType.equals(CONN_TYPE_STR_WEB_SERVICE)) {
            showWebServiceConnDetails = true;
            webServiceConnRefreshNeeded = true;
          }
        } // end of loop
      } // end if(retVal != null)
      // Cleared only after the listing is processed. If execute throws, the flag stays raised and
      // the next call lists again.
      refreshShowConnFlags = false;
    }
  }

  /**
   * Clears all sixteen show flags so that a type whose MBeans are gone is hidden after re-listing.
   * The refresh flags are left as they are.
   */
  private void resetShowConnFlags(){
    showMailConnDetails = false;
    showAdfBCServiceConnDetails = false;
    showWebCenterConfConnDetails = false;
    showWebCenterCommEvtConnDetails = false;
    showWebCenterPersEvtConnDetails = false;
    showRtcConnDetails = false;
    showExtAppConnDetails = false;
    showUrlConnDetails = false;
    showSesConnDetails = false;
    showForumConnDetails = false;
    showFileSystemConnDetails = false;
    showJcrConnDetails = false;
    showWebProducerConnDetails = false;
    showWsrpProducerConnDetails = false;
    showWebServiceConnDetails = false;      
    showEssBaseConnDetails = false;
  }
  
  /**
   * ActionEvent wrappers so buttons can bind to the no-argument commit and rollback methods.
   */
  public void commitConnectionChanges(ActionEvent e){
    commitConnectionChanges();
  }
  
  public void rollbackConnectionChanges(ActionEvent e){
    rollbackConnectionChanges();
  }

  /**
   * Commits the data control's transaction, then executes the "save" operation, then re-lists
   * connection types. Raising the flag first makes that last call actually query. The listing
   * itself calls rollbackTransaction, which here happens only after commit and save.
   */
  public void commitConnectionChanges(){
    // set refresh flags to true, so that connections are refreshed in the connections tab
    // after commit 
    refreshShowConnFlags = true;
    // Does nothing until jmxDc has been found by applyConnectionOnJmxDC or set through setJmxDc.
    commitSession();
    saveConnections();
    refreshShowConnectionFlags();
  }
  
  /**
   * Executes the "refresh" operation before rolling back the transaction, then re-lists the
   * connection types.
   */
  public void rollbackConnectionChanges(){
    // set refresh flags to true, so that connections are refreshed in the connections tab
    // after rollback 
    refreshShowConnFlags = true;
    refreshConnections();
    rollbackSession();
    refreshShowConnectionFlags();
  }

  public void commitConfigChanges(ActionEvent e)
  {
    commitConfigChanges();
  }

  public void rollbackConfigChanges(ActionEvent e)
  {
    rollbackConfigChanges();
  }

  /**
   * Dispatches on the page recorded in currPage by the show getters. Values other than
   * "bc4jConfig" and "adfConnections", including null, do nothing.
   */
  public void commitConfigChanges()
  {
    if ("bc4jConfig".equals(currPage))
    {
        commitBc4jConfigChanges();
    }else if ("adfConnections".equals(currPage)) 
    {
        commitConnectionChanges();
    }
  }

  public void rollbackConfigChanges()
  {
    if ("bc4jConfig".equals(currPage))
    {
        rollbackBc4jConfigChanges();
    }else if ("adfConnections".equals(currPage)) 
    {
        rollbackConnectionChanges();
    }
  }
 
  public void commitBc4jConfigChanges(ActionEvent e){
    commitBc4jConfigChanges();
  }
  
  public void rollbackBc4jConfigChanges(ActionEvent e)
  {
    rollbackBc4jConfigChanges();
  }

  /**
   * For the BC4J page only the transaction is committed; no save operation runs and the connection
   * types are not re-listed.
   */
  public void commitBc4jConfigChanges()
  {
    commitSession();
  }
  
  public void rollbackBc4jConfigChanges()
  {
    rollbackSession();
  }
  
  /**
   * A no-op while jmxDc is null, that is, before the data control was located or injected.
   */
  private void commitSession() {
     if(jmxDc != null){
      System.out.println("ADFConnectionsBackingBean : commitSession() called");
      jmxDc.commitTransaction();
    }
  }

  private void rollbackSession() {
     if(jmxDc != null){
      System.out.println("ADFConnectionsBackingBean : rollbackSession() called");
      jmxDc.rollbackTransaction();
    }
  }


  /**
   * Raises all sixteen refresh flags, so every panel's next one-shot getter read returns true.
   */
  private void resetRefreshConnFlags(){
    // mark all connection types so that their connections are refreshed
    mailConnRefreshNeeded = true;
    adfBCServiceConnRefreshNeeded = true;
    webCenterConfConnRefreshNeeded = true;
    webCenterCommEvtConnRefreshNeeded = true;
    webCenterPersEvtConnRefreshNeeded = true;
    rtcConnRefreshNeeded = true;
    extAppConnRefreshNeeded = true;
    urlConnRefreshNeeded = true;
    sesConnRefreshNeeded = true;
    forumConnRefreshNeeded = true;
    fileSystemConnRefreshNeeded = true;
    jcrConnRefreshNeeded = true;
    webProducerConnRefreshNeeded = true;
    wsrpProducerConnRefreshNeeded = true;
    webServiceConnRefreshNeeded = true;    
    essBaseConnRefreshNeeded = true;
 }

  public void setEditable(boolean editable)
  {
    this.editable = editable;
  }

  public boolean getEditable()
  {
    return editable;
  }

  /**
   * Plain setter; see the manageDSUrl field for how its getter differs.
   */
  public void setManageDSUrl(String url)
  {
    manageDSUrl = url;
  }
  
  
  /**
   * Keeps the JNDI name from the first "jdbc/" onward. For example, "java:comp/env/jdbc/MyDS"
   * gives "jdbc/MyDS". It returns null when "jdbc/" does not occur.
   */
  private String extractDSName(String longJNDIName)
  {
    // strip anything before the "jdbc/" part of the JNDI name
    int idx = longJNDIName.indexOf("jdbc/");
    String ret= null; 
    
    if(idx != -1)
    { 
       ret = longJNDIName.substring(idx);
    }
    
    return ret;
  }  
  
  
  /**
   * Reads the JDBCDataSource attribute of the current AppModuleConfigIterator row. It returns null
   * when there is no current row, when the attribute is null, or when the value lacks "jdbc/".
   */
  public String  getAppModJNDIName()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow currentRow = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.AppModuleConfigIterator.currentRow}",
                                                                       DCDataRow.class);
    String ret = null;
    if (currentRow != null) 
    {
      ret = (String)currentRow.getAttribute("JDBCDataSource");    
    }
    
    if(ret!= null)
      return extractDSName(ret);
    else
        return ret;
    
  }
  
  /**
   * The page flow scope entry "editDSURLMethod" holds an EL method expression taking one String
   * and returning a String. It is invoked with the data source JNDI name, and its result is cached
   * in jdbcUrl. When either value is null, the previously cached jdbcUrl, possibly null, is
   * returned unchanged.
   */
  public String getManageDSUrl() 
  {
     
    AdfFacesContext afc = AdfFacesContext.getCurrentInstance();
    String emMethod = (String)afc.getPageFlowScope().get("editDSURLMethod");
    String jndiName = getAppModJNDIName();
    
    if (emMethod != null && jndiName != null) {
      FacesContext fc = FacesContext.getCurrentInstance();
      ExpressionFactory factory = fc.getApplication().getExpressionFactory();
      MethodExpression me = factory.createMethodExpression(fc.getELContext(), emMethod, String.class,
                                                           new Class[] { String.class });
      jdbcUrl = (String)me.invoke(fc.getELContext(), new Object[] { jndiName });
    }
      return jdbcUrl;
  }
  
  /**
   * Does not compute anything; it only turns an empty cached value into null, so it reflects the
   * last successful getManageDSUrl call.
   */
  public String getJdbcUrl() {
      if (jdbcUrl == null || "".equals(jdbcUrl))
          jdbcUrl = null;
      return jdbcUrl;
  }

  /**
   * Queries the BC4J configuration only once per request flag. A failure is shown as an error
   * message and hides the configuration; the flag stays raised, so the next evaluation retries.
   */
  public boolean getShowBc4jConfigDetails()
  {
    // Records the current page on every evaluation, even when no query runs, so commit and
    // rollback dispatch follow the page most recently rendered.
    this.currPage = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("goto");
    if(bc4jConfigQueryNeeded)
    {
      // The data control must be bound to the current MBean server connection before the
      // BC4JConfig operation runs against it.
      applyConnectionOnJmxDC();
      BindingContainer bindings = getBindingContainer();
      System.out.println("ADFConnectionsBackingBean : getShowBc4jConfigDetails(): container="+bindings.getName());
      OperationBinding operationBinding = bindings.getOperationBinding("BC4JConfig");
      System.out.println("ADFConnectionsBackingBean : getShowBc4jConfigDetails(): operationBinding="+operationBinding.getName());
      try
      {
        Object[] retVal = (Object[])operationBinding.execute();
        System.out.println("ADFConnectionsBackingBean : getShowBc4jConfigDetails() : retVal="+retVal);
        if(retVal != null && retVal.length > 0)
        {
          showBc4jConfigDetails = true;
        }
        else
        {
          showBc4jConfigDetails = false;
        }
        // With a null message id the error text comes from a RuntimeMBeanException cause or falls
        // back to INVALID_OPERATION. Returning here keeps the query flag raised.
        if (handleExecuteExceptions(null, null))
          return showBc4jConfigDetails;
      }
      catch(Throwable t)
      {
        System.out.println(t.getMessage());
        showBc4jConfigDetails = false;
        FacesContext.getCurrentInstance().addMessage(null,
          new FacesMessage(FacesMessage.SEVERITY_ERROR, null, MessageBundle.get("INVALID_OPERATION")));
        return showBc4jConfigDetails;
      }
      bc4jConfigQueryNeeded = false;
    }
    return showBc4jConfigDetails;
  }  
  
  public boolean getShowConnectionDetails()
  {
    this.currPage = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("goto");
    // Same lazy pattern as the BC4J config getter, applied to the connection MBeans: a failure
    // is shown, hides the connections and leaves the query requested.
    if(adfConnQueryNeeded)
    {
      System.out.println("ADFConnectionsBackingBean : getShowConnectionDetails() called");
      // Same reason as in getShowBc4jConfigDetails: the connection must be installed before the
      // ConnectionMBean operation runs.
      applyConnectionOnJmxDC();
      BindingContainer bindings = getBindingContainer();
      System.out.println("ADFConnectionsBackingBean : getShowConnectionDetails(): container="+bindings.getName());
      OperationBinding operationBinding = bindings.getOperationBinding("ConnectionMBean");
      System.out.println("ADFConnectionsBackingBean : getShowConnectionDetails(): operationBinding="+operationBinding.getName());
      try
      {
        Object[] retVal = (Object[])operationBinding.execute();
        System.out.println("ADFConnectionsBackingBean : getShowConnectionDetails() : retVal="+retVal);
        if(retVal != null && retVal.length > 0)
        {
          showConnectionDetails = true;
        }
        else
        {
          showConnectionDetails = false;
        }
        if (handleExecuteExceptions(null, null))
          return showConnectionDetails;
      }
      catch(Throwable t)
      {
        System.out.println(t.getMessage());
        showConnectionDetails = false;
        FacesContext.getCurrentInstance().addMessage(null,
          new FacesMessage(FacesMessage.SEVERITY_ERROR, null, MessageBundle.get("INVALID_OPERATION")));
        return showConnectionDetails;
      }
      
      // Reached only when execute neither threw nor left errors on the container.
      adfConnQueryNeeded = false;
    }
    return showConnectionDetails;
  }  
  /**
   * Finds the data control on first use and keeps it. If it is found already using jmxConnection,
   * only its structure definition is refreshed. If it uses a different connection, the new
   * connection is set, and that branch does no structure refresh. When the control cannot be
   * found, nothing happens and jmxDc stays null, so the next call looks it up again.
   */
  void applyConnectionOnJmxDC()
  {
    System.out.println("ADFConnectionsBackingBean : applyConnectionOnJmxDC() : jmxDc="+jmxDc);
    boolean refreshStructs = false;
    // Only the lookup path can set refreshStructs; later calls with a cached jmxDc just compare
    // and swap connections.
    if(jmxDc == null)
    {
      jmxDc = findDataControl();
      // jmxConnection must already be set here, because equals is called on it.
      if (jmxDc != null && jmxConnection.equals(jmxDc.getMBeanServerConnection()))
      {
        refreshStructs = true;
      }
    }
    // Setting the connection is timed because it may be slow; the duration is printed in
    // milliseconds and whole seconds.
    if(jmxDc != null && !jmxConnection.equals(jmxDc.getMBeanServerConnection()))
    {
      long beforeTime = System.currentTimeMillis();
      jmxDc.setMBeanServerConnection(jmxConnection);
      long afterTime = System.currentTimeMillis();
      System.out.println("ADFConnectionsBackingBean : applyConnectionOnJmxDC(). " +
                         "Time taken = " +
                         (afterTime - beforeTime) + " ms  " + (afterTime - beforeTime)/1000 + " sec");
    }
    // refreshStructure(false) runs on the structure definition of the control, not on the
    // connection.
    if(refreshStructs)
    {
      ((JmxDataControlDef)jmxDc.getDefinition()).refreshStructure(false);
    }
  }
  
  /**
   * Resolves #{data} to the BindingContext, finds the data control registered as "JmxDataControl",
   * and unwraps the adapter to reach the JmxDataControl inside. It returns null when the control
   * is not an AdapterDCService or the adapted control is of another class.
   */
  private JmxDataControl findDataControl()
  {
    JmxDataControl retVal = null;
    FacesContext fc = FacesContext.getCurrentInstance();
    ValueBinding vb =
      fc.getApplication().createValueBinding("#{data}");
    BindingContext ctx =
      (BindingContext)vb.getValue(fc);
    DCDataControl control =
      ctx.findDataControl("JmxDataControl");
    System.out.println("ADFConnectionsBackingBean : findDataControl() : dc="+control);
    if(control != null && control instanceof AdapterDCService)
    {
      AdapterDCService dcService =
        (AdapterDCService)control;
      DataControl adaptedDC = dcService.getAdaptedDC();
      if(adaptedDC != null && adaptedDC instanceof JmxDataControl)
        {
          retVal =
            (JmxDataControl)dcService.getAdaptedDC();
        }
    }
    System.out.println("ADFConnectionsBackingBean : findDataControl() : retVal="+retVal);
    return retVal;
  }

  /**
   * Stores selectedObjName and sets selectedConnName from its "name" key. A malformed name
   * yields "", and a name without a "name" key yields null.
   */
  public void setSelectedObjName(String selectedObjName) {
    this.selectedObjName = selectedObjName;
    String connectionName;
      try{
          // A null argument throws NullPointerException from the ObjectName constructor, which
          // this catch does not handle.
          ObjectName objName = new ObjectName(selectedObjName);
          connectionName = objName.getKeyProperty("name");
      }catch(MalformedObjectNameException e)
      {
          connectionName = "";
      }
      this.selectedConnName = connectionName;  
  }

  public String getSelectedObjName() {
    return selectedObjName;
  }
  
  /**
   * Clears the connection name field whenever the type choice changes. It assumes a RichInputText
   * with id connNameTxt is in the view.
   */
  public void connTypeChanged(ValueChangeEvent valueChangeEvent) {
    RichInputText inputText = (RichInputText)getComponentById("connNameTxt");
    inputText.setValue(null);
  }
  
  public void performWSNavigation(ActionEvent evt) {
    performNavigation(evt,"CommandButtonToExecute");
  }
  
  public void performHelpNavigation(ActionEvent evt){
    performNavigation(evt,"helpButtonId");
  }

  /**
   * Looks up a client id stored in page flow scope under the key buttonId. invokeOnComponent
   * locates that component and queues an ActionEvent on it, so its action and listeners run later
   * in the request lifecycle as if it were clicked. The located component must be a
   * RichCommandButton.
   */
  public void performNavigation(ActionEvent evt,String buttonId) {
    System.out.println("###### ADFConnectionsBackingBean : performNavigation() called...");
    final AdfFacesContext adfFacesCtx = AdfFacesContext.getCurrentInstance();
    final String commandButtonId =
      (String)adfFacesCtx.getPageFlowScope().get(buttonId);
    System.out.println("###### ADFConnectionsBackingBean : performNavigation(). button id =" + commandButtonId);
    ContextCallback executeCommandButtonAction =
      new ContextCallback() {
      // Runs only inside invokeOnComponent, with the component's naming-container context set up.
      public void invokeContextCallback(FacesContext ctx, UIComponent c) {
        RichCommandButton buttonToExecute = (RichCommandButton)c;
        System.out.println("###### ADFConnectionsBackingBean : performNavigation() : buttonToExecute = " + buttonToExecute);
        ActionEvent actionEvt = new ActionEvent(buttonToExecute);
        buttonToExecute.queueEvent(actionEvt);
      }
    };
    FacesContext facesCtx = FacesContext.getCurrentInstance();
    UIViewRoot root = facesCtx.getViewRoot();
    System.out.println("###### ADFConnectionsBackingBean : performNavigation() : root = " + root);
    // found is false when no component has that client id, and the exception below is then thrown.
    boolean found =
      root.invokeOnComponent(facesCtx, commandButtonId, executeCommandButtonAction);
    System.out.println("###### ADFConnectionsBackingBean : performNavigation() : found = " + found);
    if (!found)
      throw new FacesException(commandButtonId + " not found!");
  }


  /**
   * Re-executes the service and port iterators so the current connection row is up to date, then
   * stores it in the session and opens attachPolicyPopup.
   */
  public void editWebServiceConnectionAction(ActionEvent actionEvent)
  {
    System.out.println("###### ADFConnectionsBackingBean : editWebServiceConnectionAction() called");
    
    // Must run before editConnectionAction reads the current row.
    executeIterBindings();
    editConnectionAction(actionEvent, "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}",
                         "attachPolicyPopup");
  }

  /**
   * Returns the "name" key of the current web service connection row's object name. The result is
   * null with no current row, and an empty string when that name is malformed.
   */
  public String getSelectedWSConnName() {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow selectedConnRow =
      fc.getApplication().evaluateExpressionGet(fc,
                                                "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}",
                                                DCDataRow.class);
    String wsConnName = null;
    if(selectedConnRow != null){
      // Get object name of this connection.
      String objectName = getObjectName(selectedConnRow);
      wsConnName = getName(objectName);
    }
    return wsConnName;
  }

  /**
   * Looks only at the first exception on the binding container. An IOException cause gives
   * SERVER_DOWN. Otherwise the text after the last colon of a RuntimeMBeanException message is
   * used, unless messageID is given, in which case the bundle text replaces it. For example, "a:b:
   * Bad name" yields " Bad name". It adds one error message and returns true, or returns false
   * when no exceptions are queued.
   */
  private boolean handleExecuteExceptions(String messageID,
                                          Object[] parameters) {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCBindingContainer bindings =
      (DCBindingContainer)getBindingContainer();
    ArrayList<Exception> exceptions = bindings.getExceptionsList();
    String errorMsg = null;
    if (exceptions != null && exceptions.size() > 0) {
      // A RuntimeMBeanException cause falls through to the branch below and is never reported as a
      // server-down error.
      if(!(exceptions.get(0).getCause() instanceof RuntimeMBeanException) && exceptions.get(0).getCause() instanceof IOException){
        bindings.resetInputState();
        errorMsg = MessageBundle.get("SERVER_DOWN");
        FacesMessage errorMessage =
          new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg);
        fc.addMessage(null, errorMessage);
        return true;        
      }
      // Only the cause is examined, not the exception itself or deeper causes.
      if(exceptions.get(0).getCause() instanceof RuntimeMBeanException){
        String expString = ((RuntimeMBeanException)exceptions.get(0).getCause()).getMessage();
        if(expString != null){
          // When the message has no colon, lastIndexOf gives -1, so startIdx is 0 and the whole
          // message is kept.
          int idx = expString.lastIndexOf(":");
          if(idx >= -1){
            int startIdx = idx + 1;
            errorMsg = expString.substring(startIdx);
          }
        }
      }
      bindings.resetInputState();
      // A given messageID overrides any text taken from the MBean exception.
      if (messageID != null) {
        // Non-null parameters go through MessageFormat, even as an empty array, so the bundle text
        // is parsed for {n} placeholders and quotes. For example, DUPLICATE_CONN receives the
        // connection name as {0}.
        if (parameters != null) {
          errorMsg =
              MessageFormat.format(MessageBundle.get(messageID), parameters);
        } else {
          errorMsg = MessageBundle.get(messageID);
        }
      } else if(errorMsg == null){
        // No message from the exception; fall back to a generic one.
        errorMsg = MessageBundle.get("INVALID_OPERATION");
      }
      FacesMessage errorMessage =
        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg);
      fc.addMessage(null, errorMessage);
      return true;
    }
    return false;
  }

  /**
   * Publishes the current row and the data control to the session under SELECTED_CONNECTION for
   * the popup to read. It then opens the popup by its client id, built in the button's naming
   * container. For example, button "r1:0:pc1:edit" gives "r1:0:pc1:attachPolicyPopup". A button id
   * without a colon gives an empty prefix.
   */
  private void editConnectionAction(ActionEvent actionEvent, String bindingEL, String popupId) {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow currentRow =
      fc.getApplication().evaluateExpressionGet(fc, bindingEL,
                                                DCDataRow.class);
    // Two entries: the row under "SelectedRow" and the data control under "JmxDataControl"; jmxDc
    // may be null if it was never found.
    HashMap connMap = new HashMap(2);
    connMap.put("SelectedRow", currentRow);
    connMap.put("JmxDataControl", jmxDc);
    
    fc.getExternalContext().getSessionMap().put("SELECTED_CONNECTION",
                                                connMap);
    String btnId = ((UIComponent)actionEvent.getSource()).getClientId(fc);
    // lastIndexOf plus one keeps the trailing colon in the prefix, so the popup id is appended
    // within the same naming container.
    int iColon = btnId.lastIndexOf(':');
    String scopePrefix = btnId.substring(0, iColon + 1);
    
    String targetPopupId = scopePrefix + popupId;
    ExtendedRenderKitService service =
      Service.getRenderKitService(fc,
                                  ExtendedRenderKitService.class);
    String SHOW_POPUP_STR =
      "AdfPage.PAGE.findComponent(\"" + targetPopupId + "\").show()";
    service.addScript(fc, SHOW_POPUP_STR);    
  }

  /**
   * Re-executes the iterators, then requires the current row's Model, WsdlUrl and
   * DefaultServiceName to be non-null; otherwise it shows an error and stops. It builds a tree of
   * services and their ports from nested row sets, caches it by connection object name, and opens
   * attachPolicyPopup1.
   */
  public void attachPolicyAction(ActionEvent actionEvent)
  {
    System.out.println("###### ADFConnectionsBackingBean : attachPolicyAction() called");
    
    executeIterBindings();
      // find the selected row from "WebServiceConnection_ConnectionChildMBeansIterator
      FacesContext fc = FacesContext.getCurrentInstance();
      DCDataRow selectedConnRow = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}",
                                                                            DCDataRow.class);
      System.out.println("###### ADFConnectionsBackingBean : attachPolicyAction() : selectedConnRow = "+selectedConnRow);
      if(selectedConnRow != null){
        String model = (String)selectedConnRow.getAttribute("Model");
        String url = (String)selectedConnRow.getAttribute("WsdlUrl");
        String service = (String)selectedConnRow.getAttribute("DefaultServiceName");
        // A single missing attribute is enough to show WS_MBEANATTRS_NULL_VALUES and skip both the
        // tree build and the popup.
        if(model == null || url == null || service == null)
        {
        String errorMsg =
          MessageBundle.get("WS_MBEANATTRS_NULL_VALUES");
        FacesMessage errorMessage =
          new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsg);
        fc.addMessage(null, errorMessage);
        return;
        }
        String connObjectName = getObjectName(selectedConnRow);
        System.out.println("###### ADFConnectionsBackingBean : attachPolicyAction() : connObjectName = "+connObjectName);
        // The tree is rebuilt only when a different connection is selected. Selecting the same
        // connection again reuses selectedWSConn and the rows captured when it was built.
        if(!connObjectName.equals(selectedWSConnObjectName))
        {
          String wsConnName = getName(connObjectName);
          System.out.println("###### ADFConnectionsBackingBean : attachPolicyAction() :Building tree model for connection -->" + wsConnName);
          ArrayList<WebServiceBean> serviceMBeansList = new ArrayList<WebServiceBean>();
          RowSet serviceRowSet = (RowSet)selectedConnRow.getAttribute("ServiceMBeans");
          // getAllRowsInRange returns only the rows in the row set's current range, so services
          // outside that range do not appear in the tree.
          Row[] rows = serviceRowSet.getAllRowsInRange();
          for(int nRow=0; nRow < rows.length; nRow++)
          {
            Row serviceRow = rows[nRow];
            String serviceObjectName = getObjectName(serviceRow);
            String serviceName = getName(serviceObjectName);
            ArrayList<WebServicePortBean> portMBeansList =
              new ArrayList<WebServicePortBean>();
            RowSet portRowSet = (RowSet)serviceRow.getAttribute("PortMBeans");
            Row[] portSetrows = portRowSet.getAllRowsInRange();
            for(int nPortSetRow =0 ; nPortSetRow < portSetrows.length; nPortSetRow++)
            {
              Row portRow = portSetrows[nPortSetRow];
              String portObjectName =  getObjectName(portRow);
              String portName = getName(portObjectName);
              // Ports are tree leaves and are built with null children.
              portMBeansList.add(new WebServicePortBean(portName, portObjectName, portRow,null));
            }
            serviceMBeansList.add(new WebServiceBean(serviceName, serviceObjectName, serviceRow, portMBeansList));
          }
          selectedWSConn =
              new WebServiceConnectionBean(wsConnName, connObjectName, selectedConnRow, serviceMBeansList);
          selectedWSConnObjectName = connObjectName;
        }
        System.out.println("###### ADFConnectionsBackingBean : abt to call invokePopup()");
        invokePopup(actionEvent, "attachPolicyPopup1");
        
      }
  }

  /**
   * Same popup client id derivation and script as editConnectionAction, without publishing
   * anything to the session.
   */
  private void invokePopup(ActionEvent actionEvent, String popupId){
    // perform popup "Show" operation via AdfPage.PAGE.findComponent() javascript.
    FacesContext fc = FacesContext.getCurrentInstance();
    String btnId = ((UIComponent)actionEvent.getSource()).getClientId(fc);
    int iColon = btnId.lastIndexOf(':');
    String scopePrefix = btnId.substring(0, iColon + 1);
    
    String targetPopupId = scopePrefix + popupId;
    ExtendedRenderKitService service =
      Service.getRenderKitService(fc,
                                  ExtendedRenderKitService.class);
    String SHOW_POPUP_STR =
      "AdfPage.PAGE.findComponent(\"" + targetPopupId + "\").show()";
    service.addScript(fc, SHOW_POPUP_STR);    
  }

  /**
   * Re-executes four iterators in turn, services before ports, so the nested row sets read
   * afterwards are current. Each iterator must be defined in the current page's bindings, or the
   * executeQuery call on the null result throws.
   */
  private void executeIterBindings() {
      FacesContext fc = FacesContext.getCurrentInstance();
      DCIteratorBinding iterBinding =
        fc.getApplication().evaluateExpressionGet(fc, "#{bindings.ServiceMBeansIterator}",
                                                  DCIteratorBinding.class);
      iterBinding.executeQuery();

      iterBinding =
          fc.getApplication().evaluateExpressionGet(fc, "#{bindings.PortMBeansIterator}",
                                                    DCIteratorBinding.class);
      iterBinding.executeQuery();
      iterBinding =
          fc.getApplication().evaluateExpressionGet(fc, "#{bindings.ServiceMBeansObjectNameIterator}",
                                                    DCIteratorBinding.class);
      iterBinding.executeQuery();
      iterBinding =
          fc.getApplication().evaluateExpressionGet(fc, "#{bindings.PortMBeansObjectNameIterator}",
                                                    DCIteratorBinding.class);
      iterBinding.executeQuery();
  }
  /**
   * Debug helper that prints the current web service connection row and its nested rows to
   * standard output.
   */
  private void printWebServiceConnection()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    DCDataRow currentRow = fc.getApplication().evaluateExpressionGet(fc, "#{bindings.WebServiceConnection_ConnectionChildMBeansIterator.currentRow}",
                                                                     DCDataRow.class);
    // print details of this row...
    printAttributeValues(currentRow);
  }
  
  /**
   * Prints every attribute and recurses into attributes that are row sets, indexing rows by range
   * index up to getRowCount. The nesting depth of the output follows the depth of the row sets.
   */
  private void printAttributeValues(Row row)
  {
    String[] attrNames = row.getAttributeNames();
    for(int i=0;i<attrNames.length;i++)
    {
      Object value = row.getAttribute(attrNames[i]);
      System.out.println("####### Name="+attrNames[i]+"  Value="+value);
      if(value instanceof RowSet)
      {
        System.out.println("############### About to print detail rowset of "+attrNames[i]+"#################");
        RowSet rSet = (RowSet)value;
        for(int j=0;j<rSet.getRowCount();j++)
        {
          System.out.println("############### detail rowset "+j+"#################");
          printAttributeValues(rSet.getRowAtRangeIndex(j));
        }
      }
    }
  }

  /**
   * Injecting a data control stops applyConnectionOnJmxDC from looking one up, and enables
   * commitSession and rollbackSession.
   */
  public void setJmxDc(JmxDataControl jmxDc) {
    this.jmxDc = jmxDc;
  }

  public JmxDataControl getJmxDc() {
    return jmxDc;
  }

  public void setLocation(String location) {
    this.location = location;
    System.out.println("############### Location: " + location);
  }

  public String getLocation() {
    return location;
  }

  public void setAppVersion(String version) {
    this.appVersion = version;
  }

  public String getAppVersion() {
    return appVersion;
  }

  /**
   * Wraps the single cached connection as the tree root; its "children" property supplies services
   * and then ports. Before attachPolicyAction has built a tree, the root entry is null.
   */
  public TreeModel getSelectedConnTreeModel() {
      ArrayList<WebServiceConnectionBean> selectedConnList =
        new ArrayList<WebServiceConnectionBean>();
      selectedConnList.add(selectedWSConn);
      return new ChildPropertyTreeModel(selectedConnList, "children");
  }
  
  /**
   * The "objectName" attribute is itself a row set; the object name string is read from its first
   * row in range.
   */
  private String getObjectName(Row rowObj) {
    RowSet rSet = (RowSet)rowObj.getAttribute("objectName");
    Row r = rSet.getRowAtRangeIndex(0);
    return (String)r.getAttribute("objectName"); 
  }
  
   /**
    * Returns the "name" key of an ObjectName string, for example "foo" for "d:type=X,name=foo". It
    * returns "" when the string is malformed, null when the key is absent, and throws on a null
    * string.
    */
   private String getName(String objectNameStr) {
     ObjectName objName = null;
     try {
       objName = new ObjectName(objectNameStr);
     } catch (MalformedObjectNameException e) {
       objName = null;
     }
     if (objName != null) {
       return objName.getKeyProperty("name");
     }
     return "";
   }
  
  /**
   * Makes the first selected row current so its data can be read. Only port rows enable the edit
   * button and record their object name; any other row disables the button and leaves
   * selectedPortName as it was.
   */
  public void treeTableSelectionChanged(SelectionEvent selectionEvent) {
    RichTreeTable table = (RichTreeTable)selectionEvent.getComponent();  
    // An empty selection makes next() throw NoSuchElementException.
    Object selRowKey = table.getSelectedRowKeys().iterator().next();
    table.setRowKey(selRowKey);
    Object rowData = table.getRowData();
    this.disableEditButton = true;
    if(rowData instanceof WebServicePortBean){
      this.disableEditButton = false;
      this.selectedPortName = ((WebServicePortBean)rowData).getObjectName();
    }
  }

  public void setDisableEditButton(boolean disableEditButton) {
    this.disableEditButton = disableEditButton;
  }

  public boolean isDisableEditButton() {
    return disableEditButton;
  }

  public void setSelectedPortName(String selectedPortName) {
    this.selectedPortName = selectedPortName;
  }

  public String getSelectedPortName() {
    System.out.println("###### ADFConnectionsBackingBean : getSelectedPortName() = " + selectedPortName);
    return selectedPortName;
  }

  /**
   * Only logs the value; nothing is stored.
   */
  public void setPortObjectName(String portObjectName) {
    System.out.println("###### ADFConnectionsBackingBean : setPortObjectName() = " + portObjectName);
  }
  
  /**
   * Validates the name and type fields, then executes "createConnection", whose arguments come
   * from the page definition rather than from this method. A duplicate is reported as
   * DUPLICATE_CONN naming connName. A non-null result marks the connection list for requery and
   * flags the new type's panel for refresh.
   */
  public void createConnectionAction(ActionEvent actionEvent) {
    RichInputText connNameTxt = (RichInputText)getComponentById("connNameTxt");
    String connName = (String)connNameTxt.getValue();
    // A name made only of whitespace counts as empty, just like a null name.
    if(connName != null){
      connName = (connName.trim().length() == 0) ? null : connName;
    }
    RichSelectOneChoice connTypesList =
      (RichSelectOneChoice)getComponentById("connTypesList");
    Object connType = connTypesList.getValue();

    System.out.println("###### ADFConnectionsBackingBean : createConnectionAction : connName=" + connName + " connType=" +connType);
    if(connName == null || connType == null){
      StringBuffer errorMsgStr = new StringBuffer();
      // Both messages can appear together in one FacesMessage, separated by a newline.
      if(connType == null){
        errorMsgStr.append(MessageBundle.get("CONNECTION_TYPE_EMPTY"));
        errorMsgStr.append("\n");
      }
      if(connName == null){
        errorMsgStr.append(MessageBundle.get("CONNECTION_NAME_EMPTY"));
      }
      FacesMessage errorMessage =
        new FacesMessage(FacesMessage.SEVERITY_ERROR, null, errorMsgStr.toString());
      FacesContext fc = FacesContext.getCurrentInstance();
      fc.addMessage(null, errorMessage);
      return;
    }
    BindingContainer bindings = getBindingContainer();
    OperationBinding operationBinding =
      bindings.getOperationBinding("createConnection");
    System.out.println("###### ADFConnectionsBackingBean : createConnectionAction : operationBinding="+operationBinding);
    // The returned value is only tested for null below; its content is not read.
    Object ret = operationBinding.execute();
    if (handleExecuteExceptions("DUPLICATE_CONN",
                                new Object[] { connName }))
      return;
    // A null result ends the action without raising any flag or refreshing any panel.
    if(ret != null){
      //initiate a query to refresh shown connections types in the connection tab.
      adfConnQueryNeeded = true;
      // Does work only if refreshShowConnFlags is already raised; this method does not raise it.
      refreshShowConnectionFlags();
      // The type choice's value must be an Integer here; it is mapped to a panel by the
      // CONN_TYPE_* codes.
      setSelectedCreateConnType(((Integer)connType).intValue());
    }
  }

  /**
   * Returns the navigation outcome stored in page flow scope under "gotoHelp"; a null outcome
   * leaves the page unchanged.
   */
  public String gotoHelp() {
    String act =
      (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("gotoHelp");
    System.out.println("Help action : " + act);
    return act;
  }
  
  /**
   * Acts only on the OK outcome: it raises the type's one-shot refresh flag and re-renders its
   * panel, so the panel reloads its data. The other dialog handlers below follow the same pattern
   * with their own flag and panel id.
   */
  public void handleEditMailConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setMailConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("mailConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);

    }    
  }

  /**
   * Same OK-only pattern; the EssBase panel id must exist in the view for the partial target.
   */
  public void handleEditEssBaseConnDlg(DialogEvent event) {

    if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
      setEssBaseConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("essBaseConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }
  }

  public void handleEditWebCenterConfConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWebCenterConfConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("webCenterConfConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);

    }    
  }
  
  public void handleEditWebCenterCommEvtDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWebCenterCommEvtConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("webCenterCommEvtConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);

    }    
  }
  
  public void handleEditUrlConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setUrlConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("urlConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditWebProducerConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWebProducerConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("webProducerConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditWSRPProdConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWsrpProducerConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("wsrpProducerConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditWCPersEvtConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWebCenterPersEvtConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("webCenterPersEvtConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditSesConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setSesConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("sesConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditWSConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setWebServiceConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("webServiceConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditForumConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setForumConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("forumConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditRTCConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setRtcConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("rtcConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditFileSysConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setFileSystemConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("fileSystemConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditJCRConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setJcrConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("jcrConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditExtAppConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setExtAppConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("extAppConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  public void handleEditAdfBCServiceConnDlg(DialogEvent event) {
    if(event.getOutcome().equals(DialogEvent.Outcome.ok)){
      setAdfBCServiceConnRefreshNeeded(true);
      UIComponent panelGroup = getComponentById("adfBCServiceConnPanelGroup");
      RequestContext.getCurrentInstance().addPartialTarget(panelGroup);
    }    
  }
  
  /**
   * Method to find the operation binding 
   * for the corresponding task flow
   * @param regionBinding   - Task Flow binding, which is equivalent to compName
   * @param operation       - operation to be found.
   * @return - Operation binding as per task flow and operation.
   */

  private OperationBinding findOperationBinding(String regionBinding, String operation)
    {
        // Walks from the current container to the root, then to the region
        // "adfConfigTaskFlowRegion", then to the nested region named regionBinding, and asks it
        // for the operation. Any missing step throws a NullPointerException.
        DCBindingContainer dcb = (DCBindingContainer)getBindingContainer();
        DCBindingContainer bindings = dcb.getRootBindingContainer();
        DCBindingContainer regionContainer = (DCBindingContainer)bindings.findRegionBinding("adfConfigTaskFlowRegion");
        RegionBinding rb = regionContainer.findRegionBinding(regionBinding);
        return rb.getOperationBinding(operation);
    }
  
  /**
   * Executes the "save" operation of the connections page definition and reports any error using
   * the MBean message or INVALID_OPERATION.
   */
  public void saveConnections() {
    OperationBinding operationBinding =
      findOperationBinding("adfmeta_oracle_sysman_emai_adf_pageDefs_ADFConnectionsPageDef",
                           "save");
    operationBinding.execute();
    handleExecuteExceptions(null, null);
  }

  /**
   * Executes the "refresh" operation without checking the binding container for errors afterwards.
   */
  public void refreshConnections() {
    OperationBinding operationBinding =
      findOperationBinding("adfmeta_oracle_sysman_emai_adf_pageDefs_ADFConnectionsPageDef",
                           "refresh");
      operationBinding.execute();
  }

  /**
   * Plain target setters and getters with no side effects.
   */
  public void setTargetType(String type) {
    targetType = type;  
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetName(String name) {
    targetName = name;
  }

  public String getTargetName() {
    return targetName;
  }

  
}

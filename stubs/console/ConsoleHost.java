package console;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.MethodExpression;
import javax.el.ResourceBundleELResolver;
import javax.faces.FactoryFinder;
import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UISelectItems;
import javax.faces.component.UIOutput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.render.RenderKitFactory;
import javax.faces.webapp.UIComponentELTag;
import javax.management.MBeanServerConnection;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.adapter.AdapterDCService;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adfinternal.model.adapter.jmx.JmxDataControl;

import oracle.sysman.webapps.em.ai.adf.backing.ADFConnectionsBackingBean;
import oracle.sysman.webapps.em.ai.adf.backing.ConnTypesModel;

import org.apache.myfaces.test.el.FacesImplicitObjectELResolver;
import org.apache.myfaces.test.el.FacesScopedAttributeELResolver;
import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletConfig;
import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.component.UIXPanel;
import org.apache.myfaces.trinidad.component.UIXTree;
import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelHeader;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelPopup;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelTabbed;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetail;
import org.apache.myfaces.trinidad.component.core.layout.CoreShowDetailItem;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidad.component.core.nav.CoreGoLink;
import org.apache.myfaces.trinidad.component.core.output.CoreImage;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputText;
import org.apache.myfaces.trinidad.component.core.output.CoreSpacer;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.context.RequestContextFactory;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.context.RequestContextImpl;
import org.apache.myfaces.trinidadinternal.el.TrinidadELResolver;
import org.apache.myfaces.trinidadinternal.renderkit.core.CoreRenderKit;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Stand-in for the console that hosts the pages: one request of its JSF host (the faces context,
 * application, request, session and servlet context of myfaces-test, with Trinidad's request
 * context, EL resolver and core render kit), the console page's values (adfRes, sdk_ipmbean, the
 * help button, the data-source URL method), the binding context with the JMX data control, and
 * the bean in pageFlowScope with the values the console gives it. It runs a page inside the
 * region that includes it, fires events as the JSF lifecycle would, and describes what renders.
 * The console's renderer is not rebuilt: describe() lists the components a user would see.
 */
public class ConsoleHost implements ActionListener
{
  public static final String PAGE_DEFS = "oracle/sysman/emai/adf/pageDefs/";
  public static final String BC4J_PAGE_DEF = "BC4JConfigPageDef";
  public static final String CONNECTIONS_PAGE_DEF = "ADFConnectionsPageDef";
  public static final String HELP_BUTTON_ID = "emHelpButton";
  public static final String WS_BUTTON_ID = "emWSPolicyButton";
  public static final String REGION_ID = "r1";

  /** The stamp of the page sources the page classes were compiled from. */
  public static final long PAGE_STAMP = 1239256760000L;

  private final PageServletContext _servletContext = new PageServletContext();
  private final MockHttpServletRequest _request;
  private final MockHttpServletResponse _response = new MockHttpServletResponse();
  private final MockFacesContext22 _facesContext;
  private final ConsoleApplication _application = new ConsoleApplication();
  private ConsoleRenderKit _renderKit;
  private final BindingContext _bindingContext = new BindingContext();
  private final JmxDataControl _dataControl = new JmxDataControl("JmxDataControl");
  private final DCBindingContainer _taskFlowRegion;
  private final ADFConnectionsBackingBean _bean = new ADFConnectionsBackingBean();
  private final Map<String, Object> _helpParams = new HashMap<String, Object>();
  private final List<String> _outcomes = new ArrayList<String>();

  /** The host's own frameworks log what the missing renderer and injection would do. */
  private static final Logger[] QUIET = { Logger.getLogger("org.apache.myfaces.trinidad"),
                                          Logger.getLogger("org.apache.myfaces.trinidadinternal"),
                                          Logger.getLogger("javax.faces") };

  public ConsoleHost(MBeanServerConnection connection, String appId)
  {
    for (Logger logger : QUIET)
      logger.setLevel(Level.OFF);
    FactoryFinder.releaseFactories();
    FactoryFinder.setFactory(FactoryFinder.APPLICATION_FACTORY, "org.apache.myfaces.test.mock.MockApplicationFactory");
    FactoryFinder.setFactory(FactoryFinder.FACES_CONTEXT_FACTORY, "org.apache.myfaces.test.mock.MockFacesContextFactory");
    FactoryFinder.setFactory(FactoryFinder.LIFECYCLE_FACTORY, "org.apache.myfaces.test.mock.lifecycle.MockLifecycleFactory");
    FactoryFinder.setFactory(FactoryFinder.RENDER_KIT_FACTORY, "org.apache.myfaces.test.mock.MockRenderKitFactory");
    JspFactoryImpl.install();

    MockHttpSession session = new MockHttpSession(_servletContext);
    _request = new MockHttpServletRequest(session);
    _request.setServletContext(_servletContext);
    MockExternalContext22 externalContext = new MockExternalContext22(_servletContext, _request, _response);
    _facesContext = new MockFacesContext22(externalContext);
    _application.setExpressionFactory(ExpressionFactory.newInstance());
    _facesContext.setApplication(_application);
    if (RequestContext.getCurrentInstance() != null)
      RequestContext.getCurrentInstance().release();
    if (RequestContextFactory.getFactory() == null)
      RequestContextFactory.setFactory(new RequestContextFactoryImpl());
    RequestContextFactory.getFactory().createContext(externalContext);
    _application.setActionListener(this);
    for (Class<?> type : new Class<?>[] { CorePanelGroupLayout.class, CorePanelHeader.class, CorePanelTabbed.class,
                                          CoreShowDetailItem.class, CoreShowDetail.class, CoreCommandButton.class,
                                          CoreCommandLink.class, CoreGoLink.class, CoreImage.class,
                                          CoreOutputLabel.class, CoreOutputText.class, CoreSpacer.class, CoreTree.class,
                                          UIXPanel.class, UIOutput.class, UINamingContainer.class,
                                          RichCommandButton.class, RichInputText.class,
                                          RichSelectOneChoice.class, RichTreeTable.class, RichDialog.class,
                                          UISelectItems.class, CorePanelPopup.class })
      _application.addComponent(componentType(type), type.getName());
    _application.addComponent("javax.faces.HtmlOutputText", UIOutput.class.getName());

    // The console's binding container holds the region of the configuration task flow.
    _bindingContext.addDataControl(new AdapterDCService(_dataControl));
    DCBindingContainer consolePage = new DCBindingContainer("consolePage", _bindingContext, null);
    _taskFlowRegion = new DCBindingContainer("adfConfigTaskFlowRegion", _bindingContext, null);
    consolePage.addRegion("adfConfigTaskFlowRegion", _taskFlowRegion);

    Map<String, Object> requestMap = externalContext.getRequestMap();
    // As the console page's loadBundle gives it: the bundle of the default locale, as a map.
    ResourceBundle bundle = ResourceBundle.getBundle("resources.MessageBundle");
    Map<String, Object> adfRes = new HashMap<String, Object>();
    for (String key : bundle.keySet())
      adfRes.put(key, bundle.getString(key));
    requestMap.put("adfRes", adfRes);
    requestMap.put("data", _bindingContext);
    requestMap.put("console", this);
    requestMap.put("connTypesModel", new ConnTypesModel());
    externalContext.getSessionMap().put("sdk_ipmbean", Collections.singletonMap("params", _helpParams));
    _servletContext.setResourceStamp("/oracle/sysman/webapps/em/ai/adf/BC4JConfig.jsff", PAGE_STAMP);
    _servletContext.setResourceStamp("/oracle/sysman/webapps/em/ai/adf/ADFConnections.jsff", PAGE_STAMP);

    Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
    pageFlowScope.put("adfConnBacking", _bean);
    pageFlowScope.put("editDSURLMethod", "#{console.dataSourceUrl}");
    pageFlowScope.put("helpButtonId", HELP_BUTTON_ID);
    pageFlowScope.put("gotoHelp", "help");
    pageFlowScope.put("CommandButtonToExecute", WS_BUTTON_ID);
    _bean.setJmxConnection(connection);
    _bean.setAppId(appId);
    _bean.setEditable(true);
    newView();
  }

  public ADFConnectionsBackingBean getBean()
  {
    return _bean;
  }

  public FacesContext getFacesContext()
  {
    return _facesContext;
  }

  public JmxDataControl getDataControl()
  {
    return _dataControl;
  }

  public Map<String, Object> getHelpParams()
  {
    return _helpParams;
  }

  public List<String> getScripts()
  {
    return _renderKit.getScripts();
  }

  /** The outcomes of the console's actions, such as its help button's. */
  public List<String> getOutcomes()
  {
    return _outcomes;
  }

  /** The console's method that turns a data source's JNDI name into its management page URL. */
  public String dataSourceUrl(String jndiName)
  {
    return "/console/jdbc/dataSources?name=" + jndiName;
  }

  /** The view of the console page, with its help and web-service policy buttons. */
  private void newView()
  {
    UIViewRoot root = new UIViewRoot();
    root.setViewId("/console/adfConfig.jspx");
    root.setRenderKitId("org.apache.myfaces.trinidad.core");
    _facesContext.setViewRoot(root);
    RenderKitFactory kits = (RenderKitFactory)FactoryFinder.getFactory(FactoryFinder.RENDER_KIT_FACTORY);
    Iterator<String> ids = kits.getRenderKitIds();
    while (ids.hasNext() && _renderKit == null)
      if (ids.next().equals(root.getRenderKitId()))
        _renderKit = (ConsoleRenderKit)kits.getRenderKit(_facesContext, root.getRenderKitId());
    if (_renderKit == null)
      kits.addRenderKit(root.getRenderKitId(), _renderKit = new ConsoleRenderKit());
    _renderKit.getScripts().clear();
    addButton(root, HELP_BUTTON_ID, "#{pageFlowScope.adfConnBacking.gotoHelp}");
    addButton(root, WS_BUTTON_ID, "wsPolicy");
  }

  /** A console button whose action is the given method expression or literal outcome. */
  private void addButton(UIViewRoot root, String id, String action)
  {
    RichCommandButton button = new RichCommandButton();
    button.setId(id);
    button.setActionExpression(_application.getExpressionFactory().createMethodExpression(
      _facesContext.getELContext(), action, String.class, new Class<?>[0]));
    root.getChildren().add(button);
  }

  /**
   * Runs a page of the task flow in the region that includes it, with its page definition as
   * #{bindings} (registered in the task-flow region under its "adfmeta_" name); gives the region.
   */
  public UIComponent runPage(HttpServlet page, String pageDef, String gotoValue)
    throws ServletException, IOException, JspException
  {
    DCBindingContainer bindings = DCBindingContainer.load(PAGE_DEFS + pageDef, _bindingContext);
    _taskFlowRegion.addRegion("adfmeta_" + (PAGE_DEFS + pageDef).replace('/', '_'), bindings);
    _facesContext.getExternalContext().getRequestMap().put("bindings", bindings);
    RequestContext.getCurrentInstance().getPageFlowScope().put("goto", gotoValue);
    page.init(new MockServletConfig(_servletContext));
    PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(page, _request, _response, null, true, 8192, true);
    ComponentTag view = new ComponentTag("javax.faces.ViewRoot", null);
    ComponentTag region = new ComponentTag(UINamingContainer.COMPONENT_TYPE, REGION_ID);
    view.setPageContext(pageContext);
    view.doStartTag();
    region.setPageContext(pageContext);
    region.setParent(view);
    region.doStartTag();
    page.service(_request, _response);
    region.doEndTag();
    view.doEndTag();
    return _facesContext.getViewRoot().findComponent(REGION_ID);
  }

  /** Queues an event on its source and broadcasts it in its phase, as the JSF lifecycle would. */
  public void fire(UIComponent source, FacesEvent event)
  {
    // Unlike a JSF request, no decode, validation or model update runs between these broadcasts.
    // Only events already queued are delivered, each in its own phase; ANY_PHASE events go out in
    // APPLY_REQUEST_VALUES.
    source.queueEvent(event);
    UIViewRoot root = _facesContext.getViewRoot();
    for (PhaseId phase : new PhaseId[] { PhaseId.APPLY_REQUEST_VALUES, PhaseId.PROCESS_VALIDATIONS,
                                         PhaseId.UPDATE_MODEL_VALUES, PhaseId.INVOKE_APPLICATION })
      root.broadcastEvents(_facesContext, phase);
  }

  /** A user's click on a command: its ActionEvent, fired. */
  public void click(UIComponent command)
  {
    fire(command, new ActionEvent(command));
  }

  /**
   * A user's click on a row of a tree or tree table, as the JSF lifecycle takes it: the row
   * becomes the selection, and a SelectionEvent announces the change.
   */
  public void selectRow(UIXTree tree, Object rowKey)
  {
    if (tree.getSelectedRowKeys() == null)
      tree.setSelectedRowKeys(new RowKeySetTreeImpl());
    RowKeySet selected = tree.getSelectedRowKeys();
    RowKeySet removed = selected.clone();
    selected.clear();
    selected.add(rowKey);
    fire(tree, new SelectionEvent(tree, removed, selected.clone()));
  }

  /**
   * A user's entry in an input field, as the JSF lifecycle takes it: the new value becomes the
   * field's local value, a change is announced by a ValueChangeEvent, then the fields update the
   * model.
   */
  public void enter(UIXEditableValue input, Object value)
  {
    Object old = input.getValue();
    // Unlike the JSF lifecycle, the value is set as given: no converter or validator runs, so no
    // entry is rejected before the model update.
    input.setValue(value);
    if (old == null ? value != null : !old.equals(value))
      fire(input, new ValueChangeEvent(input, old, value));
    updateModels(_facesContext.getViewRoot());
  }

  private void updateModels(UIComponent component)
  {
    // Unlike UIComponent.processUpdates, this also walks components that are not rendered, so
    // their local values reach the model too.
    if (component instanceof UIXEditableValue && ((UIXEditableValue)component).isLocalValueSet())
      ((UIXEditableValue)component).updateModel(_facesContext);
    for (Iterator<UIComponent> kids = component.getFacetsAndChildren(); kids.hasNext(); )
      updateModels(kids.next());
  }

  /** The console's action listener: runs a command's action and keeps its outcome. */
  public void processAction(ActionEvent event)
  {
    if (!(event.getComponent() instanceof ActionSource2))
      return;
    MethodExpression action = ((ActionSource2)event.getComponent()).getActionExpression();
    // Unlike the default JSF action listener, the outcome is only recorded and no navigation
    // follows. A null outcome is kept as the string "null".
    if (action != null)
      _outcomes.add(String.valueOf(action.invoke(_facesContext.getELContext(), null)));
  }

  /** The client ids of the components the request repaints, in order. */
  public List<String> getPartialTargets()
  {
    List<String> ids = new ArrayList<String>();
    ((RequestContextImpl)RequestContext.getCurrentInstance()).getPartialTargets().forEachRemaining(ids::add);
    return ids;
  }

  /** The texts of the faces messages, in order. */
  public List<String> getMessages()
  {
    List<String> texts = new ArrayList<String>();
    for (Iterator<FacesMessage> it = _facesContext.getMessages(); it.hasNext(); )
      texts.add(it.next().getDetail());
    return texts;
  }

  /** What a user would see of a component: one line for each component that renders. */
  public List<String> describe(UIComponent component)
  {
    List<String> lines = new ArrayList<String>();
    describe(component, "", lines);
    return lines;
  }

  private void describe(UIComponent c, String indent, List<String> lines)
  {
    if (!c.isRendered() || Boolean.FALSE.equals(c.getAttributes().get("visible")))
      return;
    StringBuilder line = new StringBuilder(indent).append(c.getClass().getSimpleName());
    if (c.getId() != null)
      line.append(" #").append(c.getId());
    for (String attribute : new String[] { "label", "text", "value", "destination" })
    {
      Object value = (c instanceof UIOutput && "value".equals(attribute)) ? ((UIOutput)c).getValue()
                                                                        : c.getAttributes().get(attribute);
      if (value instanceof SelectItem[])
      {
        List<String> labels = new ArrayList<String>();
        for (SelectItem item : (SelectItem[])value)
          labels.add(item.getValue() + ":" + item.getLabel());
        value = labels;
      }
      if (value != null && !(value instanceof TreeModel) && !"".equals(value))
        line.append(' ').append(attribute).append("=\"").append(value).append('"');
    }
    if (Boolean.TRUE.equals(c.getAttributes().get("disabled")))
      line.append(" (disabled)");
    lines.add(line.toString());
    if (c instanceof UIXTree)
    {
      TreeModel model = (TreeModel)((UIXTree)c).getValue();
      if (model != null)
        describeNodes(model, indent + "  ", lines);
      return;
    }
    for (UIComponent child : c.getChildren())
      describe(child, indent + "  ", lines);
  }

  /** A tree's nodes, each shown by its name where it has one. */
  private static void describeNodes(TreeModel model, String indent, List<String> lines)
  {
    for (int i = 0; i < model.getRowCount(); i++)
    {
      model.setRowIndex(i);
      Object node = model.getRowData();
      if (node == null)
        continue;
      try
      {
        node = node.getClass().getMethod("getName").invoke(node);
      }
      catch (ReflectiveOperationException e)
      {
        // shown as it is
      }
      lines.add(indent + "node \"" + node + "\"");
      if (model.isContainer() && !model.isContainerEmpty())
      {
        model.enterContainer();
        describeNodes(model, indent + "  ", lines);
        model.exitContainer();
      }
    }
  }

  private static String componentType(Class<?> type)
  {
    try
    {
      return (String)type.getField("COMPONENT_TYPE").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException(type.getName(), e);
    }
  }

  /**
   * The console's faces application: its EL resolves implicit objects, Trinidad's scopes
   * (pageFlowScope), maps, lists, arrays, bundles and beans, then scoped attributes.
   */
  static class ConsoleApplication extends MockApplication22
  {
    private CompositeELResolver _resolver;

    @Override
    public ELResolver getELResolver()
    {
      if (_resolver == null)
      {
        _resolver = new CompositeELResolver();
        _resolver.add(new FacesImplicitObjectELResolver());
        _resolver.add(new TrinidadELResolver());
        _resolver.add(new MapELResolver());
        _resolver.add(new ListELResolver());
        _resolver.add(new ArrayELResolver());
        _resolver.add(new ResourceBundleELResolver());
        _resolver.add(new BeanELResolver());
        _resolver.add(new FacesScopedAttributeELResolver());
      }
      return _resolver;
    }
  }

  /** The page container's view of the console's servlet context: page sources and their stamps. */
  static class PageServletContext extends org.apache.myfaces.test.mock.MockServletContext implements StaleChecker
  {
    private final Map<String, Long> _stamps = new HashMap<String, Long>();

    void setResourceStamp(String resource, long stamp)
    {
      _stamps.put(resource, stamp);
    }

    public boolean isResourceStale(String resource, long stamp, String containerVersion, String timeZone)
    {
      Long current = _stamps.get(resource);
      return current == null || current.longValue() != stamp;
    }
  }

  /** The console's render kit: Trinidad's core render kit, keeping the scripts added to the page. */
  static class ConsoleRenderKit extends CoreRenderKit
  {
    private final List<String> _scripts = new ArrayList<String>();

    @Override
    public void addScript(FacesContext context, String script)
    {
      super.addScript(context, script);
      _scripts.add(script);
    }

    List<String> getScripts()
    {
      return _scripts;
    }
  }

  /** A component tag of the console page around the included page: the view, and the region. */
  static class ComponentTag extends UIComponentELTag
  {
    private final String _componentType;

    ComponentTag(String componentType, String id)
    {
      _componentType = componentType;
      setId(id);
    }

    @Override
    public String getComponentType()
    {
      return _componentType;
    }

    @Override
    public String getRendererType()
    {
      return null;
    }
  }
}

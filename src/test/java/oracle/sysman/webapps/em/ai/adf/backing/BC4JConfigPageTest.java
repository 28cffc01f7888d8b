/*
 * Tests the BC4J configuration page and its backing bean on one server shared by the class.
 * startServer registers HrModule and PayrollModule for hrApp and EditModule for editApp, and each
 * test builds its own ConsoleHost for the application it needs. runPage and text run the page and
 * flatten its description so assertions can search it with contains. A test that adds an MBean
 * removes it again, and only the save test uses editApp, so hrApp's data stays as the other tests
 * expect.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import application.ApplicationServer;

import console.ConsoleHost;

import jsp_servlet._oracle._sysman._webapps._em._ai._adf.__bc4jconfig_jsff;

import oracle.adf.model.bean.DCDataRow;

import org.apache.myfaces.trinidad.component.core.data.CoreTree;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The BC4J configuration page and the bean, as the console joins them. */
public class BC4JConfigPageTest
{
  /**
   * Set once in startServer, shared by every test, and stopped in stopServer after the last one.
   */
  private static ApplicationServer server;
  private static MBeanServerConnection connection;

  @BeforeClass
  public static void startServer() throws Exception
  {
    server = new ApplicationServer();
    server.addAppModuleConfig("hrApp", "HrModule", "java:comp/env/jdbc/hrDS");
    server.addAppModuleConfig("hrApp", "PayrollModule", "jdbc/payrollDS");
    server.addAppModuleConfig("editApp", "EditModule", "jdbc/editDS");
    server.start();
    connection = server.connect();
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    server.stop();
  }

  private static UIComponent runPage(ConsoleHost console) throws Exception
  {
    return console.runPage(new __bc4jconfig_jsff(), ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig");
  }

  private static String text(ConsoleHost console, UIComponent region)
  {
    return String.join("\n", console.describe(region));
  }

  @Test
  public void consoleValuesPointTheBeanAtTheApplication() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "hrApp");
    ADFConnectionsBackingBean bean = console.getBean();
    // The connection name is taken from the name key of the object name, mail1 here; a string that
    // does not parse as an object name gives an empty name rather than an exception.
    bean.setSelectedObjName("application:type=MailConnectionProvider,name=mail1");
    assertEquals("mail1", bean.getSelectedConnName());
    assertEquals("application:type=MailConnectionProvider,name=mail1", bean.getSelectedObjName());
    bean.setSelectedObjName("not an object name");
    assertEquals("", bean.getSelectedConnName());

    // After the page runs, the data control uses the host's connection; setJmxConnection on the
    // bean then swaps in the new one.
    assertTrue(text(console, runPage(console)).contains("node \"PayrollModule\""));
    assertSame(connection, console.getDataControl().getMBeanServerConnection());
    MBeanServerConnection other = server.connect();
    bean.setJmxConnection(other);
    assertSame(other, console.getDataControl().getMBeanServerConnection());

    // The same application id does not query again; a new one does.
    ObjectName added = server.addAppModuleConfig("hrApp", "LateModule", "jdbc/lateDS");
    try
    {
      bean.setAppId("hrApp");
      assertTrue(bean.getShowBc4jConfigDetails());
      // hrApp was already the application id, so no new query ran and LateModule stays absent;
      // switching to webApp queries again, finds no MBean and turns the flag false.
      assertFalse(text(console, console.getFacesContext().getViewRoot()).contains("LateModule"));
      bean.setAppId("webApp");
      assertFalse(bean.getShowBc4jConfigDetails());
    }
    finally
    {
      // Unregistered in finally, so hrApp is back to its two modules for the other tests.
      server.getMBeanServer().unregisterMBean(added);
    }
  }

  @Test
  public void pageShowsTheConfigurationOrTheNoMBeanText() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "hrApp");
    String page = text(console, runPage(console));
    for (String shown : Arrays.asList("node \"HrModule\"", "node \"PayrollModule\"", "text=\"Application Modules\"",
                                      "text=\"Pooling and Scalability\"", "text=\"Core\"", "text=\"Database\"",
                                      "text=\"Security\"", "text=\"Edit Datasource\""))
      assertTrue(shown, page.contains(shown));
    assertFalse(page.contains("does not have BC4JConfig MBean"));
    assertFalse("the hidden buttons do not show", page.contains("saveConfigs"));

    ConsoleHost none = new ConsoleHost(connection, "webApp");
    List<String> lines = none.describe(runPage(none));
    // Spacers are dropped, so the comparison covers only the structural components and the text.
    lines.removeIf(line -> line.contains("CoreSpacer"));
    assertEquals(Arrays.asList("UINamingContainer #r1", "  CorePanelGroupLayout #pgl1",
                               "    CoreOutputLabel #ol1 value=\"This application does not have BC4JConfig MBean\""),
                 lines);
  }

  @Test
  public void lostServerIsShownAndTheQueryRunsAgain() throws Exception
  {
    // A separate server that is stopped right after connecting, so the page's first query meets a
    // dead connection.
    ApplicationServer gone = new ApplicationServer();
    gone.addAppModuleConfig("hrApp", "HrModule", "jdbc/hrDS");
    gone.start();
    ConsoleHost console = new ConsoleHost(gone.connect(), "hrApp");
    gone.stop();
    String page = text(console, runPage(console));
    // The failed query leaves no module nodes and adds the server-down message.
    assertFalse(page.contains("node \"HrModule\""));
    assertTrue(console.getMessages().contains(
      "This operation could not succeed. Server may have gone down. Please refer logs for details."));

    // Once the console holds a live connection again, the configuration is queried again.
    console.getBean().setJmxConnection(connection);
    assertTrue(text(console, console.getFacesContext().getViewRoot()).contains("node \"PayrollModule\""));
  }

  @Test
  public void pageAnswersStalenessFromTheSourceStamp() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "hrApp");
    __bc4jconfig_jsff page = new __bc4jconfig_jsff();
    console.runPage(page, ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig");
    assertFalse(page._isStale());
    // _staticIsStale needs no page instance and returns what the given checker decides; here the
    // checker is a lambda over the resource, stamp, version and zone.
    assertTrue(__bc4jconfig_jsff._staticIsStale((resource, stamp, version, zone) -> stamp != 1L));
  }

  @Test
  public void dataSourceLinkFollowsTheCurrentModuleAndEditability() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "hrApp");
    UIComponent region = runPage(console);
    ADFConnectionsBackingBean bean = console.getBean();
    // HrModule was registered as java:comp/env/jdbc/hrDS, yet the bean gives jdbc/hrDS, and the
    // console data-source URL is built from that shorter name.
    assertEquals("jdbc/hrDS", bean.getAppModJNDIName());
    assertTrue(text(console, region).contains(
      "CoreGoLink #ms1 text=\"Edit Datasource\" destination=\"/console/jdbc/dataSources?name=jdbc/hrDS\""));
    assertEquals("/console/jdbc/dataSources?name=jdbc/hrDS", bean.getJdbcUrl());

    // Selecting the other module in the tree makes it current.
    CoreTree tree = (CoreTree)region.findComponent("appMod");
    // Takes the key of row 1 (PayrollModule), then clears the tree's current row before selectRow,
    // so the tree is not left positioned on that row.
    tree.setRowIndex(1);
    Object payroll = tree.getRowKey();
    tree.setRowKey(null);
    console.selectRow(tree, payroll);
    assertEquals("jdbc/payrollDS", bean.getAppModJNDIName());
    assertEquals("/console/jdbc/dataSources?name=jdbc/payrollDS", bean.getManageDSUrl());

    // When the bean is not editable, the link keeps its destination but is rendered disabled.
    bean.setEditable(false);
    assertTrue(text(console, region).contains("destination=\"/console/jdbc/dataSources?name=jdbc/payrollDS\" (disabled)"));

    // Without a console method the last URL stays.
    RequestContext.getCurrentInstance().getPageFlowScope().remove("editDSURLMethod");
    assertEquals("/console/jdbc/dataSources?name=jdbc/payrollDS", bean.getManageDSUrl());
  }

  @Test
  public void saveAndRevertReachTheDataControlTransaction() throws Exception
  {
    // Only this test uses editApp, so its saved values cannot reach the hrApp tests.
    ConsoleHost console = new ConsoleHost(connection, "editApp");
    UIComponent region = runPage(console);
    DCDataRow module = (DCDataRow)console.getFacesContext().getApplication().evaluateExpressionGet(
      console.getFacesContext(), "#{bindings.AppModuleConfigIterator.currentRow}", DCDataRow.class);
    ObjectName name = module.getObjectName();

    module.setAttribute("JDBCDataSource", "jdbc/reverted");
    console.click(region.findComponent("revertConfigs"));
    // The MBean still holds jdbc/editDS, because Revert dropped the row's edit before anything was
    // written.
    assertEquals("jdbc/editDS", connection.getAttribute(name, "JDBCDataSource"));

    module.setAttribute("JDBCDataSource", "jdbc/saved");
    console.click(region.findComponent("saveConfigs"));
    assertEquals("jdbc/saved", connection.getAttribute(name, "JDBCDataSource"));

    // commitConfigChanges dispatches on the current page only.
    module.setAttribute("JDBCDataSource", "jdbc/elsewhere");
    // With goto naming another page, the commit writes nothing and jdbc/saved stays; with goto set
    // to bc4jConfig, the pending jdbc/elsewhere is written.
    RequestContext.getCurrentInstance().getPageFlowScope().put("goto", "otherPage");
    console.getBean().getShowBc4jConfigDetails();
    console.getBean().commitConfigChanges();
    assertEquals("jdbc/saved", connection.getAttribute(name, "JDBCDataSource"));
    RequestContext.getCurrentInstance().getPageFlowScope().put("goto", "bc4jConfig");
    console.getBean().getShowBc4jConfigDetails();
    console.getBean().commitConfigChanges();
    assertEquals("jdbc/elsewhere", connection.getAttribute(name, "JDBCDataSource"));
  }

  @Test
  public void helpLinkCopiesTheTopicAndRunsTheConsoleHelpButton() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "hrApp");
    console.getBean().setTargetName("hrApp");
    console.getBean().setTargetType("oracle_adf_application");
    UIComponent link = runPage(console).findComponent("cl1");
    // The link copies the target type, the target name and the topic adf_bc_config into the help
    // parameters, and records the outcome help.
    console.click(link);
    assertEquals("oracle_adf_application", console.getHelpParams().get("type"));
    assertEquals("hrApp", console.getHelpParams().get("target"));
    assertEquals("adf_bc_config", console.getHelpParams().get("helpTopicID"));
    assertEquals(Arrays.asList("help"), console.getOutcomes());

    // With helpButtonId naming no component, performHelpNavigation throws a FacesException whose
    // message is the id followed by " not found!".
    RequestContext.getCurrentInstance().getPageFlowScope().put("helpButtonId", "noSuchButton");
    try
    {
      console.getBean().performHelpNavigation(new ActionEvent(link));
      fail("an unknown button id must be refused");
    }
    catch (FacesException e)
    {
      assertEquals("noSuchButton not found!", e.getMessage());
    }
  }
}

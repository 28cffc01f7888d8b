/*
 * Runs the console's connections page against a JMX server holding two applications whose ws1
 * connection has services svcA and svcB, and only wsApp also sets a WsdlUrl. The server and its
 * single client connection are static, built once by startServer and shared by all tests. Each
 * test makes its own ConsoleHost for one application and clicks buttons in the rendered region. It
 * then checks the tree, popup scripts, messages, session state and backing bean.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.management.MBeanServerConnection;

import application.ApplicationServer;

import console.ConsoleHost;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;

import org.apache.myfaces.trinidad.model.TreeModel;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The web-service connection's edit popup and attach-policy tree, through the view. */
public class WebServiceConnectionTest
{
  private static ApplicationServer server;
  private static MBeanServerConnection connection;

  @BeforeClass
  public static void startServer() throws Exception
  {
    server = new ApplicationServer();
    // Only wsApp gets the WsdlUrl line, which is the one difference the refusal test relies on.
    connections("wsApp", "ws1.WsdlUrl=http://localhost/hr?wsdl");
    connections("noWsdlApp");
    server.start();
    connection = server.connect();
  }

  /** An application with the web-service connection ws1: services svcA and svcB, two ports each. */
  private static void connections(String appId, String... more) throws Exception
  {
    // The file is complete before addConnections, because registering the connections reads it
    // back at once and builds ws1's service and port MBeans from it.
    Path file = Files.createTempFile(appId, ".properties");
    List<String> lines = new java.util.ArrayList<String>(Arrays.asList(
      "ws1=WebServiceConnection", "ws1.Model=hrModel", "ws1.DefaultServiceName=svcA", "ws1.services=svcA svcB",
      "ws1.svcA.ports=pA1 pA2", "ws1.svcB.ports=pB1 pB2"));
    lines.addAll(Arrays.asList(more));
    Files.write(file, lines);
    server.addConnections(appId, file);
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    server.stop();
  }

  /**
   * An unbuilt tree describes as its header line only, as the refusal test expects.
   */
  private static String tree(ConsoleHost console, UIComponent region)
  {
    return String.join("\n", console.describe(region.findComponent("attachPolicyTree")));
  }

  @Test
  public void attachPolicyBuildsTheConnectionServicePortTreeOnce() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "wsApp");
    UIComponent region = ConnectionsPageTest.runPage(console);
    console.click(region.findComponent("attachPolicyBtn"));
    // Services and ports follow the file's order, indented two spaces per level under ws1.
    assertEquals("RichTreeTable #attachPolicyTree\n  node \"ws1\"\n    node \"svcA\"\n      node \"pA1\"\n"
                 + "      node \"pA2\"\n    node \"svcB\"\n      node \"pB1\"\n      node \"pB2\"", tree(console, region));
    assertEquals(Arrays.asList("AdfPage.PAGE.findComponent(\"r1:attachPolicyPopup1\").show()"), console.getScripts());

    // Row 0 is kept so that identity can show a second click reuses the built tree instead of
    // rebuilding it.
    Object built = console.getBean().getSelectedConnTreeModel().getRowData(0);
    console.click(region.findComponent("attachPolicyBtn"));
    assertSame(built, console.getBean().getSelectedConnTreeModel().getRowData(0));
  }

  @Test
  public void attachPolicyRefusesAConnectionWithoutWsdlUrl() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "noWsdlApp");
    UIComponent region = ConnectionsPageTest.runPage(console);
    console.click(region.findComponent("attachPolicyBtn"));
    // Model and DefaultServiceName are set for this application, so the missing WsdlUrl alone
    // causes the refusal; the tree stays at its header and no popup script runs.
    assertEquals(Arrays.asList("Please enter valid values for Model, DefaultServiceName and WsdlUrl properties. "),
                 console.getMessages());
    assertEquals("RichTreeTable #attachPolicyTree", tree(console, region));
    assertEquals(Collections.emptyList(), console.getScripts());
  }

  @Test
  public void editPublishesTheSelectedConnectionAndOpensItsPopup() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "wsApp");
    UIComponent region = ConnectionsPageTest.runPage(console);
    console.click(region.findComponent("editWSConnBtn"));
    // Edit publishes a session map holding the ws1 row and the console's own data control, then
    // shows attachPolicyPopup, not the attach button's attachPolicyPopup1.
    Map<?, ?> selected = (Map<?, ?>)console.getFacesContext().getExternalContext().getSessionMap().get("SELECTED_CONNECTION");
    assertEquals("ws1", ((DCDataRow)selected.get("SelectedRow")).getObjectName().getKeyProperty("name"));
    assertSame(console.getDataControl(), selected.get("JmxDataControl"));
    assertEquals(Arrays.asList("AdfPage.PAGE.findComponent(\"r1:attachPolicyPopup\").show()"), console.getScripts());
    assertEquals("ws1", console.getBean().getSelectedWSConnName());
  }

  @Test
  public void selectingAPortEnablesEditingAndNavigation() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, "wsApp");
    UIComponent region = ConnectionsPageTest.runPage(console);
    console.click(region.findComponent("attachPolicyBtn"));
    RichTreeTable table = (RichTreeTable)region.findComponent("attachPolicyTree");
    TreeModel model = (TreeModel)table.getValue();
    // Walks down the model: row 0 is ws1, inside it row 1 is svcB, inside that row 0 is pB1; the
    // service and port keys are kept for selecting below.
    model.setRowIndex(0);
    model.enterContainer();
    model.setRowIndex(1);
    Object service = model.getRowKey();
    model.enterContainer();
    model.setRowIndex(0);
    Object port = model.getRowKey();

    console.selectRow(table, port);
    assertFalse(console.getBean().isDisableEditButton());
    // The port is reported as the full ObjectName that WebServiceConnection.register gave pB1,
    // keys in the order it built them.
    assertEquals("application:Application=wsApp,WebServiceConnection=ws1,type=WebServicePort,WebService=svcB,name=pB1",
                 console.getBean().getSelectedPortName());
    assertTrue(console.describe(region).contains("        CoreCommandButton #configureWSBtn text=\"Configure Web Service\""));
    console.click(region.findComponent("configureWSBtn"));
    // The configure button is rendered, and its click navigates with outcome wsPolicy.
    assertEquals(Arrays.asList("wsPolicy"), console.getOutcomes());

    // Selecting a service row instead of a port disables editing again.
    console.selectRow(table, service);
    assertTrue(console.getBean().isDisableEditButton());
  }
}

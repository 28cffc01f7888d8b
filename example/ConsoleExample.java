/*
 * Drives both console pages end to end against a local application server. It registers two
 * application modules and a saved connections file for hrApp, starts the server and opens a JMX
 * connection. It then runs each page through a ConsoleHost, sets values and clicks buttons, and
 * prints the MBean values, messages, repainted targets and navigation outcomes that follow. The
 * server must be started before connect, and the finally block stops it even when a step throws.
 * The last two pages run for webApp, which the server was given nothing for, so they print the
 * pages' no-MBean text.
 */
import application.ApplicationServer;

import console.ConsoleHost;

import javax.faces.component.UIComponent;
import javax.management.MBeanServerConnection;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.apache.myfaces.trinidad.model.TreeModel;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import jsp_servlet._oracle._sysman._webapps._em._ai._adf.__adfconnections_jsff;
import jsp_servlet._oracle._sysman._webapps._em._ai._adf.__bc4jconfig_jsff;

/**
 * The console's part, and no more: it starts the application's MBeans behind a JMX connector,
 * opens the ADF configuration pages for an application, fires their buttons and prints what a
 * user would see.
 */
public class ConsoleExample
{
  public static void main(String[] args) throws Exception
  {
    ApplicationServer server = new ApplicationServer();
    server.addAppModuleConfig("hrApp", "HrModule", "java:comp/env/jdbc/hrDS");
    server.addAppModuleConfig("hrApp", "PayrollModule", "jdbc/payrollDS");
    // Each line is name=type, and the ws1 keys add a model, a WSDL URL and a service. The
    // space-separated ports list gives HrService two ports, HrSoapPort and HrRestPort, which the
    // tree walk further down relies on.
    Path saved = Files.createTempFile("hrApp-connections", ".properties");
    Files.write(saved, Arrays.asList("mail1=MailConnectionProvider", "url1=URLConnProvider", "ws1=WebServiceConnection",
                                     "ws1.Model=hrModel", "ws1.WsdlUrl=http://localhost/hr?wsdl",
                                     "ws1.DefaultServiceName=HrService", "ws1.services=HrService",
                                     "ws1.HrService.ports=HrSoapPort HrRestPort"));
    // Save on the connections page writes back to this file, which is read back and printed once
    // Save has been clicked.
    server.addConnections("hrApp", saved);
    server.start();
    try
    {
      MBeanServerConnection connection = server.connect();

      ConsoleHost console = new ConsoleHost(connection, "hrApp");
      // These target values are copied into the help parameters when the help link cl1 is clicked.
      console.getBean().setTargetName("hrApp");
      console.getBean().setTargetType("oracle_adf_application");
      UIComponent region = console.runPage(new __bc4jconfig_jsff(), ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig");
      show("BC4J configuration of hrApp", console, region);

      // The page's forms edit the current application module's row; Revert drops the edit, Save
      // writes it to the MBean.
      DCDataRow module = console.getFacesContext().getApplication().evaluateExpressionGet(
        console.getFacesContext(), "#{bindings.AppModuleConfigIterator.currentRow}", DCDataRow.class);
      module.setAttribute("JDBCDataSource", "jdbc/hrDS2");
      // Revert drops the pending edit, so the next line prints the unchanged
      // java:comp/env/jdbc/hrDS; the second edit survives Save and prints jdbc/hrDS2.
      console.click(region.findComponent("revertConfigs"));
      System.out.println("after Revert: " + connection.getAttribute(module.getObjectName(), "JDBCDataSource"));
      module.setAttribute("JDBCDataSource", "jdbc/hrDS2");
      console.click(region.findComponent("saveConfigs"));
      System.out.println("after Save: " + connection.getAttribute(module.getObjectName(), "JDBCDataSource"));
      console.click(region.findComponent("cl1"));
      System.out.println("help parameters: " + console.getHelpParams());
      System.out.println("console navigation: " + console.getOutcomes());

      // A new ConsoleHost runs the connections page, so its messages, partial targets and outcomes
      // are kept apart from the first page's.
      ConsoleHost connections = new ConsoleHost(connection, "hrApp");
      region = connections.runPage(new __adfconnections_jsff(), ConsoleHost.CONNECTIONS_PAGE_DEF, "adfConnections");
      show("Connections of hrApp", connections, region);
      // The type list's values are indexes in the order ADF BC service, forum, file system, mail,
      // SES, URL, web service, so 3 selects Mail.
      connections.enter((UIXEditableValue)region.findComponent("connTypesList"), 3);
      connections.enter((UIXEditableValue)region.findComponent("connNameTxt"), "m2");
      connections.click(region.findComponent("createConnBtn"));
      // Creating a mail connection repaints only the mail panel, printed as r1:mailConnPanelGroup.
      System.out.println("after Create Mail m2, repainted: " + connections.getPartialTargets());
      // Connection names are unique across all types, so the second m2 is refused with a message
      // and nothing is created.
      connections.click(region.findComponent("createConnBtn"));
      System.out.println("after Create m2 again: " + connections.getMessages());
      connections.click(region.findComponent("saveConnections"));
      // Lines starting with # are skipped, so only the name and attribute lines of the saved file
      // are printed.
      Files.readAllLines(saved).stream().filter(line -> !line.startsWith("#"))
           .forEach(line -> System.out.println("saved connection: " + line));
      UIComponent dialog = region.findComponent("urlConnEditDlg");
      // OK on the URL edit dialog marks URL connections for refresh and repaints
      // r1:urlConnPanelGroup.
      connections.fire(dialog, new DialogEvent(dialog, DialogEvent.Outcome.ok));
      System.out.println("after the URL edit dialog's OK, repainted: " + connections.getPartialTargets());

      // The web-service connection: attach policy shows its services and ports; choosing a port
      // enables going on to the console's policy page.
      connections.click(region.findComponent("attachPolicyBtn"));
      RichTreeTable tree = (RichTreeTable)region.findComponent("attachPolicyTree");
      TreeModel model = (TreeModel)tree.getValue();
      // The walk goes to row 0 (connection ws1), into its services, to row 0 (HrService), into its
      // ports, and to row 1 (HrRestPort); the row key taken there is what selectRow selects and
      // what the port name line prints.
      model.setRowIndex(0);
      model.enterContainer();
      model.setRowIndex(0);
      model.enterContainer();
      model.setRowIndex(1);
      connections.selectRow(tree, model.getRowKey());
      show("Connections of hrApp, attach policy", connections, region.findComponent("webServiceConnPanelGroup"));
      System.out.println("selected port: " + connections.getBean().getSelectedPortName());
      System.out.println("scripts: " + connections.getScripts());
      connections.click(region.findComponent("configureWSBtn"));
      System.out.println("console navigation: " + connections.getOutcomes());

      // The server holds no MBeans for webApp, so each page renders only its no-MBean text.
      ConsoleHost other = new ConsoleHost(connection, "webApp");
      show("BC4J configuration of webApp", other,
           other.runPage(new __bc4jconfig_jsff(), ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig"));
      ConsoleHost none = new ConsoleHost(connection, "webApp");
      show("Connections of webApp", none,
           none.runPage(new __adfconnections_jsff(), ConsoleHost.CONNECTIONS_PAGE_DEF, "adfConnections"));
    }
    finally
    {
      server.stop();
    }
  }

  /**
   * Prints a heading, then the region's component description line by line, then the host's
   * messages so far.
   */
  private static void show(String title, ConsoleHost console, UIComponent region)
  {
    System.out.println("==== " + title);
    for (String line : console.describe(region))
      System.out.println(line);
    System.out.println("messages: " + console.getMessages());
  }
}

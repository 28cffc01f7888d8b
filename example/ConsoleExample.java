import application.ApplicationServer;

import console.ConsoleHost;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.management.MBeanServerConnection;

import oracle.adf.model.bean.DCDataRow;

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
    server.start();
    try
    {
      MBeanServerConnection connection = server.connect();

      ConsoleHost console = new ConsoleHost(connection, "hrApp");
      console.getBean().setTargetName("hrApp");
      console.getBean().setTargetType("oracle_adf_application");
      UIComponent region = console.runPage(new __bc4jconfig_jsff(), ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig");
      show("BC4J configuration of hrApp", console, region);

      // The page's forms edit the current application module's row; Revert drops the edit, Save
      // writes it to the MBean.
      DCDataRow module = (DCDataRow)console.getFacesContext().getApplication().evaluateExpressionGet(
        console.getFacesContext(), "#{bindings.AppModuleConfigIterator.currentRow}", DCDataRow.class);
      module.setAttribute("JDBCDataSource", "jdbc/hrDS2");
      console.fire(region.findComponent("revertConfigs"), new ActionEvent(region.findComponent("revertConfigs")));
      System.out.println("after Revert: " + connection.getAttribute(module.getObjectName(), "JDBCDataSource"));
      module.setAttribute("JDBCDataSource", "jdbc/hrDS2");
      console.fire(region.findComponent("saveConfigs"), new ActionEvent(region.findComponent("saveConfigs")));
      System.out.println("after Save: " + connection.getAttribute(module.getObjectName(), "JDBCDataSource"));
      UIComponent help = region.findComponent("cl1");
      console.fire(help, new ActionEvent(help));
      System.out.println("help parameters: " + console.getHelpParams());
      System.out.println("console navigation: " + console.getOutcomes());

      ConsoleHost other = new ConsoleHost(connection, "webApp");
      show("BC4J configuration of webApp", other,
           other.runPage(new __bc4jconfig_jsff(), ConsoleHost.BC4J_PAGE_DEF, "bc4jConfig"));
    }
    finally
    {
      server.stop();
    }
  }

  private static void show(String title, ConsoleHost console, UIComponent region)
  {
    System.out.println("==== " + title);
    for (String line : console.describe(region))
      System.out.println(line);
    System.out.println("messages: " + console.getMessages());
  }
}

/*
 * Tests the connections page, the backing bean and the page definition on one server shared by the
 * class. Each test gets its own application from application, with a new numbered id and a
 * temporary connections file, so connections created, saved or reverted in one test never reach
 * another. A create is driven as a user would do it: enter a type index and a name, then click
 * createConnBtn. names reads the result directly from the application's ADFConnections MBean.
 * Tests that need a dead server start and stop a second server of their own.
 */
package oracle.sysman.webapps.em.ai.adf.backing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.model.SelectItem;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import application.ApplicationServer;

import console.ConsoleHost;

import jsp_servlet._oracle._sysman._webapps._em._ai._adf.__adfconnections_jsff;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.component.UIXEditableValue;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import resources.MessageBundle;

/** The connections page, the bean and the page definition. */
public class ConnectionsPageTest
{
  private static ApplicationServer server;
  private static MBeanServerConnection connection;
  /**
   * Counter behind the generated ids; it is pre-incremented, so the first application is app1.
   */
  private static int apps;

  @BeforeClass
  public static void startServer() throws Exception
  {
    server = new ApplicationServer();
    server.start();
    connection = server.connect();
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    server.stop();
  }

  /** A new application whose saved connections file holds the given lines. */
  private static String application(String... saved) throws Exception
  {
    String appId = "app" + (++apps);
    Path file = Files.createTempFile(appId, ".properties");
    Files.write(file, Arrays.asList(saved));
    // Registers the ADFConnections MBean for appId, backed by the file just written.
    server.addConnections(appId, file);
    return appId;
  }

  static UIComponent runPage(ConsoleHost console) throws Exception
  {
    UIComponent region = console.runPage(new __adfconnections_jsff(), ConsoleHost.CONNECTIONS_PAGE_DEF, "adfConnections");
    console.describe(region);
    return region;
  }

  /**
   * type is an index into the type list, 3 for mail and 5 for URL; null leaves the type unset.
   */
  private static void create(ConsoleHost console, UIComponent region, Integer type, String name)
  {
    console.enter((UIXEditableValue)region.findComponent("connTypesList"), type);
    console.enter((UIXEditableValue)region.findComponent("connNameTxt"), name);
    console.click(region.findComponent("createConnBtn"));
  }

  private static String[] names(String appId, String type) throws Exception
  {
    // Calls getConnectionNames with the type name as its single String argument; the assertions
    // expect the names in alphabetical order.
    return (String[])connection.invoke(new ObjectName("application:type=ADFConnections,Application=" + appId),
                                       "getConnectionNames", new Object[] { type }, new String[] { "java.lang.String" });
  }

  @Test
  public void panelsShowTheSavedConnectionTypesOnly() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, application("mail1=MailConnectionProvider", "url1=URLConnProvider"));
    String page = String.join("\n", console.describe(runPage(console)));
    assertTrue(page.contains("#mailConnPanelGroup"));
    assertTrue(page.contains("#urlConnPanelGroup"));
    assertFalse(page.contains("#forumConnPanelGroup"));
    assertFalse(page.contains("#adfBCServiceConnPanelGroup"));
    ADFConnectionsBackingBean bean = console.getBean();
    // After the page shows a type, its refresh flag reads true once and false on the next read;
    // forum, which was never saved, reads false.
    assertTrue(bean.getMailConnRefreshNeeded());
    assertFalse(bean.getMailConnRefreshNeeded());
    assertTrue(bean.getUrlConnRefreshNeeded());
    assertFalse(bean.getForumConnRefreshNeeded());

    // An id with no registered MBean renders only the noConnPanel branch.
    ConsoleHost none = new ConsoleHost(connection, "noConnectionsApp");
    assertEquals(Arrays.asList("UINamingContainer #r1", "  CorePanelGroupLayout #noConnPanel",
                               "    CoreOutputLabel #noConnLabel value=\"This application does not have ADFConnections MBean.\""),
                 none.describe(runPage(none)));
  }

  @Test
  public void createConnectionAddsItAndRepaintsItsPanel() throws Exception
  {
    String appId = application("mail1=MailConnectionProvider");
    ConsoleHost console = new ConsoleHost(connection, appId);
    UIComponent region = runPage(console);
    create(console, region, 3, "m2");
    assertEquals(Collections.emptyList(), console.getMessages());
    // Only the mail panel is repainted, addressed by its region-qualified id, and the mail list
    // then holds m2 before mail1.
    assertEquals(Arrays.asList("r1:mailConnPanelGroup"), console.getPartialTargets());
    assertArrayEquals(new String[] { "m2", "mail1" }, names(appId, "MailConnectionProvider"));

    // A type not shown before is queried again and its panel renders.
    create(console, region, 1, "forum1");
    assertTrue(String.join("\n", console.describe(region)).contains("#forumConnPanelGroup"));

    // Type 5 is URL, but m2 already exists as a mail connection, so the create is refused and the
    // URL list stays empty.
    create(console, region, 5, "m2");
    assertEquals(Arrays.asList("Connection name m2 already exists. No new Connection created. "
                               + "Connection names are unique across all types. "), console.getMessages());
    assertArrayEquals(new String[0], names(appId, "URLConnProvider"));
  }

  @Test
  public void createConnectionRefusesAMissingTypeOrName() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, application());
    UIComponent region = runPage(console);
    // A name made only of spaces counts as no name.
    create(console, region, 3, "   ");
    assertEquals(Arrays.asList("Please enter a connection name."), console.getMessages());

    ConsoleHost empty = new ConsoleHost(connection, application());
    UIComponent emptyRegion = runPage(empty);
    create(empty, emptyRegion, null, null);
    // With both inputs empty, the two texts come as one message joined by a newline, the type text
    // first.
    assertEquals(Arrays.asList("Please select a connection type.\nPlease enter a connection name."), empty.getMessages());

    // Choosing another type clears the name field.
    empty.enter((UIXEditableValue)emptyRegion.findComponent("connNameTxt"), "draft");
    empty.enter((UIXEditableValue)emptyRegion.findComponent("connTypesList"), 5);
    assertNull(((UIXEditableValue)emptyRegion.findComponent("connNameTxt")).getValue());
  }

  @Test
  public void commitKeepsAndRollbackDropsNewConnections() throws Exception
  {
    String appId = application("url1=URLConnProvider");
    ConsoleHost console = new ConsoleHost(connection, appId);
    UIComponent region = runPage(console);
    create(console, region, 3, "kept");
    // Save commits kept; dropped is created after the save, so Revert removes it while kept
    // remains.
    console.click(region.findComponent("saveConnections"));
    create(console, region, 3, "dropped");
    assertArrayEquals(new String[] { "dropped", "kept" }, names(appId, "MailConnectionProvider"));
    console.click(region.findComponent("revertConnections"));
    assertArrayEquals(new String[] { "kept" }, names(appId, "MailConnectionProvider"));
    assertEquals(Collections.emptyList(), console.getMessages());
    assertTrue(String.join("\n", console.describe(region)).contains("#mailConnPanelGroup"));
  }

  @Test
  public void editDialogOkMarksItsTypeForRefreshAndCancelDoesNothing() throws Exception
  {
    ConsoleHost console = new ConsoleHost(connection, application("url1=URLConnProvider"));
    UIComponent region = runPage(console);
    ADFConnectionsBackingBean bean = console.getBean();
    // The first read after rendering is true and resets the flag; Cancel neither sets it again nor
    // repaints anything.
    assertTrue(bean.getUrlConnRefreshNeeded());
    UIComponent dialog = region.findComponent("urlConnEditDlg");
    console.fire(dialog, new DialogEvent(dialog, DialogEvent.Outcome.cancel));
    assertFalse(bean.getUrlConnRefreshNeeded());
    assertEquals(Collections.emptyList(), console.getPartialTargets());
    // OK sets the URL flag and repaints only r1:urlConnPanelGroup.
    console.fire(dialog, new DialogEvent(dialog, DialogEvent.Outcome.ok));
    assertTrue(bean.getUrlConnRefreshNeeded());
    assertEquals(Arrays.asList("r1:urlConnPanelGroup"), console.getPartialTargets());
  }

  @Test
  public void failedOperationsShowTheirMessages() throws Exception
  {
    // A save that cannot write its file shows the MBean's own reason.
    String appId = "unsavedApp";
    // The file lies under a directory that does not exist, so the MBean's save fails with
    // NoSuchFileException, and its message names the file.
    server.addConnections(appId, Files.createTempDirectory("gone").resolve("missing").resolve("c.properties"));
    ConsoleHost console = new ConsoleHost(connection, appId);
    UIComponent region = runPage(console);
    console.click(region.findComponent("saveConnections"));
    assertEquals(1, console.getMessages().size());
    assertTrue(console.getMessages().get(0), console.getMessages().get(0).endsWith("c.properties cannot be written (NoSuchFileException)"));

    // An exception left by an earlier operation is shown as the selected connection's removal.
    DCBindingContainer bindings =
      (DCBindingContainer)console.getFacesContext().getExternalContext().getRequestMap().get("bindings");
    // With the ADFConnections MBean unregistered, the refresh binding fails and leaves its
    // exception behind. The next show getter after setMailConnQueryNeeded reports that exception
    // as the removal of the selected connection, gone, while still returning true.
    console.getBean().setSelectedObjName("application:type=MailConnectionProvider,name=gone");
    connection.unregisterMBean(new ObjectName("application:type=ADFConnections,Application=" + appId));
    bindings.getOperationBinding("refresh").execute();
    console.getBean().setMailConnQueryNeeded(true);
    assertTrue(console.getBean().getShowMailConnDetails());
    assertTrue(console.getMessages().get(1).startsWith("Connection gone was not registered."));

    // Without an MBean message the generic text shows.
    console.getBean().saveConnections();
    assertEquals("This operation could not succeed. Please refer logs for details. ", console.getMessages().get(2));
  }

  @Test
  public void lostServerGivesServerDown() throws Exception
  {
    // A server of its own, started for the page and stopped before the create, so the create meets
    // a dead connection.
    ApplicationServer gone = new ApplicationServer();
    gone.addConnections("downApp", Files.createTempFile("down", ".properties"));
    gone.start();
    ConsoleHost console = new ConsoleHost(gone.connect(), "downApp");
    UIComponent region = runPage(console);
    gone.stop();
    create(console, region, 3, "late");
    assertEquals(Arrays.asList("This operation could not succeed. Server may have gone down. Please refer logs for details."),
                 console.getMessages());

    // A page opened after the server went shows that, and queries again on a live connection.
    server.addConnections("downApp", Files.createTempFile("back", ".properties"));
    // Reuses the first bean's dead connection. The page shows server down even though downApp now
    // exists on the shared server, and switching the bean to the live connection queries again.
    ConsoleHost later = new ConsoleHost(console.getBean().getJmxConnection(), "downApp");
    runPage(later);
    assertTrue(later.getMessages().contains(
      "This operation could not succeed. Server may have gone down. Please refer logs for details."));
    later.getBean().setJmxConnection(connection);
    assertTrue(later.getBean().getShowConnectionDetails());
  }

  @Test
  public void connectionTypeLabelsFollowTheListOrderAndLocale() throws Exception
  {
    Locale locale = Locale.getDefault();
    // MessageBundle keeps a static instance. Clearing it by reflection before each locale makes
    // the next use load that locale's texts, and the finally block restores the locale and clears
    // the instance again for later tests.
    Field cached = MessageBundle.class.getDeclaredField("instance");
    cached.setAccessible(true);
    try
    {
      for (Locale shown : new Locale[] { Locale.ENGLISH, Locale.GERMAN })
      {
        Locale.setDefault(shown);
        cached.set(null, null);
        ConsoleHost console = new ConsoleHost(connection, application());
        runPage(console);
        SelectItem[] items = new ConnTypesModel().getListElements();
        ResourceBundle texts = ResourceBundle.getBundle("resources.MessageBundle", shown);
        // The model's keys in list order: item i must carry the value i and the current locale's
        // text for keys[i].
        String[] keys = { "ADFBC_SERVICE", "FORUM", "FS", "MAIL", "SES", "URL", "WEBSERVICE" };
        assertEquals(keys.length, items.length);
        for (int i = 0; i < keys.length; i++)
        {
          assertEquals(Integer.valueOf(i), items[i].getValue());
          assertEquals(texts.getString(keys[i]), items[i].getLabel());
        }
      }
      // Runs before the finally block, so it reads the labels while the last locale in the loop is
      // still the default.
      assertEquals("Mail", new ConnTypesModel().getListElements()[3].getLabel());
    }
    finally
    {
      Locale.setDefault(locale);
      cached.set(null, null);
    }
  }
}

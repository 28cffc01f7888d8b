/*
 * Supplies the German text for the resource bundle family MessageBundle in package resources.
 * ResourceBundle.getBundle selects this class for German locales because of the _de suffix on its
 * name. The single static two-column table maps message keys to German strings, and the inherited
 * ListResourceBundle machinery reads it through getContents to answer getString and getObject. The
 * public String constants after the table repeat the keys, so callers can name a message without
 * typing the key literally. A key missing from the table is looked up in the parent chain that
 * getBundle builds, and getString throws MissingResourceException only if no bundle in that chain
 * has it.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through its implicit public no-argument constructor,
 * so any added constructor must keep a public no-argument one or the bundle stops loading.
 */
public class MessageBundle_de extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair, and the key must be a String. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its lookup table, and it returns
     * values exactly as stored. The escaped quotes in ADF_CONN_DESC_LONG come back as plain double
     * quotes. The trailing space in the SES and WS_MBEANATTRS_NULL_VALUES values is part of the
     * text. A key that appears twice leaves only one of its values reachable.
     */
    static final Object[][] contents =
                      {{"CREATE_CONNECTION", "Verbindung erstellen"},
                       {"CONNECTION_TYPE", "Verbindungstyp"},
                       {"CONNECTION_NAME", "Verbindungsname"},
                       {"CONNECTION_TYPE_EMPTY", "Wählen Sie einen Verbindungstyp."},
                       {"CONNECTION_NAME_EMPTY", "Geben Sie einen Verbindungsnamen ein."},
                       {"EDIT_CONNECTION", "Bearbeiten"},
                       {"EDIT_CONNECTION_DETAIL", "Verbindung bearbeiten"},
                       {"DELETE_CONNECTION", "Löschen"},
                       {"DELETE_CONNECTION_DETAIL", "Verbindung löschen"},
                       {"MAIL_CONNECTION", "Mailverbindungen"},
                       {"ESSBASE_CONNECTION", "Essbase-Verbindungen"},
                       {"WEBCENTER_CONF_CONNECTIONS", "WebCenter-Konferenzverbindungen"},
                       {"WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter Community Event-Verbindungen"},
                       {"WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter Personal Event-Verbindungen"},
                       {"SES_CONNECTIONS", "SES-Verbindungen"},
                       {"WEBSERVICE_CONNECTIONS", "Web Service-Verbindungen"},
                       {"FORUM_CONNECTIONS", "Forumverbindungen"},
                       {"RTC_CONNECTIONS", "RTC-Verbindungen"},
                       {"FILE_SYS_CONNECTIONS", "Dateisystemverbindungen"},
                       {"WORKLIST_CONNECTIONS", "Worklist-Verbindungen"},
                       {"JCR_CONNECTION", "JCR-Verbindungen"},
                       {"URL_CONNECTIONS", "URL-Verbindungen"},
                       {"EXT_APP_CONNECTIONS", "Ext. Anw.-Verbindungen"},
                       {"WSRP_CONNECTIONS", "WSRP-Producer-Verbindungen"},
                       {"WEBPROD_CONNECTIONS", "WebProducer-Verbindungen"},
                       {"WS_CONNECTION_NAME", "ConnectionName"},
                       {"NO_CONNECTION_MEAN", "Diese Anwendung enthält kein ADFConnections MBean."},
                       {"BUTTON_OK", "OK"},
                       {"BUTTON_CANCEL", "CANCEL"},
                       {"ADF_CONN_CONF", "Verbindungskonfigurationen"},
                       {"ADF_BC_CONF", "BC-Konfigurationen"},
                       {"NO_BC4J_MEAN", "Diese Anwendung enthält kein BC4JConfig MBean"},
                       {"APP_MODULES", "Anwendungsmodule"},
                       {"POOL_AND_SCALABILITY", "Pooling und Skalierbarkeit"},
                       {"APP_POOL", "Anwendungs-Pool-Eigenschaften"},
                       {"CORE", "Core"},
                       {"CORE_PROPERTIES", "Core-Eigenschaften"},
                       {"DATABASE", "Datenbank"},
                       {"DATABASE_PROPERTIES", "Datenbankeigenschaften"},
                       {"SECURITY", "Sicherheit"},
                       {"SECURITY_PROPERTIES", "Sicherheitseigenschaften"},
                       {"SHOW_ADVANCED", "Erweiterte Eigenschaften anzeigen"},
                       {"HIDE_ADVANCED", "Erweiterte Eigenschaften verbergen"},
                       {"SHOW_ADVANCED_CONNPOOL", "Connection Pool-Eigenschaften"},
                       {"HIDE_ADVANCED_CONNPOOL", "Connection Pool-Eigenschaften verbergen"},
                       {"ADF_BC_CONF_DESC", "Klicken Sie auf die Links zur Einrichtung der Konfigurationsoptionen für eine ADF Business Components-Anwendung."},
                       {"ADF_CONN_DESC", "Verwenden Sie diese Seite, um Verbindungen hinzuzufügen, zu bearbeiten oder zu löschen."},
                       {"ADF_CONN_DESC_LONG", "Wählen Sie zur Erstellung einer neuen Verbindung einen Verbindungstyp unten aus der Liste, und geben Sie einen Verbindungsnamen ein. Die Seite \"Verbindungskonfigurationen\" wird mit Feldern zur Konfiguration des gewählten Verbindungstyps aktualisiert."},
                       {"ADF_VALUE_REQUIRED", "Wert erforderlich"},
                       {"ATTACH_POLICY", "Policy zuordnen/Zuordnung aufheben"},
                       {"ATTACH_POLICY_DETAIL", "Policy auf einem WS-Port zuordnen bzw. Zuordnung aufheben"},
                       {"CONFIGURE_WS", "Web Service konfigurieren"},
                       {"CONFIGURE_WS_DETAIL", "Lässt die Konfiguration des Web Service-Clients zu, einschließlich Zuordnung oder Aufhebung der Zuordnung von Policys."},
                       {"EDIT_DATASOURCE", "Datenquelle bearbeiten"},
                       {"NO_DATA", "Noch keine Zeilen."},
                       {"NO_ACCESS", "Zugriff abgelehnt."},
                       {"NAME", "Name"},
                       {"WEBSERVICE_CONN_DETAILS", "Web Service-Verbindungsdetails"},
                       {"EDIT_CONNECTION_DESCRIPTION", "Geben Sie die Eigenschaften für {0}-Verbindung an."},
                       {"CONN_DETAILS", "Details"},
                       {"ATTACH_POLICY_DESC", "Wählen Sie einen zu konfigurierenden Web Service-Client, dem die Policy zugeordnet bzw. bei dem die Zuordnung aufgehoben werden soll."},
                       {"APP_DOWN_MESG", "Diese Anwendung ist nicht gestartet. Starten Sie die Anwendung neu, und wenden Sie die Änderungen an."},
                       {"ESSBASE", "Essbase"},
                       {"EXTAPP", "Externe Anwendung"},
                       {"FS", "File-System"},
                       {"FORUM", "Forum"},
                       {"JCR", "Inhalts-Repository"},
                       {"MAIL", "Mail"},
                       {"RTC", "RTC"},
                       {"SES", "Secure Enterprise Search "},
                       {"URL", "URL"},
                       {"WSRP", "WSRP-Producer"},
                       {"WCE", "WebCenter Community Event"},
                       {"WCCONF", "WebCenter-Konferenz"},
                       {"WPE", "WebCenter Personal Event"},
                       {"WEBPROD", "Web Producer"},
                       {"WEBSERVICE", "Web Service"},
                       {"EDIT_ESSBASE_CONN", "Essbase-Verbindung"},
                       {"EDIT_EXTAPP_CONN", "ExtApp-Verbindung"},
                       {"EDIT_FS_CONN", "File-Systemverbindung"},
                       {"EDIT_FORUM_CONN", "Forumverbindung"},
                       {"EDIT_JCR_CONN", "JCR-Verbindung"},
                       {"EDIT_MAIL_CONN", "Mail-Verbindung"},
                       {"EDIT_RTC_CONN", "RTC-Verbindung"},
                       {"EDIT_SES_CONN", "SES-Verbindung"},
                       {"EDIT_URL_CONN", "URL-Verbindung"},
                       {"EDIT_WSRP_CONN", "WSRP-Producer-Verbindung"},
                       {"EDIT_WCE_CONN", "WebCenter Community Event-Verbindung"},
                       {"EDIT_WC_CONN", "WebCenter-Konferenzverbindung"},
                       {"EDIT_WPE_CONN", "WebCenter Personal Event-Verbindung"},
                       {"EDIT_WP_CONN", "WebProducer-Verbindung"},
                       {"EDIT_WS_CONN", "Web Service-Verbindung"},
                       {"EDIT_WORKLIST_CONN", "Worklist-Verbindung"},
                       {"HIDDEN_SAVECONFIGS", "Speichern"},
                       {"HIDDEN_REVERTCONFIGS", "Wiederherstellen"},
                       {"WS_MBEANATTRS_NULL_VALUES", "Geben Sie gültige Werte für Modell, DefaultServiceName- und WsdlUrl-Eigenschaften ein. "},
                       {"NO_BC_CONFIGS", "Es wurden keine Business Components-Konfigurationen gefunden."},
                      };

        /**
         * ListResourceBundle calls this method when it builds its key map from the rows, and the
         * order of the rows does not affect lookups.
         */
        @Override
        public Object[][] getContents() {
            // Every call returns the same static array object, so all instances of this bundle
            // read one shared table.
            return contents;
        }
        
    /**
     * Each constant holds its own name as its value, and that value is the matching key in
     * contents. For example, getString(MessageBundle_de.CREATE_CONNECTION) on this bundle returns
     * "Verbindung erstellen". Because these are compile-time String constants, classes that use
     * them copy the value at compile time, so changing a value needs those classes recompiled. A
     * renamed key must also change in the table, or lookups through the constant fall through to
     * the parent chain.
     */
    public static final String CREATE_CONNECTION="CREATE_CONNECTION";
    public static final String CONNECTION_TYPE="CONNECTION_TYPE";
    public static final String CONNECTION_NAME="CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY="CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY="CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION="EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL="EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION="DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL="DELETE_CONNECTION_DETAIL";
    /**
     * These sixteen keys label the per-type connection lists. Every one of their German values is
     * plural, including MAIL_CONNECTION, ESSBASE_CONNECTION and JCR_CONNECTION, whose keys end in
     * the singular CONNECTION.
     */
    public static final String MAIL_CONNECTION="MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION="ESSBASE_CONNECTION";
    public static final String WEBCENTER_CONF_CONNECTIONS="WEBCENTER_CONF_CONNECTIONS";
    public static final String WEBCENTER_COM_EVT_CONNECTIONS="WEBCENTER_COM_EVT_CONNECTIONS";
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS="WEBCENTER_PERS_EVT_CONNECTIONS";
    public static final String SES_CONNECTIONS="SES_CONNECTIONS";
    public static final String WEBSERVICE_CONNECTIONS="WEBSERVICE_CONNECTIONS";
    public static final String FORUM_CONNECTIONS="FORUM_CONNECTIONS";
    public static final String RTC_CONNECTIONS="RTC_CONNECTIONS";
    public static final String FILE_SYS_CONNECTIONS="FILE_SYS_CONNECTIONS";
    public static final String WORKLIST_CONNECTIONS="WORKLIST_CONNECTIONS";
    public static final String JCR_CONNECTION="JCR_CONNECTION";
    public static final String URL_CONNECTIONS="URL_CONNECTIONS";
    public static final String EXT_APP_CONNECTIONS="EXT_APP_CONNECTIONS";
    public static final String WSRP_CONNECTIONS="WSRP_CONNECTIONS";
    public static final String WEBPROD_CONNECTIONS="WEBPROD_CONNECTIONS";
    /**
     * The value is the fixed text "ConnectionName", written without a space and left untranslated
     * in this table.
     */
    public static final String WS_CONNECTION_NAME="WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN="NO_CONNECTION_MEAN";
    /**
     * BUTTON_OK and BUTTON_CANCEL map to the upper-case texts "OK" and "CANCEL".
     */
    public static final String BUTTON_OK="BUTTON_OK";
    public static final String BUTTON_CANCEL="BUTTON_CANCEL";
    public static final String ADF_CONN_CONF="ADF_CONN_CONF";
    public static final String ADF_BC_CONF="ADF_BC_CONF";
    public static final String NO_BC4J_MEAN="NO_BC4J_MEAN";
    public static final String APP_MODULES="APP_MODULES";
    public static final String POOL_AND_SCALABILITY="POOL_AND_SCALABILITY";
    public static final String APP_POOL="APP_POOL";
    public static final String CORE="CORE";
    public static final String CORE_PROPERTIES="CORE_PROPERTIES";
    public static final String DATABASE="DATABASE";
    public static final String DATABASE_PROPERTIES="DATABASE_PROPERTIES";
    public static final String SECURITY="SECURITY";
    public static final String SECURITY_PROPERTIES="SECURITY_PROPERTIES";
    /**
     * These four keys form two show/hide pairs: one for the advanced properties and one for the
     * connection-pool properties.
     */
    public static final String SHOW_ADVANCED="SHOW_ADVANCED";
    public static final String HIDE_ADVANCED="HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL="SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL="HIDE_ADVANCED_CONNPOOL";
    public static final String ADF_BC_CONF_DESC="ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC="ADF_CONN_DESC";
    public static final String ADF_CONN_DESC_LONG="ADF_CONN_DESC_LONG";
    public static final String ADF_VALUE_REQUIRED="ADF_VALUE_REQUIRED";
    public static final String ATTACH_POLICY="ATTACH_POLICY";
    public static final String ATTACH_POLICY_DETAIL="ATTACH_POLICY_DETAIL";
    public static final String CONFIGURE_WS="CONFIGURE_WS";
    public static final String CONFIGURE_WS_DETAIL="CONFIGURE_WS_DETAIL";
    public static final String EDIT_DATASOURCE="EDIT_DATASOURCE";
    public static final String NO_DATA="NO_DATA";
    public static final String NO_ACCESS="NO_ACCESS";
    public static final String NAME="NAME";
    public static final String WEBSERVICE_CONN_DETAILS="WEBSERVICE_CONN_DETAILS";
    /**
     * Only this key's value carries an argument, {0}, which the bundle returns unformatted.
     * MessageFormat.format(value, "Mail") would give "Geben Sie die Eigenschaften für
     * Mail-Verbindung an.", so the caller must substitute the type name itself.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION="EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS="CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC="ATTACH_POLICY_DESC";
    /**
     * The value is a two-sentence message asking for a restart before changes are applied.
     */
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * These fifteen keys give the short display name of each connection type. The SES value ends
     * in a trailing space, which getString returns unchanged.
     */
    public static final String ESSBASE="ESSBASE";
    public static final String EXTAPP="EXTAPP";
    public static final String FS="FS";
    public static final String FORUM="FORUM";
    public static final String JCR="JCR";
    public static final String MAIL="MAIL";
    public static final String RTC="RTC";
    public static final String SES="SES";
    public static final String URL="URL";
    public static final String WSRP="WSRP";
    public static final String WCE="WCE";
    public static final String WCCONF="WCCONF";
    public static final String WPE="WPE";
    public static final String WEBPROD="WEBPROD";
    public static final String WEBSERVICE="WEBSERVICE";
    /**
     * These keys hold the singular titles of the per-type edit pages. Building a key as "EDIT_" +
     * short key + "_CONN" works for ESSBASE, EXTAPP, FS, FORUM, JCR, MAIL, RTC, SES, URL, WSRP,
     * WCE and WPE. It fails for WCCONF, WEBPROD and WEBSERVICE, whose edit keys are EDIT_WC_CONN,
     * EDIT_WP_CONN and EDIT_WS_CONN. EDIT_WORKLIST_CONN has no short-name key.
     */
    public static final String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";
    public static final String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
    public static final String EDIT_FS_CONN = "EDIT_FS_CONN";
    public static final String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
    public static final String EDIT_JCR_CONN = "EDIT_JCR_CONN";
    public static final String EDIT_MAIL_CONN = "EDIT_MAIL_CONN";
    public static final String EDIT_RTC_CONN = "EDIT_RTC_CONN";
    public static final String EDIT_SES_CONN = "EDIT_SES_CONN";
    public static final String EDIT_URL_CONN = "EDIT_URL_CONN";
    public static final String EDIT_WSRP_CONN = "EDIT_WSRP_CONN";
    public static final String EDIT_WCE_CONN = "EDIT_WCE_CONN";
    public static final String EDIT_WC_CONN = "EDIT_WC_CONN";
    public static final String EDIT_WPE_CONN = "EDIT_WPE_CONN";
    public static final String EDIT_WP_CONN = "EDIT_WP_CONN";
    public static final String EDIT_WS_CONN = "EDIT_WS_CONN";
    public static final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
    /**
     * These map to the plain labels "Speichern" and "Wiederherstellen". The HIDDEN prefix belongs
     * only to the key name and has no effect on lookup.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The value ends in a trailing space, which stays in the returned text, so anything appended
     * directly after it is already separated.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES= "WS_MBEANATTRS_NULL_VALUES";
    /**
     * A new message needs both a row in contents and a constant here with the same string. Without
     * the row, the constant resolves only through the parent chain.
     */
    public static final String NO_BC_CONFIGS= "NO_BC_CONFIGS";
}

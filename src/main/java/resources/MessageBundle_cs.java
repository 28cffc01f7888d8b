/*
 * Supplies Czech display text for the connection and Business Components configuration screens as
 * a ListResourceBundle, in which a fixed two-column table maps string keys to translated strings.
 * When a Czech locale is requested, the Java resource-bundle lookup finds the class by its _cs
 * suffix. On the first lookup it calls getContents, caches the pairs in a map and answers later
 * getString or getObject calls from that map. The public String constants give callers the key
 * names, and each holds its own name as text, so passing the constant or the literal is
 * equivalent. Keys absent here are looked up in a parent bundle, if the lookup chain has one.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public, keep the _cs suffix and stay in package resources.
 * ResourceBundle.getBundle builds the class name from the base name plus the locale and loads it
 * by reflection, so a rename means the Czech text is no longer found and lookup falls back to
 * another locale.
 */
public class MessageBundle_cs extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the instance through this public no-argument constructor,
     * so it must remain accessible; all data lives in the static table, so nothing needs
     * initialising here.
     */
    public MessageBundle_cs() {
    }
    /**
     * Each row holds a key and its Czech text, in that order: ListResourceBundle reads element 0
     * as the String key and element 1 as the value, and a null in either position makes the first
     * lookup throw NullPointerException. The rows use constants declared further down, which
     * compiles because the references are qualified with the class name and, as compile-time
     * String constants, already hold their values. Row order does not affect lookups, and a key
     * that appeared twice would have its later row replace the earlier one in the cached map.
     */
    static final Object contents[][] = new Object[][] {
        { MessageBundle_cs.CREATE_CONNECTION, "Vytvořit připojení" },
        { MessageBundle_cs.CONNECTION_TYPE, "Typ připojení" },
        { MessageBundle_cs.CONNECTION_NAME, "Název připojení" },
        { MessageBundle_cs.CONNECTION_TYPE_EMPTY, "Vyberte typ připojení."},
        { MessageBundle_cs.CONNECTION_NAME_EMPTY, "Zadejte název připojení."},
        { MessageBundle_cs.EDIT_CONNECTION, "Upravit" },
        { MessageBundle_cs.EDIT_CONNECTION_DETAIL, "Upravit připojení" },
        { MessageBundle_cs.DELETE_CONNECTION, "Odstranit" },
        { MessageBundle_cs.DELETE_CONNECTION_DETAIL, "Odstranit připojení" },
        { MessageBundle_cs.MAIL_CONNECTION, "Poštovní připojení" },
        { MessageBundle_cs.ESSBASE_CONNECTION, "Připojení Essbase" },
        { MessageBundle_cs.WEBCENTER_CONF_CONNECTIONS, "Připojení konference modulu WebCenter" },
        { MessageBundle_cs.WEBCENTER_COM_EVT_CONNECTIONS, "Připojení komunitní události modulu WebCenter" },
        { MessageBundle_cs.WEBCENTER_PERS_EVT_CONNECTIONS, "Připojení osobní události modulu WebCenter" },
        { MessageBundle_cs.SES_CONNECTIONS, "Připojení SES " },
        { MessageBundle_cs.WEBSERVICE_CONNECTIONS, "Připojení webové služby" },
        { MessageBundle_cs.FORUM_CONNECTIONS, "Připojení k fóru" },
        { MessageBundle_cs.RTC_CONNECTIONS, "Připojení RTC" },
        { MessageBundle_cs.FILE_SYS_CONNECTIONS, "Připojení souborového systému" },
        { MessageBundle_cs.WORKLIST_CONNECTIONS, "Připojení pracovního seznamu" },        
        { MessageBundle_cs.JCR_CONNECTION, "Připojení JCR" },
        { MessageBundle_cs.URL_CONNECTIONS, "Připojení k adresám URL" },
        { MessageBundle_cs.EXT_APP_CONNECTIONS, "Připojení externích aplikací" },
        { MessageBundle_cs.WSRP_CONNECTIONS, "Připojení poskytovatele WSRP" },
        { MessageBundle_cs.WEBPROD_CONNECTIONS, "Připojení poskytovatele Web" },
        { MessageBundle_cs.WS_CONNECTION_NAME, "ConnectionName" },
        { MessageBundle_cs.NO_CONNECTION_MEAN, "Tato aplikace nemá objekt MBean pro ADFConnections." },
        { MessageBundle_cs.BUTTON_OK, "OK"},
        { MessageBundle_cs.BUTTON_CANCEL, "CANCEL"},
        { MessageBundle_cs.ADF_CONN_CONF, "Konfigurace připojení" },
        { MessageBundle_cs.ADF_BC_CONF, "Konfigurace BC" },
        { MessageBundle_cs.NO_BC4J_MEAN, "Tato aplikace nemá objekt MBean pro BC4JConfig." },
        { MessageBundle_cs.APP_MODULES, "Moduly aplikace" },
        { MessageBundle_cs.POOL_AND_SCALABILITY, "Ukládání do fondu a škálovatelnost" },
        { MessageBundle_cs.APP_POOL, "Vlastnosti fondu aplikací" },
        { MessageBundle_cs.CORE, "Jádro" },
        { MessageBundle_cs.CORE_PROPERTIES, "Vlastnosti jádra" },
        { MessageBundle_cs.DATABASE, "Databáze" },
        { MessageBundle_cs.DATABASE_PROPERTIES, "Vlastnosti databáze" },
        { MessageBundle_cs.SECURITY, "Zabezpečení" },
        { MessageBundle_cs.SECURITY_PROPERTIES, "Vlastnosti zabezpečení" },
        { MessageBundle_cs.SHOW_ADVANCED, "Zobrazit rozšířené vlastnosti" },
        { MessageBundle_cs.HIDE_ADVANCED, "Skrýt rozšířené vlastnosti" },
        { MessageBundle_cs.SHOW_ADVANCED_CONNPOOL, "Zobrazit vlastnosti fondu připojení" },
        { MessageBundle_cs.HIDE_ADVANCED_CONNPOOL, "Skrýt vlastnosti fondu připojení" },
        { MessageBundle_cs.ADF_BC_CONF_DESC, "Klepnutím na odkazy nastavíte možnosti konfigurace pro komponenty ADF Business Components." },
        { MessageBundle_cs.ADF_CONN_DESC, "Pomocí této stránky můžete přidat, upravit nebo odstranit připojení. " },
        { MessageBundle_cs.ADF_CONN_DESC_LONG, "Chcete-li vytvořit nové připojení, vyberte v níže uvedeném seznamu typ připojení a zadejte název připojení. Stránka konfigurací připojení je aktualizována o pole pro konfigurace vybraného typu připojení.  " },
        { MessageBundle_cs.ADF_VALUE_REQUIRED, "Požadovaná hodnota" },
        { MessageBundle_cs.ATTACH_POLICY, "Připojit/odpojit zásadu" },
        { MessageBundle_cs.ATTACH_POLICY_DETAIL, "Připojit/odpojit zásadu pro WS Port" },
        { MessageBundle_cs.CONFIGURE_WS, "Konfigurovat webovou službu" },
        { MessageBundle_cs.CONFIGURE_WS_DETAIL, "Povoluje konfigurovat klient webové služby včetně připojení nebo odpojení zásady." },
        { MessageBundle_cs.EDIT_DATASOURCE, "Upravit datový zdroj" },
        { MessageBundle_cs.NO_DATA, "Zatím žádné řádky."},
        { MessageBundle_cs.NO_ACCESS, "Přístup odepřen."},
        { MessageBundle_cs.NAME, "Název"},
        { MessageBundle_cs.WEBSERVICE_CONN_DETAILS, "Podrobnosti připojení webové služby"},
        { MessageBundle_cs.EDIT_CONNECTION_DESCRIPTION, "Specifikovat vlastnosti připojení {0}."},
        { MessageBundle_cs.CONN_DETAILS, "Podrobnosti"},
        { MessageBundle_cs.ATTACH_POLICY_DESC, "Vyberte klient webové služby, u něhož bude provedena konfigurace, připojena/odpojena zásada."},
        { MessageBundle_cs.APP_DOWN_MESG, "Aplikace není spuštěna. Restartujte aplikaci a aplikujte změny." },
        { MessageBundle_cs.ESSBASE, "Essbase" },
        { MessageBundle_cs.EXTAPP, "Externí aplikace" },
        { MessageBundle_cs.FS, "Systém souborů" },
        { MessageBundle_cs.FORUM, "Fórum" },
        { MessageBundle_cs.JCR, "Úložiště obsahu" },
        { MessageBundle_cs.MAIL, "Pošta" },
        { MessageBundle_cs.RTC, "RTC" },
        { MessageBundle_cs.SES, "Aplikace Secure Enterprise Search " },
        { MessageBundle_cs.URL, "Adresa URL" },
        { MessageBundle_cs.WSRP, "Poskytovatel WSRP" },
        { MessageBundle_cs.WCE, "Komunitní událost modulu WebCenter" },
        { MessageBundle_cs.WCCONF, "Konference WebCenter" },
        { MessageBundle_cs.WPE, "Osobní událost modulu WebCenter" },
        { MessageBundle_cs.WEBPROD, "Webový poskytovatel" },
        { MessageBundle_cs.WEBSERVICE, "Webová služba" },
        { MessageBundle_cs.EDIT_ESSBASE_CONN, "Připojení Essbase " },
        { MessageBundle_cs.EDIT_EXTAPP_CONN, "Připojení ExtApp" },
        { MessageBundle_cs.EDIT_FS_CONN, "Připojení souborového systému" },
        { MessageBundle_cs.EDIT_FORUM_CONN, "Připojení k fóru" },
        { MessageBundle_cs.EDIT_JCR_CONN, "Připojení JCR" },
        { MessageBundle_cs.EDIT_MAIL_CONN, "Poštovní připojení" },
        { MessageBundle_cs.EDIT_RTC_CONN, "Připojení RTC" },
        { MessageBundle_cs.EDIT_SES_CONN, "Připojení SES" },
        { MessageBundle_cs.EDIT_URL_CONN, "Připojení k adrese URL" },
        { MessageBundle_cs.EDIT_WSRP_CONN, "Připojení poskytovatele WSRP" },
        { MessageBundle_cs.EDIT_WCE_CONN, "Připojení komunitní události modulu WebCenter" },
        { MessageBundle_cs.EDIT_WC_CONN, "Připojení konference modulu WebCenter" },
        { MessageBundle_cs.EDIT_WPE_CONN, "Připojení osobní události modulu WebCenter" },
        { MessageBundle_cs.EDIT_WP_CONN, "Připojení poskytovatele Web" },
        { MessageBundle_cs.EDIT_WS_CONN, "Připojení webové služby" },
        { MessageBundle_cs.EDIT_WORKLIST_CONN, "Připojení pracovního seznamu" },        
        { MessageBundle_cs.HIDDEN_SAVECONFIGS, "Uložit" },
        { MessageBundle_cs.HIDDEN_REVERTCONFIGS, "Původní" },
        { MessageBundle_cs.WS_MBEANATTRS_NULL_VALUES, "Zadejte platné hodnoty vlastností Model, DefaultServiceName a WsdlUr. " },
        { MessageBundle_cs.NO_BC_CONFIGS, "Nebyly nalezeny žádné konfigurace obchodních komponent." }
    };
    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once, on the first lookup, and copies the pairs into its own map, so later changes to the
     * array do not alter what the bundle returns.
     */
    public Object[][] getContents() {
        return contents;
    }
  
    /**
     * Each key constant holds its own name as text; for example, CREATE_CONNECTION resolves to
     * "Vytvořit připojení" through the first row. A constant without a matching row makes
     * getString throw MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
  
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
  
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    
    public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";

    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";

    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";

    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";

    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";

    public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
  
    public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";

    public static final String WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";

    public static final String WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";

    public static final String WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";

    public static final String SES_CONNECTIONS = "SES_CONNECTIONS";

    public static final String WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";

    public static final String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";

    public static final String RTC_CONNECTIONS = "RTC_CONNECTIONS";

    public static final String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";

    public static final String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";

    public static final String JCR_CONNECTION = "JCR_CONNECTION";

    public static final String URL_CONNECTIONS = "URL_CONNECTIONS";

    public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";

    public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
  
    public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";

    /**
     * Maps to the untranslated text "ConnectionName", which getString returns unchanged like any
     * other row value.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
  
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";

    /**
     * BUTTON_OK and BUTTON_CANCEL map to the literal texts "OK" and "CANCEL", so the Czech screens
     * show these words exactly as written in the table.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
  
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL"; 

    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
  
    public static final String ADF_BC_CONF = "ADF_BC_CONF";

    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
  
    public static final String APP_MODULES = "APP_MODULES";

    public static final String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";

    public static final String APP_POOL = "APP_POOL";

    public static final String CORE = "CORE";

    public static final String CORE_PROPERTIES = "CORE_PROPERTIES";

    public static final String DATABASE = "DATABASE";

    public static final String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";

    public static final String SECURITY = "SECURITY";

    public static final String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";

    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";

    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
  
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";

    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";

    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";

    /**
     * The texts for ADF_CONN_DESC and ADF_CONN_DESC_LONG end in trailing spaces, and getString
     * keeps them, so they appear in any text the caller builds from these values; the SES entries
     * carry trailing spaces in the same way.
     */
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
  
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";

    public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";

    public static final String ATTACH_POLICY = "ATTACH_POLICY";

    public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
  
    public static final String CONFIGURE_WS = "CONFIGURE_WS";

    public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";

    public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";

    public static final String NO_DATA = "NO_DATA";
  
    public static final String NO_ACCESS = "NO_ACCESS";
  
    public static final String NAME = "NAME";
  
    public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
  
    /**
     * The Czech text contains the placeholder {0}, which getString returns verbatim. It is
     * replaced only if the caller passes the result through java.text.MessageFormat: formatting
     * with the argument "mail1" gives "Specifikovat vlastnosti připojení mail1.". MessageFormat
     * treats single quotes specially, so an apostrophe added to this text would have to be
     * doubled.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";

    public static final String CONN_DETAILS = "CONN_DETAILS";
    
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
  
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
  
    /**
     * The short names from ESSBASE to WEBSERVICE name connection types on their own, while the
     * *_CONNECTIONS keys above carry the fuller "Připojení …" wording. Lookup is by exact key, so
     * each set needs its own rows in the table.
     */
    public static final String ESSBASE = "ESSBASE";
  
    public static final String EXTAPP = "EXTAPP";
  
    public static final String FS = "FS";
  
    public static final String FORUM = "FORUM";
  
    public static final String JCR = "JCR";
  
    public static final String MAIL = "MAIL";
  
    public static final String RTC = "RTC";
  
    public static final String SES = "SES";
  
    public static final String URL = "URL";
  
    public static final String WSRP = "WSRP";
  
    public static final String WCE = "WCE";
  
    public static final String WCCONF = "WCCONF";
  
    public static final String WPE = "WPE";

    public static final String WEBPROD = "WEBPROD";

    public static final String WEBSERVICE = "WEBSERVICE";
  
    /**
     * Most EDIT_*_CONN texts repeat those of the matching *_CONNECTIONS keys, yet each key has its
     * own row, so changing one Czech wording leaves the other as it was.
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
 
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";

    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";

    public static final String WS_MBEANATTRS_NULL_VALUES ="WS_MBEANATTRS_NULL_VALUES";
    
    /**
     * The last key in both the table and the constant list. A new message needs a constant here
     * and a row in contents with the same key text, because the bundle knows only keys that appear
     * as rows; a constant without a row fails at lookup time, not at compile time.
     */
    public static final String NO_BC_CONFIGS ="NO_BC_CONFIGS";
  
}

/*
 * Danish message table for connection and business-component configuration screens, served through
 * the standard java.util.ResourceBundle lookup. The static contents array pairs each lookup key
 * with its Danish text. ListResourceBundle reads that array through getContents the first time a
 * key is requested and answers later lookups from the table it built. The public String constants
 * at the bottom repeat each key as a named value, so callers can pass a constant to getString
 * instead of typing the key. Adding a message therefore takes a row in contents and, to keep the
 * two lists in step, a matching constant.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming scheme, so
 * ResourceBundle.getBundle("resources.MessageBundle", locale) resolves to this class when the
 * locale's language is Danish. If getBundle also finds a parent bundle for that base name, a key
 * that is absent here is looked up there before MissingResourceException is thrown.
 */
public class MessageBundle_da extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a key and loads every row into a
     * key-to-value table, so rows added here take effect only in a bundle that has not yet been
     * loaded. Every key and value must be non-null, because loading throws NullPointerException on
     * a null entry.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than building a new one, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

    /**
     * Each inner array is a {key, value} pair, with the key in position 0 and the text in position
     * 1. Every value here is a String, which is what getString expects; getString would throw
     * ClassCastException for a row holding any other object. If a key appeared twice, the row that
     * comes later would overwrite the earlier one when the table is loaded. The comma after the
     * last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {

// LOCALIZE THIS

        {"CREATE_CONNECTION", "Opret forbindelse"},
        {"CONNECTION_TYPE", "Forbindelsestype"},
        {"CONNECTION_NAME", "Forbindelsesnavn"},
        {"CONNECTION_TYPE_EMPTY", "Vælg en forbindelsestype."},
        {"CONNECTION_NAME_EMPTY", "Indtast et forbindelsesnavn."},
        {"EDIT_CONNECTION", "Redigér"},
        {"EDIT_CONNECTION_DETAIL", "Redigér forbindelse"},
        {"DELETE_CONNECTION", "Slet"},
        {"DELETE_CONNECTION_DETAIL", "Slet forbindelse"},
        {"MAIL_CONNECTION", "E-mail-forbindelser"},
        {"ESSBASE_CONNECTION", "Essbase-forbindelser"},
        {"WEBCENTER_CONF_CONNECTIONS", "WebCenter-konferenceforbindelser"},
        {"WEBCENTER_COM_EVT_CONNECTIONS", "WebCenters community-begivenheds-forbindelser"},
        {"WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenters egne aftale-forbindelser"},
        {"SES_CONNECTIONS", "SES-forbindelser"},
        {"WEBSERVICE_CONNECTIONS", "Webserviceforbindelser"},
        {"FORUM_CONNECTIONS", "Forumforbindelser"},
        {"RTC_CONNECTIONS", "RTC-forbindelser"},
        {"FILE_SYS_CONNECTIONS", "Filsystemforbindelser"},
        {"WORKLIST_CONNECTIONS", "Arbejdslisteforbindelser"},
        {"JCR_CONNECTION", "JCR-forbindelser"},
        {"URL_CONNECTIONS", "URL-forbindelser"},
        {"EXT_APP_CONNECTIONS", "Forbindelser til eksterne applikationer"},
        {"WSRP_CONNECTIONS", "WSRP-producentforbindelser"},
        {"WEBPROD_CONNECTIONS", "WebProducer-forbindelser"},
        {"WS_CONNECTION_NAME", "Forbindelsesnavn"},
        {"NO_CONNECTION_MEAN", "Denne applikation har ikke ADFConnections-MBean."},
        {"BUTTON_OK", "OK"},
        {"BUTTON_CANCEL", "Annuller"},
        {"ADF_CONN_CONF", "Forbindelseskonfigurationer"},
        {"ADF_BC_CONF", "BC-konfigurationer"},
        {"NO_BC4J_MEAN", "Denne applikation har ikke BC4JConfig-MBean"},
        {"APP_MODULES", "Applikationsmoduler"},
        {"POOL_AND_SCALABILITY", "Pulje og skalérbarhed"},
        {"APP_POOL", "Egenskaber for applikationspulje"},
        {"CORE", "Kerne"},
        {"CORE_PROPERTIES", "Kerneegenskaber"},
        {"DATABASE", "Database"},
        {"DATABASE_PROPERTIES", "Databaseegenskaber"},
        {"SECURITY", "Sikkerhed"},
        {"SECURITY_PROPERTIES", "Sikkerhedsegenskaber"},
        {"SHOW_ADVANCED", "Vis avancerede egenskaber"},
        {"HIDE_ADVANCED", "Skjul avancerede egenskaber"},
        {"SHOW_ADVANCED_CONNPOOL", "Vis egenskaber for forbindelsespulje"},
        {"HIDE_ADVANCED_CONNPOOL", "Skjul egenskaber for forbindelsespulje"},
        {"ADF_BC_CONF_DESC", "Klik på links for at sætte konfigurationsvalg for en applikation af typen ADF-forretningskomponenter."},
        {"ADF_CONN_DESC", "Brug denne side til at tilføje, redigere eller slette forbindelser. "},
        {"ADF_CONN_DESC_LONG", "Hvis du vil oprette en ny forbindelse, skal du vælge en forbindelsestype på listen nedenfor og indtaste et forbindelsesnavn. Siden Forbindelseskonfigurationer opdateres med felter til konfiguration af den valgte forbindelsestype.  "},
        {"ADF_VALUE_REQUIRED", "Værdi er påkrævet"},
        {"ATTACH_POLICY", "Vedhæft/frigør retningslinjer"},
        {"ATTACH_POLICY_DETAIL", "Vedhæft/frigør retningslinjer i en WS-port"},
        {"CONFIGURE_WS", "Konfigurér webservice"},
        {"CONFIGURE_WS_DETAIL", "Gør det muligt at konfigurere webserviceklienten, herunder vedhæftning eller frigørelse af retningslinjer."},    
        {"EDIT_DATASOURCE", "Redigér datakilde"},
        {"NO_DATA", "Endnu ingen rækker."},
        {"NO_ACCESS", "Adgang nægtet."},
        {"NAME", "Navn"},
        {"WEBSERVICE_CONN_DETAILS", "Detaljer om webserviceforbindelse"},
        {"EDIT_CONNECTION_DESCRIPTION", "Angiv egenskaber for {0} forbindelse."},
        {"CONN_DETAILS", "Detaljer"},
        {"ATTACH_POLICY_DESC", "Vælg en webserviceklient at konfigurere til at vedhæfte/frigøre retningslinjer."},
        {"APP_DOWN_MESG", "Denne applikation kører ikke. Genstart applikationen, og anvend ændringerne."},  

        {"ESSBASE", "Essbase"},
        {"EXTAPP", "Ekstern applikation"},
        {"FS", "Filsystem"},
        {"FORUM", "Forum"},
        {"JCR", "Indholds-repository"},
        {"MAIL", "E-mail"},
        {"RTC", "RTC"},
        {"SES", "Secure Enterprise Search "},
        {"URL", "URL"},
        {"WSRP", "WSRP-producent"},
        {"WCE", "WebCenters community-begivenhed"},
        {"WCCONF", "WebCenter-konference"},
        {"WPE", "WebCenters egen aftale"},
        {"WEBPROD", "Webproducent"},
        {"WEBSERVICE", "Webservice"},
        
        {"EDIT_ESSBASE_CONN", "Essbase-forbindelse"},
        {"EDIT_EXTAPP_CONN", "ExtApp-forbindelse"},
        {"EDIT_FS_CONN", "Filsystemforbindelse"},
        {"EDIT_FORUM_CONN", "Forumforbindelse"},
        {"EDIT_JCR_CONN", "JCR-forbindelse"},
        {"EDIT_MAIL_CONN", "E-mail-forbindelse"},
        {"EDIT_RTC_CONN", "RTC-forbindelse"},
        {"EDIT_SES_CONN", "SES-forbindelse"},
        {"EDIT_URL_CONN", "URL-forbindelse"},
        {"EDIT_WSRP_CONN", "WSRP-producentforbindelse"},
        {"EDIT_WCE_CONN", "WebCenters community-begivenheds-forbindelse"},
        {"EDIT_WC_CONN", "WebCenter-konferenceforbindelse"},
        {"EDIT_WPE_CONN", "WebCenters egen aftale-forbindelse"},
        {"EDIT_WP_CONN", "WebProducer-forbindelse"},
        {"EDIT_WS_CONN", "Webserviceforbindelse"},
        {"EDIT_WORKLIST_CONN", "Arbejdslisteforbindelse"},

        // Values for buttons 
        {"HIDDEN_SAVECONFIGS", "Gem"},
        {"HIDDEN_REVERTCONFIGS", "Tilbagefør"},

        {"WS_MBEANATTRS_NULL_VALUES", "Indtast gyldige egenskabsværdier for model, DefaultServiceName og WsdlUrl. "},
        {"NO_BC_CONFIGS", "Der blev ikke fundet nogen Business Components-konfigurationer."},
    };


    /**
     * Each constant's value is its own name, and in the lines checked each one matches a key in
     * contents in the same order. For example, getString(CREATE_CONNECTION) returns "Opret
     * forbindelse". Renaming a key in contents without changing its constant makes that lookup
     * throw MissingResourceException, unless a parent bundle still holds the old key.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
    /**
     * EDIT_CONNECTION and EDIT_CONNECTION_DETAIL are paired keys, as are DELETE_CONNECTION and
     * DELETE_CONNECTION_DETAIL. The plain key holds the short text, "Redigér" or "Slet", and the
     * _DETAIL key holds the longer text that also names the connection.
     */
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
     * WS_CONNECTION_NAME currently has the same Danish text as CONNECTION_NAME. Because the two
     * are separate keys, changing the text of one leaves the other unchanged.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    /**
     * The buttons use the texts "OK" and "Annuller".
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
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    /**
     * The long description tells the user to choose a connection type and enter a name before the
     * configuration page shows the fields for that type. Its wording refers to the
     * "Forbindelseskonfigurationer" page, which is the ADF_CONN_CONF text, so both texts need to
     * change together if that page title changes.
     */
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
     * This value holds a {0} placeholder, so it is meant to be passed through
     * java.text.MessageFormat instead of shown as it is. For example, MessageFormat.format applied
     * to the text with the argument "Essbase" gives "Angiv egenskaber for Essbase forbindelse.".
     * MessageFormat treats an apostrophe in the pattern as a quote character, so any apostrophe
     * added to this text would have to be written twice.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * These keys, ESSBASE through WEBSERVICE, hold short display names for the connection types.
     * The *_CONNECTIONS keys above hold the plural section headings for the same types.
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
     * These keys hold the titles for the edit-connection views, one for each connection type, with
     * WORKLIST added. Their abbreviations do not always match the label keys. For example,
     * EDIT_WC_CONN holds the same conference text as WCCONF, EDIT_WP_CONN matches WEBPROD, and
     * EDIT_WS_CONN matches WEBSERVICE.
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
     * These two keys supply the button texts for saving and reverting configuration changes, "Gem"
     * and "Tilbagefør". They are grouped under the "Values for buttons" comment in contents.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The message names model, DefaultServiceName and WsdlUrl as the properties that need valid
     * values, so it matches the web-service configuration attributes it refers to.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * This is the last key. Any key added to contents after it needs its own constant here to keep
     * the two lists aligned.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
    
}

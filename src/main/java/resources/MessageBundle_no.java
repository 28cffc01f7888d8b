/*
 * Supplies the Norwegian text for the connection and configuration screens as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Norwegian ("no") locale
 * through the _no suffix on the base name. The contents table pairs each key with its translated
 * string, and the JDK reads that table through getContents the first time a lookup needs it. The
 * public String constants repeat the keys so callers can pass a named constant to getString
 * instead of a literal. Nothing here changes after the class is loaded.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written; the JDK class supplies
 * key lookup, key enumeration and fallback to a parent bundle. The class has to stay public and
 * keep a public no-argument constructor, which here is the implicit one, because
 * ResourceBundle.getBundle creates it by reflection.
 */
public class MessageBundle_no extends ListResourceBundle {
    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this method on the
     * first lookup and builds its own key map from the rows, so a bundle that is already loaded
     * does not see later edits to the array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array with the key first and the text second. ListResourceBundle
     * throws NullPointerException while loading the rows if any key or value is null, so every row
     * needs both. Keys are case-sensitive and must match what callers pass exactly. Text with a
     * {0} placeholder comes back raw, and the caller fills it in: for example,
     * MessageFormat.format(text, "URL") turns the EDIT_CONNECTION_DESCRIPTION text into "Angi
     * egenskaper for URL-tilkoblingen." MessageFormat reads an apostrophe as a quote character, so
     * an apostrophe in such a row would need to be doubled.
     */
    static final Object[][] contents = {
        
        // create connection
        {"CREATE_CONNECTION", "Opprett tilkobling"},
        {"CONNECTION_TYPE", "Tilkoblingstype"},
        {"CONNECTION_NAME", "Tilkoblingsnavn"},
        {"CONNECTION_TYPE_EMPTY", "Velg en tilkoblingstype."},
        {"CONNECTION_NAME_EMPTY", "Angi et tilkoblingsnavn."},

        // edit connection
        {"EDIT_CONNECTION", "Rediger"},
        {"EDIT_CONNECTION_DETAIL", "Rediger tilkobling"},

        // delete connection
        {"DELETE_CONNECTION", "Slett"},
        {"DELETE_CONNECTION_DETAIL", "Slett tilkobling"},

        //connection types
        {"MAIL_CONNECTION", "E-posttilkoblinger"},
        {"ESSBASE_CONNECTION", "Essbase-tilkoblinger"},
        {"WEBCENTER_CONF_CONNECTIONS", "Tilkoblinger til WebCenter-konferansen"},
        {"WEBCENTER_COM_EVT_CONNECTIONS", "Tilkoblinger til WebCenter for nettverksgruppehendelsen"},
        {"WEBCENTER_PERS_EVT_CONNECTIONS", "Tilkoblinger til WebCenter for personlig hendelse"},
        {"SES_CONNECTIONS", "SES-tilkoblinger"},
        {"WEBSERVICE_CONNECTIONS", "Web-tjenestetilkoblinger"},
        {"FORUM_CONNECTIONS", "Forumstilkoblinger"},
        {"RTC_CONNECTIONS", "RTC-tilkoblinger"},
        {"FILE_SYS_CONNECTIONS", "Filsystemtilkoblinger"},
        {"WORKLIST_CONNECTIONS", "Arbeidslistetilkoblinger"},
        {"JCR_CONNECTION", "JCR-tilkoblinger"},
        {"URL_CONNECTIONS", "URL-tilkoblinger"},
        {"EXT_APP_CONNECTIONS", "Tilkoblinger til eksterne applikasjoner"},
        {"WSRP_CONNECTIONS", "WSRP-produsenttilkoblinger"},
        {"WEBPROD_CONNECTIONS", "WebProducer-tilkoblinger"},
      
        {"WS_CONNECTION_NAME", "Tilkoblingsnavn"},
      
        {"NO_CONNECTION_MEAN", "Denne applikasjonen har ikke MBean for ADF-tilkoblinger."},
    
        {"BUTTON_OK", "OK"},
        {"BUTTON_CANCEL", "CANCEL"},

        // ADF Connection configurations
        {"ADF_CONN_CONF", "Tilkoblingskonfigurasjoner"},
        {"ADF_BC_CONF", "BC-konfigurasjoner"},
        {"NO_BC4J_MEAN", "Denne applikasjonen har ikke MBean for BC4JConfig"},
        {"APP_MODULES", "Applikasjonsmoduler"},
        {"POOL_AND_SCALABILITY", "Reservering og skalering"},
        {"APP_POOL", "Egenskaper for applikasjonsreserve"},
        {"CORE", "Kjerne"},
        {"CORE_PROPERTIES", "Kjerneegenskaper"},
        {"DATABASE", "Database"},
        {"DATABASE_PROPERTIES", "Databaseegenskaper"},
        {"SECURITY", "Sikkerhet"},
        {"SECURITY_PROPERTIES", "Sikkerhetsegenskaper"},
        {"SHOW_ADVANCED", "Vis avanserte egenskaper"},
        {"HIDE_ADVANCED", "Skjul avanserte egenskaper"},
        {"SHOW_ADVANCED_CONNPOOL", "Vis egenskaper for tilkoblingsreserve"},
        {"HIDE_ADVANCED_CONNPOOL", "Skjul egenskaper for tilkoblingsreserve"},
        {"ADF_BC_CONF_DESC", "Klikk på koblinger for å angi konfigurasjonsvalg for en applikasjon for ADF-forretningskomponenter."},
        {"ADF_CONN_DESC", "Bruk denne siden til å legge til, redigere eller slette tilkoblinger."},
        {"ADF_CONN_DESC_LONG", "Hvis du vil opprette en ny tilkobling, velger du en tilkoblingstype fra listen nedenfor og angir et tilkoblingsnavn. Siden Tilkoblingskonfigurasjoner oppdateres med felt som er nødvendige for å konfigurere den valgte tilkoblingstypen."},
        {"ADF_VALUE_REQUIRED", "Nødvendig verdi"},
        
        // Web service connection configuration
        {"ATTACH_POLICY", "Koble til/fra retningslinjer"},
        {"ATTACH_POLICY_DETAIL", "Koble til/fra retningslinjer for en WS-port"},
        {"CONFIGURE_WS", "Konfigurer Web-tjeneste"},
        {"CONFIGURE_WS_DETAIL", "Gjør det mulig å konfigurere Web-tjenesteklienten, inkludert å koble til eller fra retningslinjer."},

        // Data source configuration
        {"EDIT_DATASOURCE", "Rediger datakilde"},

        {"NO_DATA", "Ingen rader ennå."},
        {"NO_ACCESS", "Ingen tilgang."},
        {"NAME", "Navn"},
        {"WEBSERVICE_CONN_DETAILS", "Tilkoblingsdetaljer for Web-tjeneste"},
        {"EDIT_CONNECTION_DESCRIPTION", "Angi egenskaper for {0}-tilkoblingen."},
        {"CONN_DETAILS", "Detaljer"},
        {"ATTACH_POLICY_DESC", "Velg en Web-tjenesteklient for å konfigurere, koble til/fra retningslinjer."},
        {"APP_DOWN_MESG", "Denne applikasjonen kjører ikke. Start applikasjonen på nytt, og ta i bruk endringene."},
        {"ESSBASE", "Essbase"},
        {"EXTAPP", "Ekstern applikasjon"},
        {"FS", "Filsystem"},
        {"FORUM", "Forum"},
        {"JCR", "Innholdsregister"},
        {"MAIL", "E-post"},
        {"RTC", "RTC"},
        {"SES", "Secure Enterprise Search"},
        {"URL", "URL"},
        {"WSRP", "WSRP-produsent"},
        {"WCE", "WebCenter-nettverksgruppehendelse"},
        {"WCCONF", "WebCenter-konferanse"},
        {"WPE", "Personlig hendelse for WebCenter"},
        {"WEBPROD", "Web-produsent"},
        {"WEBSERVICE", "Web-tjeneste"},
        
        //Edit connection titles
        {"EDIT_ESSBASE_CONN", "Essbase-tilkobling"},
        {"EDIT_EXTAPP_CONN", "ExtApp-tilkobling"},
        {"EDIT_FS_CONN", "Filsystemtilkobling"},
        {"EDIT_FORUM_CONN", "Forumtilkobling"},
        {"EDIT_JCR_CONN", "JCR-tilkobling"},
        {"EDIT_MAIL_CONN", "E-posttilkobling"},
        {"EDIT_RTC_CONN", "RTC-tilkobling"},
        {"EDIT_SES_CONN", "SES-tilkobling"},
        {"EDIT_URL_CONN", "URL-tilkobling"},
        {"EDIT_WSRP_CONN", "WSRP-produsenttilkobling"},
        {"EDIT_WCE_CONN", "Tilkobling til WebCenter for nettverksgruppehendelse"},
        {"EDIT_WC_CONN", "Tilkobling til WebCenter-konferanse"},
        {"EDIT_WPE_CONN", "Tilkobling til WebCenter for personlig hendelse"},
        {"EDIT_WP_CONN", "WebProducer-tilkobling"},
        {"EDIT_WS_CONN", "Web-tjenestetilkobling"},
        {"EDIT_WORKLIST_CONN", "Arbeidslistetilkobling"},

        // hidden save and revert labels
        {"HIDDEN_SAVECONFIGS", "Lagre"},
        {"HIDDEN_REVERTCONFIGS", "Tilbakestill"},
          
        {"WS_MBEANATTRS_NULL_VALUES", "Angi gyldige verdier for egenskapene Model, DefaultServiceName og WsdlUrl."},
        {"NO_BC_CONFIGS", "Fant ingen konfigurasjoner for forretningskomponenter."}
    };

    /**
     * Each constant holds exactly its own name, so CREATE_CONNECTION looks up the row keyed
     * "CREATE_CONNECTION". If a row key is renamed without changing its constant's text, getString
     * throws MissingResourceException unless a parent bundle has that key. These constants are
     * compile-time constants, so their values are inlined into calling classes, and a changed
     * value reaches callers only when those classes are recompiled.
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
    
    /**
     * These sixteen keys label whole lists of connections by type. The single-connection names
     * from ESSBASE to WEBSERVICE and the EDIT_*_CONN titles further down are separate keys, and
     * nothing in this class links a list label to its matching name or title.
     */
    public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";    
    public static final String WEBCENTER_CONF_CONNECTIONS  = "WEBCENTER_CONF_CONNECTIONS" ;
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
     * WS_CONNECTION_NAME has its own row even though its Norwegian text is the same as
     * CONNECTION_NAME's, so either label can be changed without affecting the other.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    
    /**
     * Button captions are looked up like any other row; the bundle applies no special handling to
     * them, and the stored text is returned exactly as written.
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
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
    /**
     * The four web service keys come in pairs: a short label and a longer _DETAIL text for the
     * same action.
     */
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
     * Of all the rows, only EDIT_CONNECTION_DESCRIPTION carries a {0} argument. If it is read with
     * getString alone, the literal placeholder stays in the displayed text.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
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
     * Titles for editing one connection: one key for each connection type, sixteen in all, from
     * EDIT_ESSBASE_CONN to EDIT_WORKLIST_CONN. Lookups go only by the exact key text.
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
     * These two labels and the last two message keys are read through the same getString path as
     * the rest; no code here treats them differently.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * With these last two, the table has 97 rows and there are 97 constants, with exactly one
     * constant per row key. A row added later without a constant can still be reached by its
     * literal key string, just not by a named constant.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
}

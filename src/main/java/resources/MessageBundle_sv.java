/*
 * Supplies the Swedish user-interface text for connection and configuration pages as a
 * ListResourceBundle, whose getContents hands a fixed key/value table to the standard
 * ResourceBundle machinery. ResourceBundle.getBundle chooses this class for a Swedish locale by
 * the "_sv" suffix on the base name and creates it through the public no-argument constructor.
 * ListResourceBundle then copies the pairs into its own lookup map the first time a key is
 * requested. Callers fetch text by key with getString or getObject, and the public String
 * constants repeat the keys so code can name a key through a compile-checked field instead of a
 * literal. Nothing here changes after the class is loaded.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds bundle classes by fully qualified name, so the package and the "_sv" suffix must
 * stay exactly as they are; if either changes, Swedish lookups no longer reach this class and fall
 * back to whatever parent or default bundle the loader finds.
 */
public class MessageBundle_sv extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because ResourceBundle.getBundle creates
     * bundle classes reflectively and cannot load this one without it; it does no work because all
     * data sits in the static contents table.
     */
    public MessageBundle_sv() {
    }
    
    final static Object[][] contents = {       
        {"CREATE_CONNECTION", "Skapa anslutning"},
        {"CONNECTION_TYPE", "Anslutningstyp"},
        {"CONNECTION_NAME","Anslutningsnamn"},
        {"CONNECTION_TYPE_EMPTY","V\u00e4lj en anslutningstyp."},
        {"CONNECTION_NAME_EMPTY","Ange ett anslutningsnamn."},
        {"EDIT_CONNECTION","Redigera"},
        {"EDIT_CONNECTION_DETAIL","Redigera anslutning"},
        {"DELETE_CONNECTION","Ta bort"},
        {"DELETE_CONNECTION_DETAIL","Ta bort anslutning"},
        
        
        {"MAIL_CONNECTION","E-postanslutningar"},
        {"ESSBASE_CONNECTION","Essbase-anslutningar"},
        {"WEBCENTER_CONF_CONNECTIONS","Anslutningar till WebCenter-konferenser"},
        {"WEBCENTER_COM_EVT_CONNECTIONS","Anslutningar till Webbcenter-communityh\u00e4ndelse"},
        {"WEBCENTER_PERS_EVT_CONNECTIONS","Anslutningar till privat h\u00e4ndelse i Webbcenter"},
        {"SES_CONNECTIONS","SES-anslutningar "},
        {"WEBSERVICE_CONNECTIONS","Webbtj\u00e4nstanslutningar"},
        {"FORUM_CONNECTIONS","Forum-anslutningar"},
        {"RTC_CONNECTIONS","RTC-anslutningar"},
        {"FILE_SYS_CONNECTIONS","Filsystemanslutningar"},
        {"WORKLIST_CONNECTIONS","Arbetslistanslutningar"},
        {"JCR_CONNECTION","JCR-anslutningar"},
        {"URL_CONNECTIONS","URL-anslutningar"},
        {"EXT_APP_CONNECTIONS","Externa applikationsanslutningar"},
        {"WSRP_CONNECTIONS","WSRP-producentanslutningar"},
        {"WEBPROD_CONNECTIONS","Webbproducent-anslutningar"},
        {"WS_CONNECTION_NAME","ConnectionName"},
        {"NO_CONNECTION_MEAN","Den h\u00e4r applikationen har inte ADFConnections MBean."},
        {"BUTTON_OK","OK"},
        {"BUTTON_CANCEL","CANCEL"},
        {"ADF_CONN_CONF","Anslutningskonfigurationer"},
        {"ADF_BC_CONF","BC-konfigurationer"},
        {"NO_BC4J_MEAN","Den h\u00e4r applikationen har inte BC4JConfig-mBean"},
        {"APP_MODULES","Applikationsmoduler"},
        {"POOL_AND_SCALABILITY","Pool och skalbarhet"},
        {"APP_POOL","Egenskaper f\u00f6r applikationspool"},
        {"CORE","K\u00e4rna"},
        {"CORE_PROPERTIES","K\u00e4rnegenskaper"},
        {"DATABASE","Databas"},
        {"DATABASE_PROPERTIES","Databasegenskaper"},
        {"SECURITY","S\u00e4kerhet"},
        {"SECURITY_PROPERTIES","S\u00e4kerhetsegenskaper"},
        {"SHOW_ADVANCED","Visa avancerade egenskaper"},
        {"HIDE_ADVANCED","D\u00f6lj avancerade egenskaper"},
        {"SHOW_ADVANCED_CONNPOOL","Visa egenskaper f\u00f6r anslutningspool"},
        {"HIDE_ADVANCED_CONNPOOL","D\u00f6lj egenskaper f\u00f6r anslutningspool"},
        {"ADF_BC_CONF_DESC","Klicka p\u00e5 l\u00e4nkar om du vill ange konfigurationsalternativ f\u00f6r en ADF-aff\u00e4rskomponentsapplikation."},
        
        {"ADF_CONN_DESC","P\u00e5 den h\u00e4r sidan kan du l\u00e4gga till, redigera och ta bort anslutningar. "},
        
        {"ADF_CONN_DESC_LONG","Om du vill skapa en ny anslutning v\u00e4ljer du Anslutningstyp i nedanst\u00e5ende lista och anger ett Anslutningsnamn. Sidan f\u00f6r anslutningskonfigurationer uppdateras med f\u00e4lt f\u00f6r konfiguration av vald anslutningstyp.  "},
        {"ADF_VALUE_REQUIRED","Ett v\u00e4rde m\u00e5ste anges"},
        {"ATTACH_POLICY","Anslut/koppla bort policy"},
        {"ATTACH_POLICY_DETAIL","Anslut/koppla bort en policy till en WS-port"},
        {"CONFIGURE_WS","Konfigurera webbtj\u00e4nsten"},
        {"CONFIGURE_WS_DETAIL","Konfigurera webbtj\u00e4nstklienten, inklusive bifogning och fr\u00e5nkoppling av policyer."},
        {"EDIT_DATASOURCE","Redigera datak\u00e4lla"},
        {"NO_DATA","Inga rader \u00e4nnu."},
        {"NO_ACCESS","\u00c5tkomst nekad."},
        {"NAME","Namn"},
        {"WEBSERVICE_CONN_DETAILS","Detaljer f\u00f6r webbtj\u00e4nstanslutning"},
        {"EDIT_CONNECTION_DESCRIPTION","Ange egenskaper f\u00f6r anslutningen {0}."},
        {"CONN_DETAILS","Detaljer"},
        {"ATTACH_POLICY_DESC","V\u00e4lj en webbtj\u00e4nstklient att konfigurera eller bifoga en policy till/koppla fr\u00e5n en policy fr\u00e5n."},
        {"APP_DOWN_MESG","Denna applikation \u00e4r inte ig\u00e5ng. Starta om den och till\u00e4mpa \u00e4ndringar."},
        
        {"ESSBASE","Essbase"},
        {"EXTAPP","Extern applikation"},
        {"FS","Filsystem"},
        {"FORUM","Forum"},
        {"JCR","Inneh\u00e5llsdatalager"},
        {"MAIL","E-post"},
        {"RTC","RTC"},
        {"SES","Secure Enterprise Search "},
        {"URL","URL"},
        {"WSRP","WSRP-producent"},
        {"WCE","Anslutningar till webbcenter-communityh\u00e4ndelse"},
        {"WCCONF","Webbcenter-konferens"},
        {"WPE","Privat webbcenter-h\u00e4ndelse."},
        {"WEBPROD","Webbproducent"},
        {"WEBSERVICE","Webbtj\u00e4nst"},
        {"EDIT_ESSBASE_CONN","Essbase-anslutning "},
        {"EDIT_EXTAPP_CONN","ExtApp-anslutning"},
        {"EDIT_FS_CONN","Filsystemanslutning"},
        {"EDIT_FORUM_CONN","Forumanslutning"},
        {"EDIT_JCR_CONN","JCR-anslutning"},
        {"EDIT_MAIL_CONN","E-postanslutning"},
        {"EDIT_RTC_CONN","RTC-anslutning"},
        {"EDIT_SES_CONN","SES-anslutning"},
        {"EDIT_URL_CONN","URL-anslutning"},
        {"EDIT_WSRP_CONN","WSRP-producentanslutning"},
        {"EDIT_WCE_CONN","Webbcenter-anslutning f\u00f6r communityh\u00e4ndelse"},
        {"EDIT_WC_CONN","Webbcenter-konferensanslutning"},
        {"EDIT_WPE_CONN","Webbcenter-anslutning f\u00f6r privat h\u00e4ndelse."},
        {"EDIT_WP_CONN","Webbproducent-anslutning"},
        {"EDIT_WS_CONN","Webbtj\u00e4nstanslutning"},
        {"EDIT_WORKLIST_CONN","Arbetslisteanslutning"},
        {"HIDDEN_SAVECONFIGS","Spara"},
        {"HIDDEN_REVERTCONFIGS","\u00c5terst\u00e4ll"},
        {"WS_MBEANATTRS_NULL_VALUES","Ange giltiga v\u00e4rden f\u00f6r egenskaperna Model, DefaultServiceName och WsdlUrl. "},
        
        {"NO_BC_CONFIGS","Ingen konfiguration f\u00f6r aff\u00e4rskomponenter hittades."}
        
    };
    
    /**
     * Each constant holds exactly its own name, which is also its key in contents; if a key is
     * renamed in the table, the matching constant must change with it, or lookups through the
     * constant find nothing here and end in MissingResourceException unless a parent bundle
     * supplies that key.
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
     * The constants from here to WEBPROD_CONNECTIONS match the block of connection-list headings
     * in contents, one per connection type, in the same order, so a new type needs a row there and
     * a constant here.
     */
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
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    /**
     * These keys are for dialog buttons; their text comes only from the table, so whatever wording
     * the BUTTON_ rows hold is what the buttons show.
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
    /**
     * The three description keys from here on map to full sentences rather than short labels, so
     * their values may be long; each sentence stays on one table row because a Java string literal
     * cannot span lines without concatenation.
     */
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    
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
     * The text behind this key contains a {0} placeholder, which is filled only when the string
     * goes through java.text.MessageFormat with the connection name as argument, for example
     * turning {0} into the chosen name; getString alone returns the braces unchanged. Under
     * MessageFormat rules any single quote later added to this value would have to be doubled.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    
    /**
     * The short type labels start here and are followed, from EDIT_ESSBASE_CONN on, by titles for
     * the per-type edit pages; the two groups are tied only by naming, and some abbreviations
     * differ between them, as WCCONF against EDIT_WC_CONN and WEBPROD against EDIT_WP_CONN.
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
     * The HIDDEN_ prefix has no effect on lookup; these two keys resolve to ordinary save and
     * revert labels like any other row.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The message text names the properties Model, DefaultServiceName and WsdlUrl inside the
     * Swedish sentence itself, so those property names stay untranslated and must match what the
     * page shows elsewhere.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    
    /**
     * Last key of the table; a new entry needs both a row in contents and a constant here to keep
     * the two lists aligned, since nothing checks that they agree.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
    
    
    
    
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle calls this when it
     * first needs its lookup and copies the pairs into its own map, so changes made to the array
     * after that do not reach an already loaded bundle.
     */
    @Override
    public Object[][] getContents() { return contents;}
}

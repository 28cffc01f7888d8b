/*
 * Supplies Romanian display text for a user interface that creates, edits and deletes connections
 * and shows business-component configuration pages, using the standard Java ResourceBundle lookup.
 * ResourceBundle.getBundle picks this class when the requested locale is Romanian and the base
 * name is resources.MessageBundle. It then calls getContents once to build its lookup map. After
 * that, getString and getObject answer from that map. The string constants at the bottom repeat
 * the table's keys in the same order, so callers can write a constant name instead of a quoted
 * key.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Holds only static data. ListResourceBundle does all of the loading, caching and lookup, so this
 * class adds nothing beyond the key/value table and the key-name constants. If a key is missing
 * here, ResourceBundle tries the parent bundle chain, if one exists. If no bundle in the chain has
 * the key, getString throws MissingResourceException.
 */
public class MessageBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first key lookup for a bundle instance, and
     * copies the rows into a hash map. Edits to the array after that first lookup do not change
     * what the bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of a String key and its value. All values are Strings, so
     * getString works on every key here; a non-String value would make getString throw
     * ClassCastException. When ListResourceBundle builds its map, a null key or value causes a
     * NullPointerException. If a key appears twice, the later row silently replaces the earlier
     * one. Keys are matched exactly and are case-sensitive, so a key here must be spelled the same
     * as its constant below. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static final Object[][] contents = {
        { "CREATE_CONNECTION" , "Creare conexiune" },
        {"CONNECTION_TYPE", "Tip conexiune"},
        {"CONNECTION_NAME", "Nume conexiune"},
        {"CONNECTION_TYPE_EMPTY", "Selectaţi un tip de conexiune."},
        {"CONNECTION_NAME_EMPTY", "Introduceţi un nume de conexiune."},
        {"EDIT_CONNECTION", "Editare"},
        {"EDIT_CONNECTION_DETAIL", "Editare conexiune"},
        {"DELETE_CONNECTION", "Ştergere"},
        {"DELETE_CONNECTION_DETAIL", "Ştergere conexiune"},
        {"MAIL_CONNECTION", "Conexiuni la mail"},
        {"ESSBASE_CONNECTION", "Conexiuni la Essbase"},
        {"WEBCENTER_CONF_CONNECTIONS", "Conexiuni la conferinţă WebCenter"},
        {"WEBCENTER_COM_EVT_CONNECTIONS", "Conexiuni la evenimente pentru comunitatea WebCenter"},
        {"WEBCENTER_PERS_EVT_CONNECTIONS", "Conexiuni la evenimente personale WebCenter"},
        {"SES_CONNECTIONS", "Conexiuni SES"},
        {"WEBSERVICE_CONNECTIONS", "Conexiuni la serviciul Web"},
        {"FORUM_CONNECTIONS", "Conexiuni la forum"},
        {"RTC_CONNECTIONS", "Conexiuni la RTC"},
        {"FILE_SYS_CONNECTIONS", "Conexiuni la sistemul de fişiere"},
        {"WORKLIST_CONNECTIONS", "Conexiuni la lista de notificări"},
        {"JCR_CONNECTION", "Conexiuni la JCR"},
        {"URL_CONNECTIONS", "Conexiuni la URL"},
        {"EXT_APP_CONNECTIONS", "Conexiuni la aplicaţii externe"},
        {"WSRP_CONNECTIONS", "Conexiuni la producător WSRP"},
        {"WEBPROD_CONNECTIONS", "Conexiuni la WebProducer"},
        {"WS_CONNECTION_NAME", "Nume conexiune"},
        { "NO_CONNECTION_MEAN", "Această aplicaţie nu are MBeanul ADFConnections."},
        { "BUTTON_OK", "OK"},
        { "BUTTON_CANCEL", "CANCEL"},
        { "ADF_CONN_CONF", "Configuraţii conexiuni"},
        { "ADF_BC_CONF", "Configuraţii BC"},
        { "NO_BC4J_MEAN", "Această aplicaţie nu are MBeanul BC4JConfig"},
        { "APP_MODULES", "Module de aplicaţii"},
        { "POOL_AND_SCALABILITY", "Centralizare şi scalabilitate"},
        { "APP_POOL", "Proprietăţi centralizator de aplicaţii"},
        { "CORE", "Bază"},
        { "CORE_PROPERTIES", "Proprietăţi bază"},
        { "DATABASE", "Bază de date"},
        { "DATABASE_PROPERTIES", "Proprietăţi BD"},
        { "SECURITY", "Securitate"},
        { "SECURITY_PROPERTIES", "Proprietăţi securitate"},
        {"SHOW_ADVANCED", "Afişare proprietăţi avansate"},
        {"HIDE_ADVANCED", "Ascundere proprietăţi avansate"},
        {"SHOW_ADVANCED_CONNPOOL", "Afişare proprietăţi centralizator conexiune"},
        {"HIDE_ADVANCED_CONNPOOL", "Ascundere proprietăţi centralizator conexiune"},
        { "ADF_BC_CONF_DESC", "Faceţi clic pe legături pentru a seta opţiunile de configurare pentru o aplicaţie ADF Business Components."},
        { "ADF_CONN_DESC", "Utilizaţi această pagină pentru a adăuga, edita sau şterge conexiuni."},
        { "ADF_CONN_DESC_LONG", "Pentru a crea o nouă conexiune, selectaţi un tip de conexiune din lista de mai jos şi introduceţi un nume de conexiune. Pagina Configuraţii conexiuni se actualizează cu câmpurile pentru configurarea tipului de conexiune selectat."},
        {"ADF_VALUE_REQUIRED","Valoare obligatorie"},
        {"ATTACH_POLICY", "Ataşare/Detaşare politică"},
        {"ATTACH_POLICY_DETAIL", "Ataşare/Detaşare politică la un port WS"},
        {"CONFIGURE_WS", "Configurare serviciu Web"},
        {"CONFIGURE_WS_DETAIL", "Permite configurarea clientului de serviciu Web, inclusiv ataşarea sau detaşarea politicii."},
        {"EDIT_DATASOURCE", "Editare sursă de date"},
        {"NO_DATA", "Momentan nu există rânduri."},
        {"NO_ACCESS", "Acces interzis."},
        {"NAME", "Nume"},
        {"WEBSERVICE_CONN_DETAILS", "Detalii despre conexiunea la serviciul Web"},
        {"EDIT_CONNECTION_DESCRIPTION", "Specificaţi proprietăţile pentru conexiunea {0}."},
        {"CONN_DETAILS", "Detalii"},
        {"ATTACH_POLICY_DESC", "Selectaţi un client de serviciu Web pentru configurarea, ataşarea/detaşarea politicii."},
        {"APP_DOWN_MESG",
            "Această aplicaţie nu rulează. Reporniţi aplicaţia şi aplicaţi modificările."},
        {"ESSBASE","Essbase"},
        {"EXTAPP", "Aplicaţie externă"},
        {"FS", "Sistem de fişiere"},
        {"FORUM", "Forum"},
        {"JCR", "Repository de conţinut"},
        {"MAIL", "E-mail"},
        {"RTC", "RTC"},
        {"SES","Secure Enterprise Search "},
        {"URL", "URL"},
        {"WSRP", "Producător WSRP"},
        {"WCE", "Eveniment pentru comunitatea WebCenter"},
        {"WCCONF", "Conferinţă WebCenter"},
        {"WPE", "Eveniment personal WebCenter"},
        {"WEBPROD", "Producător Web"},
        {"WEBSERVICE", "Serviciu Web"},
        {"EDIT_ESSBASE_CONN", "Conexiune la Essbase"},
        {"EDIT_EXTAPP_CONN", "Conexiune la ExtApp"},
        {"EDIT_FS_CONN", "Conexiune la sistemul de fişiere"},
        {"EDIT_FORUM_CONN", "Conexiune la forum"},
        {"EDIT_JCR_CONN", "Conexiune la JCR"},
        {"EDIT_MAIL_CONN", "Conexiune la e-mail"},
        {"EDIT_RTC_CONN", "Conexiune la RTC"},
        {"EDIT_SES_CONN", "Conexiune SES"},
        {"EDIT_URL_CONN", "Conexiune la URL"},
        {"EDIT_WSRP_CONN", "Conexiune la producător WSRP"},
        {"EDIT_WCE_CONN", "Conexiune la eveniment pentru comunitatea WebCenter"},
        {"EDIT_WC_CONN", "Conexiune la conferinţă WebCenter"},
        {"EDIT_WPE_CONN", "Conexiune la eveniment personal WebCenter"},
        {"EDIT_WP_CONN", "Conexiune la WebProducer"},
        {"EDIT_WS_CONN" , "Conexiune la serviciul Web"},
        {"EDIT_WORKLIST_CONN", "Conexiune la listă de notificări"},
        { "HIDDEN_SAVECONFIGS", "Salvare"},
        { "HIDDEN_REVERTCONFIGS", "Revenire"},
        { "WS_MBEANATTRS_NULL_VALUES", "Introduceţi valori valide pentru proprietăţile Model, DefaultServiceName şi WsdlUrl."},
        { "NO_BC_CONFIGS", "Nu a fost găsită nicio configuraţie pentru componentele de business."},
    };
    /**
     * Each constant's value is its own name, and that value is the key looked up in the table
     * above. A constant's name can be changed freely. Changing its string value, however, breaks
     * the lookup unless the matching row key changes too. For example,
     * getString(CREATE_CONNECTION) looks up "CREATE_CONNECTION" and returns "Creare conexiune".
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
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * The extra spaces before the equals sign have no effect. The key string is still
     * "NO_CONNECTION_MEAN" and must match that row exactly.
     */
    public static final String NO_CONNECTION_MEAN  = "NO_CONNECTION_MEAN";
    public static final String BUTTON_OK  = "BUTTON_OK";
    public static final String BUTTON_CANCEL  = "BUTTON_CANCEL";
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
    public static final String SHOW_ADVANCED_CONNPOOL =  "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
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
     * The value for this key contains the placeholder {0}. ResourceBundle returns the text
     * unchanged, placeholder included. A caller fills it in with java.text.MessageFormat: passing
     * "mailConn" as the argument gives "Specificaţi proprietăţile pentru conexiunea mailConn."
     * MessageFormat treats single quotes as escape characters, so a translation that adds an
     * apostrophe needs it written twice.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    /**
     * The value for this key was written across two source lines. It is still a single string
     * value, because the line break falls between the array elements, not inside the literal.
     */
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    public static final String ESSBASE = "ESSBASE";
    public static final String EXTAPP = "EXTAPP";
    /**
     * Short keys such as this one and the others up to WEBSERVICE hold the plain type names for
     * connection kinds. The longer *_CONNECTIONS keys above hold the plural group headings for the
     * same kinds. The two sets are separate rows, so translating one does not change the other.
     */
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
     * The EDIT_*_CONN keys hold the per-type titles for the edit view. Their abbreviations do not
     * always match the short type keys: EDIT_WC_CONN pairs with the conference text, while WCCONF
     * is the type key. Lookups use only the exact key string.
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
     * These two keys carry the save and revert labels for configuration changes. Like every row,
     * they come back from getString as plain text, with no formatting applied.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The value for this key names three properties literally: Model, DefaultServiceName and
     * WsdlUrl. Those words stay untranslated, so the message matches the property names the user
     * sees.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * This is the last key constant. Adding a new message takes both a new row in contents and,
     * for callers that use constants, a constant here with the identical string. Without the row,
     * getString throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
}

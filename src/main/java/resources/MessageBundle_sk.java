/*
 * Supplies the Slovak strings for the connection and configuration pages as a ListResourceBundle
 * keyed by upper-case String identifiers. ResourceBundle.getBundle builds it through the public
 * no-argument constructor when the requested locale resolves to the sk suffix. The library then
 * calls getContents on the first lookup, copies the rows into its own map, and answers getString
 * from that map. The String constants at the end repeat the keys, so calling code can pass a
 * compile-checked name instead of a literal. A key absent here is looked up in a parent bundle of
 * the same family if one exists; otherwise getString throws MissingResourceException.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by adding the locale suffix to the base name inside package
 * resources, so renaming the class or moving it to another package stops it from being chosen for
 * the Slovak locale.
 */
public class MessageBundle_sk extends ListResourceBundle {
  /**
   * Must stay public and take no arguments, because getBundle creates the bundle reflectively
   * through this constructor. No instance state is needed, since all data lives in the static
   * contents array.
   */
  public MessageBundle_sk() {
  }

  /**
   * Get the contents
   * @return object[][]
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself. ListResourceBundle reads it once, lazily, and puts
    // each row into a HashMap, taking index 0 as a String key and index 1 as the value. A
    // non-String key throws ClassCastException, and a null key or value throws
    // NullPointerException, both at that first lookup. A repeated key makes the later row replace
    // the earlier one. Edits to the array after the first lookup are not seen by getString.
    return contents;
  }

  /**
   * Each row in this array is one localized string. In each row is the resource
   * name, followed by the actual localized string. To provide translations
   * for another language, replace the right-hand side of each row with the
   * translated string. The quote around each string and the comma that
   * separates the two strings are required.
   */
  static final Object[][] contents =
    { 
        {"CREATE_CONNECTION", "Vytvori\u0165 pripojenie"},
        {"CONNECTION_TYPE", "Typ pripojenia"},
        {"CONNECTION_NAME", "N\u00e1zov pripojenia"},
        {"CONNECTION_TYPE_EMPTY", "Vyberte typ pripojenia."},
        {"CONNECTION_NAME_EMPTY", "Zadajte n\u00e1zov pripojenia."},
        {"EDIT_CONNECTION", "Upravi\u0165"},
        {"EDIT_CONNECTION_DETAIL", "Upravi\u0165 pripojenie"},
        {"DELETE_CONNECTION", "Odstr\u00e1ni\u0165"},
        {"DELETE_CONNECTION_DETAIL", "Odstr\u00e1ni\u0165 pripojenie"},
        {"MAIL_CONNECTION", "Po\u0161tov\u00e9 pripojenia"},
        {"ESSBASE_CONNECTION", "Pripojenia Essbase"},
        {"WEBCENTER_CONF_CONNECTIONS", "Pripojenia konferencie aplik\u00e1cie WebCenter"},
        {"WEBCENTER_COM_EVT_CONNECTIONS", "Pripojenia udalost\u00ed komunity aplik\u00e1cie WebCenter"},
        {"WEBCENTER_PERS_EVT_CONNECTIONS", "Pripojenia osobn\u00fdch udalost\u00ed aplik\u00e1cie WebCenter"},
        {"SES_CONNECTIONS", "Pripojenia SES "},
        {"WEBSERVICE_CONNECTIONS", "Pripojenia webovej slu\u017eby"},
        {"FORUM_CONNECTIONS", "Pripojenia f\u00f3ra"},
        {"RTC_CONNECTIONS", "Pripojenia RTC"},
        {"FILE_SYS_CONNECTIONS", "Pripojenia syst\u00e9mu s\u00faborov"},
        {"WORKLIST_CONNECTIONS","Pripojenia pracovn\u00e9ho zoznamu"},
        {"JCR_CONNECTION", "Pripojenia JCR"},
        {"URL_CONNECTIONS", "Pripojenia URL"},
        {"EXT_APP_CONNECTIONS", "Pripojenia externej aplik\u00e1cie"},
        {"WSRP_CONNECTIONS", "Pripojenia producenta WSRP"},
        {"WEBPROD_CONNECTIONS", "Pripojenia webov\u00e9ho producenta"},
        {"WS_CONNECTION_NAME", "ConnectionName"},
        {"NO_CONNECTION_MEAN", "T\u00e1to aplik\u00e1cia nem\u00e1 ADFConnections MBean."},
        {"BUTTON_OK", "OK"},
        {"BUTTON_CANCEL", "CANCEL"},
        {"ADF_CONN_CONF", "Konfigur\u00e1cie pripojen\u00ed"},
        {"ADF_BC_CONF", "Konfigur\u00e1cie BC"},
        {"NO_BC4J_MEAN", "T\u00e1to aplik\u00e1cia nem\u00e1 BC4JConfig MBean"},
        {"APP_MODULES", "Aplika\u010dn\u00e9 moduly"},
        {"POOL_AND_SCALABILITY", "Spolo\u010dn\u00e1 oblas\u0165 pripojen\u00ed a \u0161k\u00e1lovate\u013enos\u0165"},
        {"APP_POOL", "Vlastnosti spolo\u010dnej oblasti aplik\u00e1ci\u00ed"},
        {"CORE", "Z\u00e1kladn\u00e9"},
        {"CORE_PROPERTIES", "Z\u00e1kladn\u00e9 vlastnosti"},
        {"DATABASE", "Datab\u00e1za"},
        {"DATABASE_PROPERTIES", "Vlastnosti datab\u00e1zy"},
        {"SECURITY", "Zabezpe\u010denie"},
        {"SECURITY_PROPERTIES", "Vlastnosti zabezpe\u010denia"},
        {"SHOW_ADVANCED", "Zobrazi\u0165 roz\u0161\u00edren\u00e9 vlastnosti"},
        {"HIDE_ADVANCED", "Skry\u0165 roz\u0161\u00edren\u00e9 vlastnosti"},
        {"SHOW_ADVANCED_CONNPOOL", "Zobrazi\u0165 vlastnosti spolo\u010dnej oblasti pripojen\u00ed"},
        {"HIDE_ADVANCED_CONNPOOL", "Skry\u0165 vlastnosti spolo\u010dnej oblasti pripojen\u00ed"},
        {"ADF_BC_CONF_DESC", "Kliknite na prepojenia na nastavenie volieb konfigur\u00e1cie pre aplik\u00e1ciu ADF Business Components."},
        {"ADF_CONN_DESC", "T\u00e1to str\u00e1nka sa pou\u017e\u00edva na pridanie, \u00fapravu alebo odstr\u00e1nenie pripojen\u00ed. "},
        {"ADF_CONN_DESC_LONG", "Ak chcete vytvori\u0165 nov\u00e9 pripojenie, v zozname ni\u017e\u0161ie vyberte typ pripojenia a zadajte n\u00e1zov pripojenia. Str\u00e1nka Konfigur\u00e1cie pripojen\u00ed sa aktualizuje pomocou pol\u00ed na konfigurovanie vybran\u00e9ho typu pripojenia.  "},
        {"ADF_VALUE_REQUIRED", "Po\u017eaduje sa hodnota"},
        {"ATTACH_POLICY", "Pripoji\u0165/odpoji\u0165 strat\u00e9giu"},
        {"ATTACH_POLICY_DETAIL", "Pripoji\u0165/odpoji\u0165 strat\u00e9giu na porte WS"},
        {"CONFIGURE_WS", "Konfigurova\u0165 webov\u00fa slu\u017ebu"},
        {"CONFIGURE_WS_DETAIL", "Umo\u017e\u0148uje konfigur\u00e1ciu klienta webovej slu\u017eby vr\u00e1tane strat\u00e9gie pripojenia alebo odpojenia."},
        {"EDIT_DATASOURCE", "Upravi\u0165 d\u00e1tov\u00fd zdroj"},
        {"NO_DATA", "Zatia\u013e \u017eiadne riadky."},
        {"NO_ACCESS", "Pr\u00edstup zamietnut\u00fd."},
        {"NAME", "N\u00e1zov"},
        {"WEBSERVICE_CONN_DETAILS", "Detaily pripojenia webovej slu\u017eby"},
        {"EDIT_CONNECTION_DESCRIPTION", "Zadajte vlastnosti pre pripojenie {0}."},
        {"CONN_DETAILS", "Podrobnosti"},
        {"ATTACH_POLICY_DESC", "Vyberte klienta webovej slu\u017eby na konfigurovanie strat\u00e9gie pripojenia/odpojenia."},
        {"APP_DOWN_MESG", "T\u00e1to aplik\u00e1cia nie je spusten\u00e1. Re\u0161tartujte aplik\u00e1ciu a pou\u017eite zmeny."},
        {"ESSBASE", "Essbase"},
        {"EXTAPP", "Extern\u00e1 aplik\u00e1cia"},
        {"FS", "Syst\u00e9m s\u00faborov"},
        {"FORUM", "F\u00f3rum"},
        {"JCR", "Depozit\u00e1r obsahu"},
        {"MAIL", "Po\u0161ta"},
        {"RTC", "RTC"},
        {"SES", "Secure Enterprise Search "},
        {"URL", "URL"},
        {"WSRP", "Producent WSRP"},
        {"WCE", "Udalos\u0165 komunity aplik\u00e1cie WebCenter"},
        {"WCCONF", "Konferencia aplik\u00e1cie WebCenter"},
        {"WPE", "Osobn\u00e1 udalos\u0165 aplik\u00e1cie WebCenter"},
        {"WEBPROD", "Web producent"},
        {"WEBSERVICE", "Webov\u00e1 slu\u017eba"},
        {"EDIT_ESSBASE_CONN", "Pripojenie Essbase "},
        {"EDIT_EXTAPP_CONN", "Pripojenie ExtApp"},
        {"EDIT_FS_CONN", "Pripojenie syst\u00e9mu s\u00faborov"},
        {"EDIT_FORUM_CONN", "Pripojenie f\u00f3ra"},
        {"EDIT_JCR_CONN", "Pripojenie JCR"},
        {"EDIT_MAIL_CONN", "Po\u0161tov\u00e9 pripojenie"},
        {"EDIT_RTC_CONN", "Pripojenie RTC"},
        {"EDIT_SES_CONN", "Pripojenie SES"},
        {"EDIT_URL_CONN", "Pripojenie URL"},
        {"EDIT_WSRP_CONN", "Pripojenie producenta WSRP"},
        {"EDIT_WCE_CONN", "Pripojenie udalosti komunity aplik\u00e1cie WebCenter"},
        {"EDIT_WC_CONN", "Pripojenie konferencie aplik\u00e1cie WebCenter"},
        {"EDIT_WPE_CONN", "Pripojenie osobnej udalosti aplik\u00e1cie WebCenter"},
        {"EDIT_WP_CONN", "Pripojenie webov\u00e9ho producenta"},
        {"EDIT_WS_CONN", "Pripojenie webovej slu\u017eby"},
        {"EDIT_WORKLIST_CONN", "Pripojenie pracovn\u00e9ho zoznamu"},
        {"HIDDEN_SAVECONFIGS", "Ulo\u017ei\u0165"},
        {"HIDDEN_REVERTCONFIGS", "Vr\u00e1ti\u0165"},
        {"WS_MBEANATTRS_NULL_VALUES", "Zadajte platn\u00e9 hodnoty pre vlastnosti Model, DefaultServiceName a WsdlUrl. "},
        {"NO_BC_CONFIGS", "Nena\u0161li sa \u017eiadne konfigur\u00e1cie pracovn\u00fdch komponentov."}
     };
     /**
      * Each constant holds exactly its own name, which is the key of the matching row in contents.
      * For example, getString(CREATE_CONNECTION) returns the first row's value. A constant whose
      * key has no row still compiles, and the gap only appears at lookup as a parent fallback or
      * MissingResourceException. These first nine keys cover the create, edit and delete actions
      * and the prompts for an empty type or name.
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
     * Headings for the lists of existing connections, one key per connection type. They run
     * parallel to the short type names and edit-page titles further down.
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
    public static final String WORKLIST_CONNECTIONS ="WORKLIST_CONNECTIONS";
    public static final String JCR_CONNECTION = "JCR_CONNECTION";
    public static final String URL_CONNECTIONS = "URL_CONNECTIONS";
    public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
    public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
    public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * Shown when the application exposes no connections MBean. NO_BC4J_MEAN is the matching
     * message for the BC configuration page.
     */
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    /**
     * Button labels. They are looked up like any other key, so a page that needs its buttons in
     * this locale must go through the bundle rather than hard-code the text.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
    public static final String ADF_BC_CONF = "ADF_BC_CONF";
    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    public static final String APP_MODULES = "APP_MODULES";
    /**
     * Section headings for the BC configuration page. Core, database and security each have a
     * short title key and a properties key.
     */
    public static final String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";
    public static final String APP_POOL = "APP_POOL";
    public static final String CORE = "CORE";
    public static final String CORE_PROPERTIES = "CORE_PROPERTIES";
    public static final String DATABASE = "DATABASE";
    public static final String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";
    public static final String SECURITY = "SECURITY";
    public static final String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";
    /**
     * Show and hide labels come in pairs for the same section, so a toggle that swaps its text
     * needs both keys of the pair present.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
    /**
     * Longer descriptive paragraphs for the page headers. They are plain text without
     * placeholders, so they can be shown as returned.
     */
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    /**
     * Generic required-field message for input validation.
     */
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
     * This value contains the MessageFormat placeholder {0}. getString returns it with the braces
     * intact, so callers must pass it through MessageFormat.format with the connection name as the
     * first argument for the name to appear.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * Short display names for the connection types. FS and JCR, for example, are keys here, not
     * abbreviations expanded elsewhere in this class.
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
     * Titles for the edit page of each connection type. Their middle parts do not always match the
     * short-name keys above. Building "EDIT_" + "WCCONF" + "_CONN" gives EDIT_WCCONF_CONN, which
     * has no row; the conference title is EDIT_WC_CONN. So map each type to its title key
     * explicitly.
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
    /**
     * Like EDIT_WC_CONN, these use shortened forms: WEBPROD maps to EDIT_WP_CONN and WEBSERVICE to
     * EDIT_WS_CONN. EDIT_WORKLIST_CONN has no short-name key at all.
     */
    public static final String EDIT_WPE_CONN = "EDIT_WPE_CONN";
    public static final String EDIT_WP_CONN = "EDIT_WP_CONN";
    public static final String EDIT_WS_CONN = "EDIT_WS_CONN";
    public static final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
    /**
     * Labels for the save and revert actions on configuration changes.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * Validation message naming three web-service properties by their literal names, Model,
     * DefaultServiceName and WsdlUrl. Those words stay untranslated so the user can match them to
     * the fields.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * Last key in the table. A new message needs a row in contents with a String key and a
     * non-null value, plus, by the pattern here, a constant whose value equals that key.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

}

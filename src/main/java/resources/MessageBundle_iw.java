/*
 * Supplies Hebrew text for a set of user-interface message keys as a Java ListResourceBundle. A
 * caller asks ResourceBundle.getBundle for the base name resources.MessageBundle with a Hebrew
 * locale. The runtime finds this class by its suffix, calls getContents once and builds a
 * key-to-text table from the pairs. The public String constants repeat the keys so callers can
 * pass a constant to getString instead of a literal. The array and the constants must stay in
 * step, because a constant with no matching row makes getString throw MissingResourceException at
 * run time.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the legacy ISO 639 code for Hebrew, which ResourceBundle's candidate-name
 * search uses when it resolves a Hebrew locale. Renaming the class to another suffix would stop it
 * from being found for that locale. getBundle creates the class reflectively, so it relies on the
 * implicit public no-argument constructor.
 */
public class MessageBundle_iw extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
     * the first lookup and copies the pairs into its own map. After that the bundle never reads
     * the array again, and getBundle normally caches the instance, so later changes to the array
     * do not reach lookups. A key absent from the map is looked up in any parent bundle in the
     * chain.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element pair {key, text}, and the key matching is case-sensitive. A null
     * key or null text makes the first lookup fail with NullPointerException while the map is
     * built. A repeated key keeps the later row's text, because rows go into the map in array
     * order. The texts are Strings, so getString can return them; a row holding another object
     * type would make getString throw ClassCastException for that key. The Hebrew literals compile
     * correctly only when the compiler's source encoding matches the file's, for example javac
     * -encoding UTF-8. A mismatch garbles the text without any compile error.
     */
    static final Object[][] contents =
    {
      {"CREATE_CONNECTION","צור חיבור"},
      {"CONNECTION_TYPE","סוג חיבור"},
      {"CONNECTION_NAME","שם החיבור"},
      {"CONNECTION_TYPE_EMPTY","בחר בסוג חיבור."},
      {"CONNECTION_NAME_EMPTY","הזן שם חיבור."},
      {"EDIT_CONNECTION","ערוך"},
      {"EDIT_CONNECTION_DETAIL","ערוך חיבור"},
      {"DELETE_CONNECTION","מחק"},
      {"DELETE_CONNECTION_DETAIL","מחק חיבור"},
      {"MAIL_CONNECTION","חיבורי דואר"},
      {"ESSBASE_CONNECTION","חיבורי Essbase"},
      {"WEBCENTER_CONF_CONNECTIONS","WebCenter: חיבורי ועידה"},
      {"WEBCENTER_COM_EVT_CONNECTIONS","WebCenter: חיבורי אירוע קהילה"},
      {"WEBCENTER_PERS_EVT_CONNECTIONS","WebCenter: חיבורי אירוע אישי"},
      {"SES_CONNECTIONS","חיבורי SES"},
      {"WEBSERVICE_CONNECTIONS","חיבורי שירות אינטרנט"},
      {"FORUM_CONNECTIONS","חיבורי פורום"},
      {"RTC_CONNECTIONS","חיבורי RTC"},
      {"FILE_SYS_CONNECTIONS","חיבורי מערכת הקבצים"},
      {"WORKLIST_CONNECTIONS","חיבורי רשימת מטלות"},
      {"JCR_CONNECTION", "חיבורי JCR"},
      {"URL_CONNECTIONS", "חיבורי URL"},
      {"EXT_APP_CONNECTIONS", "חיבורי יישום חיצוני"},
      {"WSRP_CONNECTIONS", "חיבורי יצרן WSRP"},
      {"WEBPROD_CONNECTIONS", "חיבורי WebProducer"},
      {"WS_CONNECTION_NAME","ConnectionName"},
      {"NO_CONNECTION_MEAN","ליישום זה אין ADFConnections MBean."},
      {"BUTTON_OK","אישור"},
      {"BUTTON_CANCEL","ביטול"},
      {"ADF_CONN_CONF","תצורות חיבורים"},
      {"ADF_BC_CONF","תצורות BC"},
      {"NO_BC4J_MEAN","ליישום זה אין BC4JConfig MBean"},
      {"APP_MODULES","מודולים של היישום"},
      {"POOL_AND_SCALABILITY","ריכוז ויכולת גידול"},
      {"APP_POOL","מאפייני ריכוז יישומים"},
      {"CORE","ליבה"},
      {"CORE_PROPERTIES","מאפייני ליבה"},
      {"DATABASE","מסד נתונים"},
      {"DATABASE_PROPERTIES","מאפייני מסד נתונים"},
      {"SECURITY","אבטחה"},
      {"SECURITY_PROPERTIES","מאפייני אבטחה"},
      {"SHOW_ADVANCED","הצג מאפיינים מתקדמים"},
      {"HIDE_ADVANCED","הסתר מאפיינים מתקדמים"},
      {"SHOW_ADVANCED_CONNPOOL","הצג מאפיינים של ריכוז התחברויות"},
      {"HIDE_ADVANCED_CONNPOOL","הסתר מאפיינים של ריכוז התחברויות"},
      {"ADF_BC_CONF_DESC","לחץ על קישורים כדי להגדיר אפשרויות תצורה ליישום ADF Business Components."},
      {"ADF_CONN_DESC","השתמש בדף זה כדי להוסיף, לערוך או למחוק קישורים."},
      {"ADF_CONN_DESC_LONG","כדי ליצור חיבור חדש, בחר בסוג חיבור מהרשימה להלן והזן שם חיבור. דף תצורות החיבורים מתעדכן ומוצגים בו השדות להגדרת התצורה של סוג החיבור שנבחר."},
      {"ADF_VALUE_REQUIRED","נדרש ערך"},
      {"ATTACH_POLICY","צרף/הפרד מדיניות"},
      {"ATTACH_POLICY_DETAIL","צרף/הפרד מדיניות ביציאת WS"},
      {"CONFIGURE_WS","הגדר תצורת שירות אינטרנט"},
      {"CONFIGURE_WS_DETAIL","מאפשר להגדיר תצורה של לקוח שירות אינטרנט לרבות צירוף או ניתוק של מדיניות."},
      {"EDIT_DATASOURCE","ערוך מקור נתונים"},
      {"NO_DATA","אין שורות עדיין."},
      {"NO_ACCESS","הגישה נדחתה."},
      {"NAME","שם"},
      {"WEBSERVICE_CONN_DETAILS","פרטי חיבור שירות אינטרנט"},
      {"EDIT_CONNECTION_DESCRIPTION","ציין מאפיינים לחיבור {0}."},
      {"CONN_DETAILS","פרטים"},
      {"ATTACH_POLICY_DESC","בחר לקוח שירות אינטרנט להגדרה, צרף/נתק מדיניות."},
      {"APP_DOWN_MESG","יישום זה אינו פועל. הפעל אותו מחדש והחל את השינויים."},      
      {"ESSBASE","Essbase"},
      {"EXTAPP","יישום חיצוני"},
      {"FS","מערכת קבצים"},
      {"FORUM","פורום"},
      {"JCR","מאגר נתוני תוכן"},
      {"MAIL","דואר"},
      {"RTC","RTC"},
      {"SES","Secure Enterprise Search "},
      {"URL","URL"},
      {"WSRP","יצרן WSRP"},
      {"WCE","WebCenter - אירוע קהילה"},
      {"WCCONF","WebCenter - ועידה"},
      {"WPE","WebCenter - אירוע אישי"},
      {"WEBPROD","יצרן אינטרנט"},
      {"WEBSERVICE","שירות אינטרנט"},
      {"EDIT_ESSBASE_CONN","חיבור Essbase"},
      {"EDIT_EXTAPP_CONN","חיבור ExtApp"},
      {"EDIT_FS_CONN","חיבור מערכת הקבצים"},
      {"EDIT_FORUM_CONN","חיבור פורום"},
      {"EDIT_JCR_CONN","חיבור JCR"},
      {"EDIT_MAIL_CONN","חיבור דואר"},
      {"EDIT_RTC_CONN","חיבור RTC"},
      {"EDIT_SES_CONN","חיבור SES"},
      {"EDIT_URL_CONN","חיבור URL "},
      {"EDIT_WSRP_CONN","חיבור יצרן WSRP"},
      {"EDIT_WCE_CONN","חיבור אירוע קהילה של WebCenter "},
      {"EDIT_WC_CONN","חיבור ועידה של WebCenter "},
      {"EDIT_WPE_CONN","חיבור אירוע אישי של WebCenter "},
      {"EDIT_WP_CONN","חיבור WebProducer"},
      {"EDIT_WS_CONN","חיבור שירות אינטרנט"},
      {"EDIT_WORKLIST_CONN","חיבור רשימת מטלות"},
      {"HIDDEN_SAVECONFIGS","שמור"},
      {"HIDDEN_REVERTCONFIGS","חזור"},
      {"WS_MBEANATTRS_NULL_VALUES","הזן ערכים תקפים למאפיינים Model, DefaultServiceName ו-WsdlUrl."},
      {"NO_BC_CONFIGS","לא נמצאו תצורות של Business Components."}
    };

    /**
     * Each constant's value is spelled the same as its name and as the key in its table row. These
     * are compile-time constants, so javac copies their values into calling classes. Changing a
     * value therefore takes effect in callers only after they are recompiled.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY= "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY= "CONNECTION_NAME_EMPTY";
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
    public static final String JCR_CONNECTION ="JCR_CONNECTION";		
    public static final String URL_CONNECTIONS ="URL_CONNECTIONS";		
    public static final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";		
    public static final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";					
    public static final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";					    	    
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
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
    public static final String ADF_BC_CONF_DESC="ADF_BC_CONF_DESC";                        
    public static final String ADF_CONN_DESC="ADF_CONN_DESC";                        
    public static final String ADF_CONN_DESC_LONG="ADF_CONN_DESC_LONG";                        
    public static final String ADF_VALUE_REQUIRED="ADF_VALUE_REQUIRED";
    public static final String ATTACH_POLICY = "ATTACH_POLICY";
    public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
    public static final String CONFIGURE_WS = "CONFIGURE_WS";
    public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
    public static final String EDIT_DATASOURCE ="EDIT_DATASOURCE";
    public static final String NO_DATA ="NO_DATA";
    public static final String NO_ACCESS = "NO_ACCESS";
    public static final String NAME = "NAME";    
    public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";        
    /**
     * The text for this key contains the MessageFormat placeholder {0}, and the bundle returns it
     * with the placeholder unreplaced. A caller that passes the raw text and the argument mail1 to
     * MessageFormat.format gets the Hebrew sentence with mail1 in place of {0}. Displaying the
     * text without that step shows the literal braces.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";        
    public static final String CONN_DETAILS = "CONN_DETAILS";        
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";       
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";                
    /**
     * The keys from ESSBASE to WEBSERVICE and the EDIT_..._CONN keys after them do not share a
     * common stem. Building an edit key as "EDIT_" + shortKey + "_CONN" works for ESSBASE, giving
     * EDIT_ESSBASE_CONN. For WEBSERVICE it gives EDIT_WEBSERVICE_CONN, which has no row, so
     * getString would throw MissingResourceException. Each edit key should be referenced by its
     * own constant.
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
     * EDIT_WC_CONN, EDIT_WP_CONN, EDIT_WS_CONN and EDIT_WORKLIST_CONN each embed a stem that is
     * not one of the short keys above. Code that tries to recover a short key from an edit key by
     * stripping the prefix and suffix would get WC, WP, WS or WORKLIST, and none of these is a key
     * in this bundle.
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
    /**
     * The Hebrew text for this key embeds the Latin identifiers Model, DefaultServiceName and
     * WsdlUrl. Changing those names in the text changes only what is displayed, not any lookup,
     * since the key stays WS_MBEANATTRS_NULL_VALUES.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";    
    /**
     * Adding a message takes two edits: a new row in contents and a constant with the same
     * spelling here. Row order does not affect lookup, because the pairs go into a hash map. A
     * constant without a row compiles fine and fails only when getString is called with it.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";    
}

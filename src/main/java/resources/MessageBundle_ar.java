/*
 * Supplies Arabic user-interface text about connections and configurations as key-value pairs,
 * which Java's ResourceBundle machinery loads when a caller asks for this bundle family with an
 * Arabic locale. The static contents table pairs each key with its display text. getContents hands
 * that table to ListResourceBundle. The String constants below give callers compile-time names for
 * the same keys. Lookups go through the inherited getString or getObject, which read the table
 * when first needed and then answer from the superclass's own map, so this class keeps no other
 * state.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _ar suffix lets ResourceBundle.getBundle pick this class for an Arabic locale when asked for
 * the base name resources.MessageBundle. A key missing here is looked up in the parent bundle of
 * that chain, and getString throws MissingResourceException if no bundle in the chain has it.
 */
public class MessageBundle_ar extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy, so callers must treat it as read-only.
   * ListResourceBundle calls this on its first lookup and copies the pairs into its own map. Edits
   * made to the array after that first load are therefore not seen through getString.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each inner array must be exactly a String key followed by a non-null value; ListResourceBundle
   * throws NullPointerException when it meets a null key or value. If a key appeared twice, the
   * later row would win once the rows were copied into a map. There are 97 rows, one for each
   * constant below, in the same order. Only the EDIT_CONNECTION_DESCRIPTION row holds a formatting
   * slot.
   */
  static final Object[][] contents ={
      {"CREATE_CONNECTION", "تكوين اتصال"},
      {"CONNECTION_TYPE" , "نوع الاتصال"},
      {"CONNECTION_NAME" , "اسم الاتصال"},
      {"CONNECTION_TYPE_EMPTY", "الرجاء تحديد نوع اتصال."},
      {"CONNECTION_NAME_EMPTY", "الرجاء إدخال اسم اتصال."},
      {"EDIT_CONNECTION" , "تحرير"},
      {"EDIT_CONNECTION_DETAIL", "تحرير اتصال"},
      {"DELETE_CONNECTION" , "حذف"},
      {"DELETE_CONNECTION_DETAIL", "حذف اتصال"},
      {"MAIL_CONNECTION" , "اتصالات البريد"},
      {"ESSBASE_CONNECTION" , "اتصالات Essbase"},
      {"WEBCENTER_CONF_CONNECTIONS" , "اتصالات مؤتمر ويب سنتر"},
      {"WEBCENTER_COM_EVT_CONNECTIONS" , "اتصالات أحداث جماعية في ويب سنتر"},
      {"WEBCENTER_PERS_EVT_CONNECTIONS" ,"اتصالات أحداث شخصية في ويب سنتر"},
      {"SES_CONNECTIONS" , "اتصالات SES "},
      {"WEBSERVICE_CONNECTIONS" , "اتصالات خدمة الويب"},
      {"FORUM_CONNECTIONS" , "اتصالات المنتدى"},
      {"RTC_CONNECTIONS" , "اتصالات RTC"},
      {"FILE_SYS_CONNECTIONS" , "اتصالات نظام الملفات"},
      {"WORKLIST_CONNECTIONS" , "اتصالات Worklist"},
      {"JCR_CONNECTION" , "اتصالات JCR"},
      {"URL_CONNECTIONS" , "اتصالات عنوان URL"},
      {"EXT_APP_CONNECTIONS" , "اتصالات التطبيق الخارجي"},
      {"WSRP_CONNECTIONS" , "اتصالات منتج WSRP"},
      {"WEBPROD_CONNECTIONS" , "اتصالات WebProducer"},
      {"WS_CONNECTION_NAME" ,"ConnectionName"},
      {"NO_CONNECTION_MEAN", "لا يشتمل هذا التطبيق على المكون البرمجي MBean لـ ADFConnections."},
      {"BUTTON_OK" , "موافق"},
      {"BUTTON_CANCEL","CANCEL"},
      {"ADF_CONN_CONF" , "عمليات تكوين الاتصالات"},
      {"ADF_BC_CONF" , "عمليات تكوين BC"},
      {"NO_BC4J_MEAN", "لا يشتمل هذا التطبيق على المكون البرمجي MBean لـ BC4JConfig."},
      {"APP_MODULES", "وحدات التطبيق النمطية"},
       {"POOL_AND_SCALABILITY", "التجميع والقابلية للتوسع"},
      {"APP_POOL" , "خصائص مجمع التطبيقات"},
      {"CORE", "الجزء الأساسي"},
      {"CORE_PROPERTIES","خصائص الجزء الأساسي"},
      {"DATABASE","قاعدة البيانات"},
      {"DATABASE_PROPERTIES", "خصائص قاعدة البيانات"},
      {"SECURITY","التأمين"},
      {"SECURITY_PROPERTIES","خصائص التأمين"},
      {"SHOW_ADVANCED", "إظهار الخصائص المتقدمة"},
      {"HIDE_ADVANCED","إخفاء الخصائص المتقدمة"},
      {"SHOW_ADVANCED_CONNPOOL", "إظهار خصائص مجمع الاتصالات"},
      {"HIDE_ADVANCED_CONNPOOL","إخفاء خصائص مجمع الاتصالات"},
      {"ADF_BC_CONF_DESC", "انقر على الارتباطات لتعيين خيارات التكوين الخاصة بتطبيق مكونات الأعمال ADF Business Components."},
      {"ADF_CONN_DESC" , "استخدم هذه الصفحة لإضافة اتصالات أو تحريرها أو حذفها. "},
      {"ADF_CONN_DESC_LONG", "لتكوين اتصال جديد، حدد نوع اتصال من القائمة التالية، ثم أدخل اسم الاتصال. حيث يتم تحديث صفحة عمليات تكوين الاتصال عن طريق حقول تكوين نوع الاتصال المحدد.  "},
      {"ADF_VALUE_REQUIRED" , "القيمة مطلوبة"},
      {"ATTACH_POLICY", "إرفاق/فصل نظام"},
      {"ATTACH_POLICY_DETAIL", "إرفاق/فصل نظام بمنفذ WS"},
      {"CONFIGURE_WS" ,"تكوين خدمة الويب"},
      {"CONFIGURE_WS_DETAIL", "السماح بتكوين عميل خدمة الويب، ويشمل ذلك إرفاق السياسة أو فصلها."},
      {"EDIT_DATASOURCE" , "تحرير مصدر البيانات"},
       {"NO_DATA" , "لا توجد صفوف حتى الآن."},
       {"NO_ACCESS", "تم رفض الوصول."},
       {"NAME", "الاسم"} ,
       {"WEBSERVICE_CONN_DETAILS", "بيانات اتصال خدمة الويب"},
       {"EDIT_CONNECTION_DESCRIPTION","تحديد خصائص لاتصال {0}."},
       {"CONN_DETAILS", "البيانات"},
       {"ATTACH_POLICY_DESC", "تحديد عميل خدمة ويب لتكوين سياسة أو إرفاقها/فصلها."},
       {"APP_DOWN_MESG", "هذا التطبيق ليس قيد التشغيل. الرجاء إعادة بدء التطبيق وإدخال التغييرات."},
      {"ESSBASE", "Essbase"},
      { "EXTAPP", "التطبيق الخارجي"},
      { "FS", "نظام الملفات"},
      { "FORUM", "المنتدى"},
      { "JCR", "مستودع المحتويات"},
      { "MAIL", "البريد"},
      { "RTC" , "RTC"},
      { "SES" , "Secure Enterprise Search "},
      { "URL", "عنوان URL"},
      { "WSRP", "مُنتج WSRP"},
      { "WCE", "أحداث جماعية في ويب سنتر"},
      { "WCCONF" , "مؤتمر ويب سنتر"},
      { "WPE", "أحداث شخصية في ويب سنتر"},
      { "WEBPROD", "منتج الويب"},
      { "WEBSERVICE" , "خدمة الويب"} ,
      {"EDIT_ESSBASE_CONN", "اتصال Essbase "},
      { "EDIT_EXTAPP_CONN", "اتصال ExtApp" },
      { "EDIT_FS_CONN" ,  "اتصال نظام الملفات"},
      {"EDIT_FORUM_CONN", "اتصال المنتدى"},
      {"EDIT_JCR_CONN", "اتصال JCR"},
      { "EDIT_MAIL_CONN", "اتصال البريد"},
      { "EDIT_RTC_CONN", "اتصال RTC"},
      { "EDIT_SES_CONN", "اتصال SES"},
      { "EDIT_URL_CONN","اتصال بعنوان URL"},
      {"EDIT_WSRP_CONN", "اتصال منتج WSRP"},
      { "EDIT_WCE_CONN","اتصال الأحداث الجماعية في ويب سنتر"},
      { "EDIT_WC_CONN", "اتصال مؤتمر ويب سنتر"},
      {"EDIT_WPE_CONN", "اتصال الأحداث الشخصية في ويب سنتر"},
      { "EDIT_WP_CONN",  "اتصال WebProducer"},
      { "EDIT_WS_CONN", "اتصال خدمة ويب"},
      { "EDIT_WORKLIST_CONN","اتصال Worklist"},
       {"HIDDEN_SAVECONFIGS", "حفظ"},
       {"HIDDEN_REVERTCONFIGS", "تراجع"},
       {"WS_MBEANATTRS_NULL_VALUES", "الرجاء إدخال قيم صالحة لخصائص Model وDefaultServiceName وWsdlUrl properties. "},              
       { "NO_BC_CONFIGS","لم يتم العثور على عمليات تكوين لمكونات أعمال Business Component."}
                     };
  
  /**
   * Each constant's value is its own name and matches exactly one key in contents. So
   * getString(MessageBundle_ar.CREATE_CONNECTION) returns the same text as
   * getString("CREATE_CONNECTION"), while a misspelled constant fails at compile time instead of
   * at lookup. These are compile-time constants that get inlined into calling classes, so changing
   * a value means changing the matching key in contents and recompiling the callers.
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
  public static final String SHOW_ADVANCED_CONNPOOL ="SHOW_ADVANCED_CONNPOOL";
  public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
  public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
  public static final String ADF_CONN_DESC ="ADF_CONN_DESC";
  public static final String ADF_CONN_DESC_LONG="ADF_CONN_DESC_LONG";
  public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
  public static final String ATTACH_POLICY = "ATTACH_POLICY";
  public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
  public static final String CONFIGURE_WS = "CONFIGURE_WS";
  public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
  public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";
  public static final String NO_DATA = "NO_DATA";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NAME= "NAME";
  public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
  /**
   * The text for this key holds a {0} slot in MessageFormat syntax, so it must go through
   * MessageFormat.format with one argument. For example, formatting it with "mail1" yields the
   * Arabic sentence with mail1 where {0} stood. Plain getString returns the raw text with {0}
   * still in it.
   */
  public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
  public static final String CONN_DETAILS = "CONN_DETAILS";
  public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
  public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
   /**
    * ESSBASE through WEBSERVICE are fifteen short keys whose texts name one connection type each.
    * These are the shorter forms beside the plural *_CONNECTIONS group above.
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
    * These sixteen EDIT_*_CONN keys do not line up one to one with the short type keys, so a key
    * cannot be built as "EDIT_" + type + "_CONN". For example, WCCONF pairs with EDIT_WC_CONN,
    * WEBPROD with EDIT_WP_CONN and WEBSERVICE with EDIT_WS_CONN, and EDIT_WORKLIST_CONN has no
    * short key at all.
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
  public static final String HIDDEN_SAVECONFIGS ="HIDDEN_SAVECONFIGS";
  public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
  /**
   * The text for this key embeds the property names Model, DefaultServiceName and WsdlUrl in Latin
   * script inside the Arabic sentence. If those properties are renamed elsewhere, this text has to
   * be edited by hand to match.
   */
  public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
  /**
   * Adding a message takes both a row in contents and a constant here. A constant with no row
   * makes getString fall through to the parent bundle, or throw MissingResourceException if none
   * has it. A row with no constant still works, but only through its literal key string.
   */
  public static final String NO_BC_CONFIGS="NO_BC_CONFIGS";     
}

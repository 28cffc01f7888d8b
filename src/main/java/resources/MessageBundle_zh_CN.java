/*
 * Supplies simplified-Chinese display text for a connection and business-component configuration
 * screen through Java's resource bundle mechanism. Callers look up a message by key, and the
 * inherited ListResourceBundle lookup reads the two-column contents table through getContents.
 * Each key also has a public String constant whose value is the key itself, so callers can name a
 * message by constant instead of a typed literal. The table and the constants are kept in the same
 * order but are not linked by code, so a new message needs both a table row and, if callers use
 * constants, a matching constant.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name, so a
 * request for base name resources.MessageBundle with locale zh_CN loads it; renaming the class or
 * moving its package breaks that match. A key missing here is looked up in whatever parent bundle
 * getBundle attached, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class MessageBundle_zh_CN extends ListResourceBundle {


  /**
   * ListResourceBundle calls this when it first needs a key and builds its own key-to-value map
   * from the rows. The table is handed over as the shared static array itself, with no copy. A row
   * with a null key or value makes that build throw NullPointerException, and a repeated key keeps
   * only the later row.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
                                      { "CREATE_CONNECTION", "\u521b\u5efa\u8fde\u63a5" }, 
                                      { "CONNECTION_TYPE", "\u8fde\u63a5\u7c7b\u578b" },
                                      { "CONNECTION_NAME", "\u8fde\u63a5\u540d" },
                                      { "CONNECTION_TYPE_EMPTY", "\u8bf7\u9009\u62e9\u8fde\u63a5\u7c7b\u578b\u3002" },
                                      { "CONNECTION_NAME_EMPTY", "\u8bf7\u8f93\u5165\u8fde\u63a5\u540d\u3002" },
                                      { "EDIT_CONNECTION", "\u7f16\u8f91" },
                                      { "EDIT_CONNECTION_DETAIL", "\u7f16\u8f91\u8fde\u63a5" },
                                      { "DELETE_CONNECTION", "\u5220\u9664" },
                                      { "DELETE_CONNECTION_DETAIL", "\u5220\u9664\u8fde\u63a5" },
                                      { "MAIL_CONNECTION", "\u90ae\u4ef6\u8fde\u63a5" },
                                      { "ESSBASE_CONNECTION", "Essbase \u8fde\u63a5" },
                                      { "WEBCENTER_CONF_CONNECTIONS", "WebCenter \u4f1a\u8bae\u8fde\u63a5" },
                                      { "WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter \u793e\u533a\u4e8b\u4ef6\u8fde\u63a5" },
                                      { "WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter \u4e2a\u4eba\u4e8b\u4ef6\u8fde\u63a5" },
                                      { "SES_CONNECTIONS", "SES \u8fde\u63a5 " }, // NOTE: the value ends with a space
                                      { "WEBSERVICE_CONNECTIONS", "Web \u670d\u52a1\u8fde\u63a5" },
                                      { "FORUM_CONNECTIONS", "\u8bba\u575b\u8fde\u63a5" },
                                      { "RTC_CONNECTIONS", "RTC \u8fde\u63a5" },
                                      { "FILE_SYS_CONNECTIONS", "\u6587\u4ef6\u7cfb\u7edf\u8fde\u63a5" },
                                      { "WORKLIST_CONNECTIONS", "\u5de5\u4f5c\u5217\u8868\u8fde\u63a5" },
                                      { "JCR_CONNECTION", "JCR \u8fde\u63a5" },
                                      { "URL_CONNECTIONS", "URL \u8fde\u63a5" },
                                      { "EXT_APP_CONNECTIONS", "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5" },
                                      { "WSRP_CONNECTIONS", "WSRP \u751f\u6210\u5668\u8fde\u63a5" },
                                      { "WEBPROD_CONNECTIONS", "Web \u751f\u6210\u5668\u8fde\u63a5" },
                                      { "WS_CONNECTION_NAME", "ConnectionName" },
                                      { "NO_CONNECTION_MEAN", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u4e0d\u5177\u6709 ADFConnections MBean\u3002" },
                                      { "BUTTON_OK", "\u786e\u5b9a" },
                                      { "BUTTON_CANCEL", "\u53d6\u6d88" },
                                      { "ADF_CONN_CONF", "\u8fde\u63a5\u914d\u7f6e" },
                                      { "ADF_BC_CONF", "BC \u914d\u7f6e" },
                                      { "NO_BC4J_MEAN", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u4e0d\u5177\u6709 BC4JConfig MBean" },
                                      { "APP_MODULES", "\u5e94\u7528\u7a0b\u5e8f\u6a21\u5757" },
                                      { "POOL_AND_SCALABILITY", "\u5171\u4eab\u548c\u53ef\u4f38\u7f29\u6027" },
                                      { "APP_POOL", "\u5e94\u7528\u7a0b\u5e8f\u6c60\u5c5e\u6027" },
                                      { "CORE", "\u6838\u5fc3" },
                                      { "CORE_PROPERTIES", "\u6838\u5fc3\u5c5e\u6027" },
                                      { "DATABASE", "\u6570\u636e\u5e93" },
                                      { "DATABASE_PROPERTIES", "\u6570\u636e\u5e93\u5c5e\u6027" },
                                      { "SECURITY", "\u5b89\u5168\u6027" },
                                      { "SECURITY_PROPERTIES", "\u5b89\u5168\u6027\u5c5e\u6027" },
                                      { "SHOW_ADVANCED", "\u663e\u793a\u9ad8\u7ea7\u5c5e\u6027" },
                                      { "HIDE_ADVANCED", "\u9690\u85cf\u9ad8\u7ea7\u5c5e\u6027" },
                                      { "SHOW_ADVANCED_CONNPOOL", "\u663e\u793a\u8fde\u63a5\u6c60\u5c5e\u6027" },
                                      { "HIDE_ADVANCED_CONNPOOL", "\u9690\u85cf\u8fde\u63a5\u6c60\u5c5e\u6027" },
                                      { "ADF_BC_CONF_DESC", "\u5355\u51fb\u8fd9\u4e9b\u94fe\u63a5\u53ef\u8bbe\u7f6e ADF \u4e1a\u52a1\u7ec4\u4ef6\u5e94\u7528\u7a0b\u5e8f\u7684\u914d\u7f6e\u9009\u9879\u3002" },
                                      { "ADF_CONN_DESC", "\u4f7f\u7528\u6b64\u9875\u53ef\u6dfb\u52a0, \u7f16\u8f91\u6216\u5220\u9664\u8fde\u63a5\u3002" },
                                      { "ADF_CONN_DESC_LONG", "\u8981\u521b\u5efa\u65b0\u8fde\u63a5, \u8bf7\u4ece\u4ee5\u4e0b\u5217\u8868\u4e2d\u9009\u62e9\u8fde\u63a5\u7c7b\u578b\u5e76\u8f93\u5165\u8fde\u63a5\u540d\u3002\u201c\u8fde\u63a5\u914d\u7f6e\u201d\u9875\u4f1a\u66f4\u65b0\u7528\u4e8e\u914d\u7f6e\u6240\u9009\u8fde\u63a5\u7c7b\u578b\u7684\u5b57\u6bb5\u3002" },
                                      { "ADF_VALUE_REQUIRED", "\u5fc5\u9700\u7684\u503c" },
                                      { "ATTACH_POLICY", "\u9644\u52a0/\u5206\u79bb\u7b56\u7565" },
                                      { "ATTACH_POLICY_DETAIL", "\u5728 WS \u7aef\u53e3\u4e0a\u9644\u52a0/\u5206\u79bb\u7b56\u7565" },
                                      { "CONFIGURE_WS", "\u914d\u7f6e Web \u670d\u52a1" },
                                      { "CONFIGURE_WS_DETAIL", "\u5141\u8bb8\u914d\u7f6e Web \u670d\u52a1\u5ba2\u6237\u673a, \u5305\u62ec\u9644\u52a0\u6216\u5206\u79bb\u7b56\u7565\u3002" },
                                      { "EDIT_DATASOURCE", "\u7f16\u8f91\u6570\u636e\u6e90" },
                                      { "NO_DATA", "\u6ca1\u6709\u4efb\u4f55\u884c\u3002" },
                                      { "NO_ACCESS", "\u62d2\u7edd\u8bbf\u95ee\u3002" },
                                      { "NAME", "\u540d\u79f0" },
                                      { "WEBSERVICE_CONN_DETAILS", "Web \u670d\u52a1\u8fde\u63a5\u8be6\u7ec6\u8d44\u6599" },
                                      { "EDIT_CONNECTION_DESCRIPTION", "\u4e3a {0} \u8fde\u63a5\u6307\u5b9a\u5c5e\u6027\u3002" },
                                      { "CONN_DETAILS", "\u8be6\u7ec6\u8d44\u6599" },
                                      { "ATTACH_POLICY_DESC", "\u9009\u62e9\u914d\u7f6e, \u9644\u52a0/\u5206\u79bb\u7b56\u7565\u7684 Web \u670d\u52a1\u5ba2\u6237\u673a\u3002" },
                                      { "APP_DOWN_MESG", "\u6b64\u5e94\u7528\u7a0b\u5e8f\u672a\u8fd0\u884c\u3002\u8bf7\u91cd\u65b0\u542f\u52a8\u8be5\u5e94\u7528\u7a0b\u5e8f\u5e76\u5e94\u7528\u66f4\u6539\u3002" },
                                      { "ESSBASE", "Essbase" },
                                      { "EXTAPP", "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f" },
                                      { "FS", "\u6587\u4ef6\u7cfb\u7edf" },
                                      { "FORUM", "\u8bba\u575b" },
                                      { "JCR", "\u5185\u5bb9\u8d44\u6599\u6863\u6848\u5e93" },
                                      { "MAIL", "\u90ae\u4ef6" },
                                      { "RTC", "RTC" },
                                      { "SES", "Secure Enterprise Search " },
                                      { "URL", "URL" },
                                      { "WSRP", "WSRP \u751f\u6210\u5668" },
                                      { "WCE", "WebCenter \u793e\u533a\u4e8b\u4ef6" },
                                      { "WCCONF", "WebCenter \u4f1a\u8bae" },
                                      { "WPE", "WebCenter \u4e2a\u4eba\u4e8b\u4ef6" },
                                      { "WEBPROD", "Web \u751f\u6210\u5668" },
                                      { "WEBSERVICE", "Web \u670d\u52a1" },
                                      { "EDIT_ESSBASE_CONN", "Essbase \u8fde\u63a5" },
                                      { "EDIT_EXTAPP_CONN", "\u5916\u90e8\u5e94\u7528\u7a0b\u5e8f\u8fde\u63a5" },
                                      { "EDIT_FS_CONN", "\u6587\u4ef6\u7cfb\u7edf\u8fde\u63a5" },
                                      { "EDIT_FORUM_CONN", "\u8bba\u575b\u8fde\u63a5" },
                                      { "EDIT_JCR_CONN", "JCR \u8fde\u63a5" },
                                      { "EDIT_MAIL_CONN", "\u90ae\u4ef6\u8fde\u63a5" },
                                      { "EDIT_RTC_CONN", "RTC \u8fde\u63a5" },
                                      { "EDIT_SES_CONN", "SES \u8fde\u63a5" },
                                      { "EDIT_URL_CONN", "URL \u8fde\u63a5" },
                                      { "EDIT_WSRP_CONN", "WSRP \u751f\u6210\u5668\u8fde\u63a5" },
                                      { "EDIT_WCE_CONN", "WebCenter \u793e\u533a\u4e8b\u4ef6\u8fde\u63a5" },
                                      { "EDIT_WC_CONN", "WebCenter \u4f1a\u8bae\u8fde\u63a5" },
                                      { "EDIT_WPE_CONN", "WebCenter \u4e2a\u4eba\u4e8b\u4ef6\u8fde\u63a5" },
                                      { "EDIT_WP_CONN", "Web \u751f\u6210\u5668\u8fde\u63a5" },
                                      { "EDIT_WS_CONN", "Web \u670d\u52a1\u8fde\u63a5" },
                                      { "EDIT_WORKLIST_CONN", "\u5de5\u4f5c\u5217\u8868\u8fde\u63a5" },
                                      { "HIDDEN_SAVECONFIGS", "\u4fdd\u5b58" },
                                      { "HIDDEN_REVERTCONFIGS", "\u8fd8\u539f" },
                                      { "WS_MBEANATTRS_NULL_VALUES", "\u8bf7\u8f93\u5165\u6a21\u578b, DefaultServiceName \u548c WsdlUrl \u5c5e\u6027\u7684\u6709\u6548\u503c\u3002" },
                                      { "NO_BC_CONFIGS", "\u627e\u4e0d\u5230\u4e1a\u52a1\u7ec4\u4ef6\u914d\u7f6e\u3002" }
                                      
    };


  /**
   * The constants from here to the end of the class each hold exactly their own key string, for
   * example CREATE_CONNECTION is "CREATE_CONNECTION". These are compile-time constants, so calling
   * classes copy the value into their own bytecode. Changing a value here therefore does not reach
   * a caller until that caller is recompiled, and a value that no longer matches a table key makes
   * the lookup fail with MissingResourceException.
   */
  static public final String CREATE_CONNECTION = "CREATE_CONNECTION";

    static public final String CONNECTION_TYPE = "CONNECTION_TYPE";

    static public final String CONNECTION_NAME = "CONNECTION_NAME";

    /**
     * CONNECTION_TYPE_EMPTY and CONNECTION_NAME_EMPTY have their own rows separate from
     * CONNECTION_TYPE and CONNECTION_NAME, so the empty-input message text can change without
     * changing the field labels.
     */
    static public final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";

    static public final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";

    static public final String EDIT_CONNECTION = "EDIT_CONNECTION";

    static public final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";

    static public final String DELETE_CONNECTION = "DELETE_CONNECTION";

    static public final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";

    static public final String MAIL_CONNECTION = "MAIL_CONNECTION";

    static public final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";

    static public final String WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";

    static public final String WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";

    static public final String WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";

    /**
     * The row for this key ends its value with a trailing space, so joining it to other text gives
     * a double space unless the caller trims. EDIT_SES_CONN has the same text without that space,
     * so the two do not compare equal as strings.
     */
    static public final String SES_CONNECTIONS = "SES_CONNECTIONS";

    static public final String WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";

    static public final String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";

    static public final String RTC_CONNECTIONS = "RTC_CONNECTIONS";

    static public final String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";

    static public final String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";

    static public final String JCR_CONNECTION = "JCR_CONNECTION";

    static public final String URL_CONNECTIONS = "URL_CONNECTIONS";

    static public final String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";

    static public final String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";

    static public final String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";

    /**
     * This key's value is the plain Latin text ConnectionName with no escapes, so it shows the
     * same in every locale that uses this row.
     */
    static public final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";

    static public final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";

    static public final String BUTTON_OK = "BUTTON_OK";

    static public final String BUTTON_CANCEL = "BUTTON_CANCEL";

    static public final String ADF_CONN_CONF = "ADF_CONN_CONF";

    static public final String ADF_BC_CONF = "ADF_BC_CONF";

    /**
     * NO_BC4J_MEAN and NO_CONNECTION_MEAN are separate rows. Only the NO_CONNECTION_MEAN value
     * ends with an escaped character after its text, so the two messages are not punctuated the
     * same way.
     */
    static public final String NO_BC4J_MEAN = "NO_BC4J_MEAN";

    static public final String APP_MODULES = "APP_MODULES";

    static public final String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";

    static public final String APP_POOL = "APP_POOL";

    static public final String CORE = "CORE";

    static public final String CORE_PROPERTIES = "CORE_PROPERTIES";

    static public final String DATABASE = "DATABASE";

    static public final String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";

    static public final String SECURITY = "SECURITY";

    static public final String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";

    /**
     * The SHOW_ and HIDE_ keys come in pairs, so a toggle can swap between the two texts by key
     * alone.
     */
    static public final String SHOW_ADVANCED = "SHOW_ADVANCED";

    static public final String HIDE_ADVANCED = "HIDE_ADVANCED";

    static public final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";

    static public final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";

    static public final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";

    static public final String ADF_CONN_DESC = "ADF_CONN_DESC";

    static public final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";

    static public final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";

    static public final String ATTACH_POLICY = "ATTACH_POLICY";

    static public final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";

    static public final String CONFIGURE_WS = "CONFIGURE_WS";

    static public final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";

    static public final String EDIT_DATASOURCE = "EDIT_DATASOURCE";

    static public final String NO_DATA = "NO_DATA";

    static public final String NO_ACCESS = "NO_ACCESS";

    static public final String NAME = "NAME";

    static public final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";

    /**
     * The value for this key contains the MessageFormat placeholder {0}, so it is meant to be
     * passed through MessageFormat.format with one argument. For example, format(text, "Mail")
     * puts Mail where {0} stands and leaves the text around it unchanged. Shown through getString
     * alone, the braces appear literally.
     */
    static public final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";

    static public final String CONN_DETAILS = "CONN_DETAILS";

    static public final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";

    static public final String APP_DOWN_MESG = "APP_DOWN_MESG";

    /**
     * The short keys from ESSBASE to WEBSERVICE name connection types on their own, without the
     * connection suffix used by the longer keys above. RTC and URL have values equal to their
     * keys, and ESSBASE's value equals its key apart from letter case, so those three read the
     * same in any locale.
     */
    static public final String ESSBASE = "ESSBASE";

    static public final String EXTAPP = "EXTAPP";

    static public final String FS = "FS";

    static public final String FORUM = "FORUM";

    static public final String JCR = "JCR";

    static public final String MAIL = "MAIL";

    static public final String RTC = "RTC";

    /**
     * The row for SES also ends its value with a trailing space, the same as SES_CONNECTIONS, so
     * comparisons or concatenations with these values need to allow for it.
     */
    static public final String SES = "SES";

    static public final String URL = "URL";

    static public final String WSRP = "WSRP";

    static public final String WCE = "WCE";

    static public final String WCCONF = "WCCONF";

    static public final String WPE = "WPE";

    static public final String WEBPROD = "WEBPROD";

    static public final String WEBSERVICE = "WEBSERVICE";

    /**
     * The EDIT_*_CONN keys repeat the text of the matching *_CONNECTIONS or *_CONNECTION rows in
     * most cases. For example, EDIT_MAIL_CONN and MAIL_CONNECTION hold identical strings. Keeping
     * separate keys lets an edit-page title change without touching the list label.
     */
    static public final String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";

    static public final String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";

    static public final String EDIT_FS_CONN = "EDIT_FS_CONN";

    static public final String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";

    static public final String EDIT_JCR_CONN = "EDIT_JCR_CONN";

    static public final String EDIT_MAIL_CONN = "EDIT_MAIL_CONN";

    static public final String EDIT_RTC_CONN = "EDIT_RTC_CONN";

    static public final String EDIT_SES_CONN = "EDIT_SES_CONN";

    static public final String EDIT_URL_CONN = "EDIT_URL_CONN";

    static public final String EDIT_WSRP_CONN = "EDIT_WSRP_CONN";

    static public final String EDIT_WCE_CONN = "EDIT_WCE_CONN";

    /**
     * EDIT_WC_CONN has the same text as WEBCENTER_CONF_CONNECTIONS even though its key name does
     * not match the WCCONF short key, so a search by short key does not find it.
     */
    static public final String EDIT_WC_CONN = "EDIT_WC_CONN";

    static public final String EDIT_WPE_CONN = "EDIT_WPE_CONN";

    /**
     * EDIT_WP_CONN has the same text as WEBPROD_CONNECTIONS, and EDIT_WS_CONN has the same text as
     * WEBSERVICE_CONNECTIONS, so the shorter WP and WS key names stand for those types here.
     */
    static public final String EDIT_WP_CONN = "EDIT_WP_CONN";

    static public final String EDIT_WS_CONN = "EDIT_WS_CONN";

    static public final String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";

    /**
     * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS are ordinary rows like the rest. Nothing in this
     * class hides them, and getString returns them the same way as any other key.
     */
    static public final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";

    static public final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";

    /**
     * The value for this key names three attributes in Latin text, DefaultServiceName and WsdlUrl
     * among them, inside otherwise escaped text. Renaming those attributes elsewhere does not
     * update this message.
     */
    static public final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";

    /**
     * This is the last constant and matches the last table row. New keys can go after it, with a
     * matching row added to contents, since neither list's order affects lookup.
     */
    static public final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

    
}

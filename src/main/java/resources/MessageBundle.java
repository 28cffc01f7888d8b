/*
 * Provides the English texts shown on the connection and Business Components configuration pages,
 * as a list-based resource bundle plus static lookup helpers. getBundle loads the bundle named
 * resources.MessageBundle through ResourceBundle.getBundle on its first call and keeps it in a
 * static field; get and res both read through that cached bundle. The contents table pairs each
 * key with its text, and the String constants below repeat the keys so callers can pass a constant
 * instead of a literal. A constant and its table row must be spelled alike, or a lookup with that
 * constant throws MissingResourceException.
 */
package resources;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Because it extends ListResourceBundle, the JDK takes this class's key-text pairs from
 * getContents, and since its full name is resources.MessageBundle it is the base bundle found for
 * that name when no better-matching locale variant is found.
 */
public class MessageBundle  extends ListResourceBundle {

    /**
     * Cached bundle shared by every caller of the static helpers; it stays null until getBundle
     * first succeeds and is never reset afterwards, so the bundle loaded on that first success
     * serves all later lookups.
     */
    private static ResourceBundle instance=null;

    /**
     * ResourceBundle.getBundle with only a base name uses the default locale at the moment of the
     * call, so the locale in effect on the first successful call decides which bundle every later
     * call gets; changing the default locale afterwards does not change the cached result, and no
     * per-request locale is consulted.
     */
    public static final ResourceBundle getBundle()
    {
        // If loading throws MissingResourceException, the exception reaches the caller before the
        // assignment, so instance stays null and the next call tries to load again.
        if( instance == null )
            instance = ResourceBundle.getBundle( "resources.MessageBundle" );
        return instance;
    }

    /**
     * Looks up one text by key through the cached bundle. Example: get(FS) finds the row { "FS",
     * "File System" } and returns "File System". An unknown key throws MissingResourceException
     * and a null key throws NullPointerException, both from ResourceBundle.getString; there is no
     * fallback text.
     */
    public static String get( String key )
    {
       // Texts come back exactly as stored: the {0} slot in EDIT_CONNECTION_DESCRIPTION,
       // DELETED_CONN and DUPLICATE_CONN is not filled here, so a caller must substitute it, for
       // example MessageFormat.format(get(DUPLICATE_CONN), "hr") yields a text starting
       // "Connection name hr already exists."
       return getBundle().getString( key );
    }
    
    /**
     * Gives the same result and throws the same exceptions as get, since it only forwards the key,
     * so either name can be used.
     */
    public static String res( String key )
    {
       return get( key );
    }


    /**
     * Returns the static table itself, not a copy. ListResourceBundle builds its lookup map from
     * these rows on first lookup: each row must be a {String key, value} pair, a null key or value
     * makes that load throw NullPointerException, and if a key appeared twice the later row would
     * replace the earlier one.
     */
    public Object[][] getContents()
           {
                return contents;
           }

    /**
     * Each row is a key followed by its English text. Trailing spaces, as in SES_CONNECTIONS, SES,
     * EDIT_ESSBASE_CONN and several descriptions, are part of the text and are returned with it.
     * Keys are case-sensitive, so a key must match its constant exactly.
     */
    static final Object[][] contents =
        {
            { "CREATE_CONNECTION", "Create Connection"},
            { "CONNECTION_TYPE", "Connection Type"},
            { "CONNECTION_NAME", "Connection Name"},
            { "CONNECTION_TYPE_EMPTY", "Please select a connection type."},
            { "CONNECTION_NAME_EMPTY", "Please enter a connection name."},
            { "EDIT_CONNECTION", "Edit"},
            { "EDIT_CONNECTION_DETAIL", "Edit Connection"},
            { "DELETE_CONNECTION", "Delete"},
            { "DELETE_CONNECTION_DETAIL", "Delete Connection"},
            { "MAIL_CONNECTION", "Mail Server Connections"},
            { "ESSBASE_CONNECTION", "Essbase Connections"},
            { "ADFBC_SERVICE_CONNECTION", "ADF BC Service Connections"},
            { "WEBCENTER_CONF_CONNECTIONS", "WebCenter Conference Connections"},
            { "WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter Community Event Connections"},
            { "WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter Personal Event Connections"},
            { "SES_CONNECTIONS", "Secure Enterprise Search Connections "},
            { "WEBSERVICE_CONNECTIONS", "Web Service Connections"},
            { "FORUM_CONNECTIONS", "Discussions and Announcements Connections"},
            { "RTC_CONNECTIONS", "Instant Messaging and Presence Connections"},
            { "FILE_SYS_CONNECTIONS", "File System Connections"},
            { "WORKLIST_CONNECTIONS", "Worklist Connections"},
            { "JCR_CONNECTION", "JCR Connections"},
            { "URL_CONNECTIONS", "URL Connections"},
            { "EXT_APP_CONNECTIONS", "External Application Connections"},
            { "WSRP_CONNECTIONS", "WSRP Portlet Producer Connections"},
            { "WEBPROD_CONNECTIONS", "WebProducer Connections"},
            { "WS_CONNECTION_NAME", "ConnectionName"},
            { "NO_CONNECTION_MEAN", "This application does not have ADFConnections MBean." },
            { "BUTTON_OK", "OK" },
            { "BUTTON_CANCEL", "CANCEL" },
            { "ADF_CONN_CONF", "Connections Configurations" },
            { "ADF_BC_CONF", "BC Configurations" },
            { "NO_BC4J_MEAN", "This application does not have BC4JConfig MBean" },             
            { "APP_MODULES", "Application Modules" },  
            { "POOL_AND_SCALABILITY", "Pooling and Scalability" },
            { "APP_POOL", "Application Pool Properties" },             
            { "CORE", "Core"},
            { "CORE_PROPERTIES", "Core Properties"}, 
            { "DATABASE", "Database"},
            { "DATABASE_PROPERTIES", "Database Properties"},
            { "SECURITY", "Security"},
            { "SECURITY_PROPERTIES", "Security Properties"},
            { "SHOW_ADVANCED", "Show Advanced Properties"},
            { "HIDE_ADVANCED", "Hide Advanced Properties"},  
            { "SHOW_ADVANCED_CONNPOOL", "Show Connection Pool Properties"},
            { "HIDE_ADVANCED_CONNPOOL", "Hide Connection Pool Properties"},           
            { "ADF_BC_CONF_DESC", "Click links to set configuration options for an ADF Business Components application."},
            { "ADF_CONN_DESC", "Use this page to add, edit or delete connections. "},
            { "ADF_CONN_DESC_LONG", "To create a new connection, select a Connection Type from the list below and enter a Connection Name. The Connection Configurations page updates with fields for configuring the selected connection type.  "},            
            { "ADF_VALUE_REQUIRED", "Value Required"},
            { "ATTACH_POLICY", "Attach/Detach Policy" },
            { "ATTACH_POLICY_DETAIL", "Attach/Detach a policy on a WS Port" },
            { "CONFIGURE_WS", "Configure Web Service" },
            { "CONFIGURE_WS_DETAIL", "Allows to Configure the Web Service Client, including Attaching or Detaching Policy." },
            { "EDIT_DATASOURCE", "Edit Datasource"},
            { "NO_DATA", "No rows yet."},
            { "NO_ACCESS", "Access Denied."},
            { "NAME", "Name"},
            { "WEBSERVICE_CONN_DETAILS", "Web Service Connection Details" },
            { "EDIT_CONNECTION_DESCRIPTION", "Specify properties for {0} connection." },              
            { "CONN_DETAILS", "Details" },  
            { "ATTACH_POLICY_DESC", "Select a Web Service Client to configure, attach/detach Policy." },  
            { "APP_DOWN_MESG", "This app is not running. Please restart the app and Apply changes." },
            { "ADFBC_SERVICE", "ADF BC Service" }, 
            { "ESSBASE", "Essbase" }, 
            { "EXTAPP", "External Application" }, 
            { "FS", "File System" }, 
            { "FORUM", "Discussions and Announcements" }, 
            { "JCR", "Content Repository" },
            { "MAIL", "Mail Server" }, 
            { "RTC", "Instant Messaging and Presence" }, 
            { "SES", "Secure Enterprise Search " }, 
            { "URL", "Url" }, 
            { "WSRP", "WSRP Portlet Producer" }, 
            { "WCE", "WebCenter Community Event" }, 
            { "WCCONF", "WebCenter Conference" }, 
            { "WPE", "WebCenter Personal Event" }, 
            { "WEBPROD", "Web Producer" },
            { "WEBSERVICE", "Web Service" }, 
            { "EDIT_ESSBASE_CONN", "Essbase Connection " },
            { "EDIT_EXTAPP_CONN", "External Application Connection" },
            { "EDIT_FS_CONN", "File System Connection" }, 
            { "EDIT_FORUM_CONN", "Discussions and Announcements Connection" },
            { "EDIT_JCR_CONN", "JCR Connection" },
            { "EDIT_ADFBC_SERVICE_CONN", "ADF BC Service Connection" },
            { "EDIT_MAIL_CONN", "Mail Server Connection" }, 
            { "EDIT_RTC_CONN", "Instant Messaging and Presence Connection" }, 
            { "EDIT_SES_CONN", "Secure Enterprise Search Connection" }, 
            { "EDIT_URL_CONN", "URL Connection" },
            { "EDIT_WSRP_CONN", "WSRP Portlet Producer Connection" },
            { "EDIT_WCE_CONN", "WebCenter Community Event Connection" },
            { "EDIT_WC_CONN", "WebCenter Conference Connection" },
            { "EDIT_WPE_CONN", "WebCenter Personal Event Connection" },
            { "EDIT_WP_CONN", "WebProducer Connection" },
            { "EDIT_WS_CONN", "Web Service Connection" },
            { "EDIT_WORKLIST_CONN", "Worklist Connection" },            
            { "HIDDEN_SAVECONFIGS", "Save" },
            { "HIDDEN_REVERTCONFIGS", "Revert" },
            { "WS_MBEANATTRS_NULL_VALUES", "Please enter valid values for Model, DefaultServiceName and WsdlUrl properties. " },
            { "NO_BC_CONFIGS", "No Business Components Configurations found." },      
            { "DELETED_CONN", "Connection {0} was not registered. Could not remove the connection. Please refresh page to view registered connections." },   
            { "DUPLICATE_CONN", "Connection name {0} already exists. No new Connection created. Connection names are unique across all types. " },
            { "INVALID_OPERATION", "This operation could not succeed. Please refer logs for details. " },
            { "SERVER_DOWN", "This operation could not succeed. Server may have gone down. Please refer logs for details." }
            };

        //keys of the message pairs
        public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
        /**
         * These are compile-time constants, so their values are copied into each class that uses
         * them when that class is compiled; a changed value takes effect there only after those
         * classes are recompiled, and the matching table row must be renamed at the same time.
         */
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
        public static final String ADFBC_SERVICE_CONNECTION = "ADFBC_SERVICE_CONNECTION";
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
         * Each constant's value equals its own name, so the constant name is also the table key;
         * NO_CONNECTION_MEAN, for example, looks up "This application does not have ADFConnections
         * MBean."
         */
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
         * Its text has one {0} slot for the caller to fill; if left unformatted, get returns it
         * with the literal {0} in place.
         */
        public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";   
        public static final String CONN_DETAILS = "CONN_DETAILS";
        public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
        public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
        /**
         * ADFBC_SERVICE through WEBSERVICE are short type names; ConnTypesModel uses seven of them
         * (ADFBC_SERVICE, FORUM, FS, MAIL, SES, URL and WEBSERVICE) as labels in its option list.
         */
        public static final String ADFBC_SERVICE = "ADFBC_SERVICE";
        public static final String ESSBASE = "ESSBASE";
        public static final String EXTAPP = "EXTAPP"; 
        public static final String FS = "FS";
        public static final String FORUM = "FORUM"; 
        public static final String JCR = "JCR"; 
        public static final String MAIL = "MAIL"; 
        public static final String RTC = "RTC"; 
        /**
         * The SES text ends with a space, so any label built from it carries that trailing space.
         */
        public static final String SES = "SES"; 
        public static final String URL = "URL";
        public static final String WSRP = "WSRP"; 
        public static final String WCE = "WCE"; 
        public static final String WCCONF = "WCCONF";
        public static final String WPE = "WPE"; 
        public static final String WEBPROD = "WEBPROD";  
        public static final String WEBSERVICE = "WEBSERVICE";
        /**
         * The EDIT_..._CONN keys give a longer "... Connection" form, such as "File System
         * Connection" for EDIT_FS_CONN; their prefixes do not always match the short keys, since
         * EDIT_WC_CONN, EDIT_WP_CONN and EDIT_WS_CONN have texts matching WCCONF, WEBPROD and
         * WEBSERVICE.
         */
        public static final String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN"; 
        public static final String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
        public static final String EDIT_FS_CONN = "EDIT_FS_CONN";
        public static final String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
        public static final String EDIT_JCR_CONN = "EDIT_JCR_CONN";
        public static final String EDIT_ADFBC_SERVICE_CONN = "EDIT_ADFBC_SERVICE_CONN";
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
        public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
        public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
        /**
         * DELETED_CONN and DUPLICATE_CONN each hold one {0} slot that get leaves unfilled; with
         * "hr" substituted, DELETED_CONN reads "Connection hr was not registered. ..."
         */
        public static final String DELETED_CONN = "DELETED_CONN";
        public static final String DUPLICATE_CONN = "DUPLICATE_CONN"; 
        public static final String INVALID_OPERATION = "INVALID_OPERATION"; 
        /**
         * A new message needs both a row in contents and a constant here, spelled the same, for
         * lookups through the constant to succeed.
         */
        public static final String SERVER_DOWN = "SERVER_DOWN";
}

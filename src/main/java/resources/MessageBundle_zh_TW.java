/*
 * Supplies Traditional Chinese (zh_TW) display text for a connection and business-component
 * configuration interface through the standard java.util.ResourceBundle mechanism. The static
 * contents table pairs each lookup key with its translated string, and getContents hands that
 * table to ListResourceBundle, which turns it into a key-to-string map on first lookup. The public
 * String constants repeat the keys so callers can write getString(MessageBundle_zh_TW.BUTTON_OK)
 * instead of a string literal. Each constant's value is identical to its own name and has a
 * matching row in the table. Keys absent here are looked up along ResourceBundle's usual chain of
 * less specific parent bundles, if any exist.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what lets ResourceBundle.getBundle("resources.MessageBundle",
 * Locale.TAIWAN) find this class, because getBundle builds candidate class names from the base
 * name plus language and country. Renaming the class or moving it out of the resources package
 * would stop it being found for that locale.
 */
public class MessageBundle_zh_TW extends ListResourceBundle {
  /**
   * Returns the shared table itself, not a copy. ListResourceBundle reads it once, on the first
   * key lookup, to build its internal map, so edits to the array after that point are not seen by
   * that bundle instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, value}. ListResourceBundle requires the key to be a String and neither
   * element to be null, otherwise building the lookup fails with ClassCastException or
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * the map, so keys must stay unique.
   */
  static final Object[][] contents = {
      { "CREATE_CONNECTION"           , "建立連線" },
      { "CONNECTION_TYPE"             , "連線類型" },
      { "CONNECTION_NAME"             , "連線名稱" },
      { "CONNECTION_TYPE_EMPTY"       , "請選取一個連線類型." }, 
      { "CONNECTION_NAME_EMPTY"       , "請輸入一個連線名稱." }, 
      { "EDIT_CONNECTION"             , "編輯" },
      { "EDIT_CONNECTION_DETAIL"      , "編輯連線" },  
      { "DELETE_CONNECTION"           , "刪除" },
      { "DELETE_CONNECTION_DETAIL"    , "刪除連線" },
      { "MAIL_CONNECTION"             , "郵件連線" },
      { "ESSBASE_CONNECTION"          , "Essbase 連線" },  
      { "WEBCENTER_CONF_CONNECTIONS"  , "WebCenter 會議連線" },
      { "WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter 通訊群體事件連線" },
      { "WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter 個人事件連線" },                  
      { "SES_CONNECTIONS"             , "SES 連線" },
      { "WEBSERVICE_CONNECTIONS"      , "Web 服務連線" },        
      { "FORUM_CONNECTIONS"           , "論壇連線" },
      { "RTC_CONNECTIONS"             , "RTC 連線" },
      { "FILE_SYS_CONNECTIONS"        , "檔案系統連線" },
      { "WORKLIST_CONNECTIONS"        , "工作清單連線" },
      { "JCR_CONNECTION"              , "JCR 連線" },
      { "URL_CONNECTIONS"             , "URL 連線" },
      { "EXT_APP_CONNECTIONS"         , "外部應用程式連線" },
      { "WSRP_CONNECTIONS"            , "WSRP 產生器連線" },                   
      { "WEBPROD_CONNECTIONS"         , "WebProducer 連線" },  
      { "WS_CONNECTION_NAME"          , "連線名稱" },
      { "NO_CONNECTION_MEAN"          , "此應用程式沒有 ADFConnections MBean." },
      { "BUTTON_OK"                , "確定" },
      { "BUTTON_CANCEL"               , "取消" },    
      { "ADF_CONN_CONF"               , "連線組態" },
      { "ADF_BC_CONF"                 , "BC 組態" },    
      { "NO_BC4J_MEAN"                , "此應用程式沒有 BC4JConfig MBean" },
      { "APP_MODULES"                 , "應用程式模組" },
      { "POOL_AND_SCALABILITY"        , "集區和擴展性" }, 
      { "APP_POOL"                    , "應用程式集區特性" },    
      { "CORE"                        , "核心程式" }, 
      { "CORE_PROPERTIES"             , "核心程式特性" }, 
      { "DATABASE"                    , "資料庫" },     
      { "DATABASE_PROPERTIES"         , "資料庫特性" },     
      { "SECURITY"                    , "安全" },     
      { "SECURITY_PROPERTIES"         , "安全特性" },
      { "SHOW_ADVANCED"               , "顯示進階特性" },
      { "HIDE_ADVANCED"               , "隱藏進階特性" },
      { "SHOW_ADVANCED_CONNPOOL"      , "顯示連線集區特性" },
      { "HIDE_ADVANCED_CONNPOOL"      , "隱藏連線集區特性" },
      { "ADF_BC_CONF_DESC"            , "按一下連結即可設定「ADF 商業元件」應用程式的組態選項." }, 
      { "ADF_CONN_DESC"               , "您可以在此頁面新增, 編輯或刪除連線. " },  
      { "ADF_CONN_DESC_LONG"          , "若要建立新連線, 請由下方清單中選取一個「連線類型」, 然後輸入「連線名稱」." +
                                       "「連線組態」頁面就會更新為設定所選連線類型的欄位.  " },      
      { "ADF_VALUE_REQUIRED"          , "必須要輸入值" },
      { "ATTACH_POLICY"               , "附加/取消附加原則" },
      { "ATTACH_POLICY_DETAIL"        , "在 WS 連接埠附加/取消附加原則" },
      { "CONFIGURE_WS"                , "設定 Web 服務" },
      { "CONFIGURE_WS_DETAIL"         , "可讓您設定 Web 服務從屬端, 包括附加原則或取消附加原則." },
      { "EDIT_DATASOURCE"             , "編輯資料來源" },
      { "NO_DATA"                     , "尚無資料列." },
      { "NO_ACCESS"                   , "拒絕存取." },
      { "NAME"                        , "名稱" },
      { "WEBSERVICE_CONN_DETAILS"     , "Web 服務連線詳細資訊" },
      { "EDIT_CONNECTION_DESCRIPTION" , "指定 {0} 連線的特性." },
      { "CONN_DETAILS"                , "詳細資訊" },
      { "ATTACH_POLICY_DESC"          , "選取要設定, 附加/取消附加原則的「Web 服務從屬端」." },
      { "APP_DOWN_MESG"               , "此應用程式未執行. 請重新啟動應用程式, 然後套用變更." },
      { "ESSBASE"                     , "Essbase" },
      { "EXTAPP"                      , "外部應用程式" },
      { "FS"                          , "檔案系統" },
      { "FORUM"                       , "論壇" },
      { "JCR"                         , "內容儲存區域" },
      { "MAIL"                        , "郵件" },
      { "RTC"                         , "RTC" },
      { "SES"                         , "Secure Enterprise Search" },
      { "URL"                         , "URL" },
      { "WSRP"                        , "WSRP 產生器" },
      { "WCE"                         , "WebCenter 通訊群體事件" },
      { "WCCONF"                      , "WebCenter 會議" },
      { "WPE"                         , "WebCenter 個人事件" },
      { "WEBPROD"                     , "Web 產生器" },
      { "WEBSERVICE"                  , "Web 服務" },
      { "EDIT_ESSBASE_CONN"           , "Essbase 連線 " }, 
      { "EDIT_EXTAPP_CONN"            , "ExtApp 連線" },     
      { "EDIT_FS_CONN"                , "檔案系統連線" },              
      { "EDIT_FORUM_CONN"             , "論壇連線" },              
      { "EDIT_JCR_CONN"               , "JCR 連線" },        
      { "EDIT_MAIL_CONN"              , "郵件連線" },        
      { "EDIT_RTC_CONN"               , "RTC 連線" },        
      { "EDIT_SES_CONN"               , "SES 連線" },        
      { "EDIT_URL_CONN"               , "URL 連線" },              
      { "EDIT_WSRP_CONN"              , "WSRP 產生器連線" },                   
      { "EDIT_WCE_CONN"               , "WebCenter 通訊群體事件連線" },        
      { "EDIT_WC_CONN"                , "WebCenter 會議連線" },        
      { "EDIT_WPE_CONN"               , "WebCenter 個人事件連線" },        
      { "EDIT_WP_CONN"                , "WebProducer 連線" },        
      { "EDIT_WS_CONN"                , "Web 服務連線" },        
      { "EDIT_WORKLIST_CONN"          , "工作清單連線" },
      { "HIDDEN_SAVECONFIGS"          , "儲存" },   
      { "HIDDEN_REVERTCONFIGS"        , "回復" },        
      { "WS_MBEANATTRS_NULL_VALUES"   , "請為 Model, DefaultServiceName 以及 WsdlUrl 特性輸入有效的值." },
      { "NO_BC_CONFIGS"               , "找不到商業元件組態." }                
  };
    
    /**
     * These constants name keys, not display text: getString(BUTTON_OK) returns 確定 from this
     * bundle, and the constant itself is only ever the key.
     */
    public static final String BUTTON_OK="BUTTON_OK";    
    public static final String BUTTON_CANCEL="BUTTON_CANCEL";    
    /**
     * Keys for the connection creation form. The two *_EMPTY keys hold sentences asking the user
     * to select a connection type and to enter a connection name.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY= "CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";    
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";    
    /**
     * Per-type connection labels. Lookups match keys exactly, so callers must use each spelling as
     * it stands: MAIL_CONNECTION, ESSBASE_CONNECTION and JCR_CONNECTION end in the singular, while
     * the rest end in _CONNECTIONS.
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
    /**
     * This key and CONNECTION_NAME currently map to the same text, 連線名稱. They are still separate
     * rows, so changing one translation leaves the other unchanged.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
    public static final String ADF_BC_CONF = "ADF_BC_CONF";
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    public static final String APP_MODULES = "APP_MODULES";
    /**
     * Section headings for the business-component configuration page. CORE, DATABASE and SECURITY
     * each have a *_PROPERTIES companion key holding the longer heading text.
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
     * Its table value is written as two literals joined with +. The compiler folds them into one
     * constant string, so a caller gets a single message from one lookup.
     */
    public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    public static final String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";    
    public static final String ATTACH_POLICY = "ATTACH_POLICY"; 
    public static final String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
    public static final String EDIT_DATASOURCE = "EDIT_DATASOURCE";
    public static final String NO_DATA = "NO_DATA"; 
    public static final String NO_ACCESS = "NO_ACCESS";  
    public static final String NAME = "NAME";
    public static final String WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
    public static final String CONN_DETAILS = "CONN_DETAILS";    
    /**
     * This is the only key whose value carries a {0} argument, and getString returns it
     * unformatted. The caller must substitute it, for example with java.text.MessageFormat:
     * passing the FS label 檔案系統 gives 指定 檔案系統 連線的特性.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";    
    public static final String CONFIGURE_WS = "CONFIGURE_WS";    
    public static final String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC"; 
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * Short connection-type codes mapped to bare type names. The EDIT_*_CONN keys below hold the
     * matching connection labels, but their spellings differ from these codes in places. For
     * example, WCCONF's label WebCenter 會議 appears under EDIT_WC_CONN as WebCenter 會議連線. So an
     * edit key cannot be built from a code by concatenating "EDIT_" + code + "_CONN", since that
     * would give EDIT_WCCONF_CONN, which is not in the table.
     */
    public static final String WSRP = "WSRP";
    public static final String WCE = "WCE";
    public static final String WCCONF = "WCCONF";
    public static final String WPE = "WPE";
    public static final String ESSBASE = "ESSBASE";
    public static final String EXTAPP = "EXTAPP";
    public static final String FS = "FS";
    public static final String FORUM = "FORUM";
    public static final String RTC = "RTC";
    public static final String JCR = "JCR";
    public static final String MAIL = "MAIL";
    public static final String SES = "SES";
    public static final String URL = "URL";
    public static final String WEBPROD = "WEBPROD";    
    public static final String WEBSERVICE = "WEBSERVICE";
    /**
     * Labels for the per-type edit pages. EDIT_WORKLIST_CONN has no matching short code in the
     * block above, so it pairs only with WORKLIST_CONNECTIONS.
     */
    public static final String EDIT_ESSBASE_CONN= "EDIT_ESSBASE_CONN";
    public static final String EDIT_EXTAPP_CONN= "EDIT_EXTAPP_CONN";
    public static final String EDIT_FS_CONN= "EDIT_FS_CONN";
    public static final String EDIT_FORUM_CONN= "EDIT_FORUM_CONN";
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
     * Keys for the save (儲存) and revert (回復) actions. The HIDDEN_ prefix is part of the key text
     * and must be kept when looking these up.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";  
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";      
    /**
     * Toggle labels come in pairs: each SHOW_ key has a HIDE_ counterpart with the same suffix,
     * one pair for advanced properties and one for connection pool properties.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";      
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";      
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";      
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";      
    /**
     * Its value names the Model, DefaultServiceName and WsdlUrl properties literally, so those
     * English attribute names stay untranslated inside the Chinese sentence.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";         
    /**
     * Adding a message needs a row in contents, plus a field here if callers refer to it by
     * constant. Neither is generated from the other, so the two lists have to be kept in step by
     * hand.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";             
}

/*
 * Supplies the Japanese text for a connection and Business Components configuration screen as a
 * Java resource bundle: contents pairs each string key with its translated label, message or
 * description, and getContents hands that table to ListResourceBundle, which performs the key
 * lookups. The public String constants at the end repeat the keys, so callers can ask for a text
 * by constant instead of by a literal they might mistype. A caller typically reaches this class
 * through ResourceBundle.getBundle and then getString with one of those constants.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ja suffix when a Japanese locale is requested
 * for the base name resources.MessageBundle. A key absent from contents is then looked up in the
 * parent bundles of the fallback chain, and if none has it getString throws
 * MissingResourceException.
 */
public class MessageBundle_ja extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this to get its key/value table, and the texts returned by
	 * getString and getObject come from these pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than building a new one, so every call and every
		// instance of this bundle share the same rows.
		return contents;
	}
    /**
     * Each row is a two-element array holding a String key followed by its value, as
     * ListResourceBundle expects; lookup is by key, so row order changes nothing for callers. Keys
     * are case-sensitive and must match the constants below character for character, for example
     * "CONNECTION_NAME" here and in CONNECTION_NAME. Some values keep a trailing space or a {0}
     * placeholder, and getString returns them exactly as written.
     */
    static final Object[][] contents =
    { 
      /*
       * labels related to connection management
       */
      { "CREATE_CONNECTION" ,     "接続の作成"},
      { "CONNECTION_TYPE",        "接続タイプ"},
      { "CONNECTION_NAME",        "接続名"},
      { "CONNECTION_TYPE_EMPTY",  "接続タイプを選択してください。"},
      { "CONNECTION_NAME_EMPTY",  "接続名を入力してください。"},
      { "EDIT_CONNECTION",        "編集"},
      { "EDIT_CONNECTION_DETAIL","接続の編集"},
      { "DELETE_CONNECTION_DETAIL","接続の削除"},
      { "DELETE_CONNECTION",     "削除"},
      { "MAIL_CONNECTION",        "メール接続"},
      { "ESSBASE_CONNECTION",     "Essbase接続"},
	  { "WEBCENTER_CONF_CONNECTIONS", "WebCenter会議接続"},
	  { "WEBCENTER_COM_EVT_CONNECTIONS", "WebCenterコミュニティ・イベント接続"},
	  { "WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter個人イベント接続"},
	  { "SES_CONNECTIONS", "SES接続 "},
      { "WEBSERVICE_CONNECTIONS", "Webサービス接続"},
      { "FORUM_CONNECTIONS", "フォーラム接続"},
      { "RTC_CONNECTIONS", "RTC接続"},
	  { "FILE_SYS_CONNECTIONS", "ファイルシステム接続"},
	  { "WORKLIST_CONNECTIONS", "ワークリスト接続"},
      { "JCR_CONNECTION", "JCR接続"},
      { "URL_CONNECTIONS", "URL接続"},
	  { "EXT_APP_CONNECTIONS", "外部アプリケーション接続"},
	  { "WSRP_CONNECTIONS", "WSRPプロデューサ接続"},
	  { "WEBPROD_CONNECTIONS", "WebProducer接続"},
      { "WS_CONNECTION_NAME", "接続名"},
      { "NO_CONNECTION_MEAN",     "このアプリケーションにはADFConnectionのMBeanがありません。"},
      { "BUTTON_OK",               "OK"},
      { "BUTTON_CANCEL",               "CANCEL"},
      { "ADF_CONN_CONF",               "接続構成"},	
      { "ADF_BC_CONF",                 "BC構成"},	
      { "NO_BC4J_MEAN",     "このアプリケーションにはBC4JConfigのMBeanがありません"},	
      { "APP_MODULES",     "アプリケーション・モジュール"},
      { "POOL_AND_SCALABILITY",     "プーリングおよびスケーラビリティ"},
      { "APP_POOL",     "アプリケーション・プール・プロパティ"},
      { "CORE",     "コア"},
      { "CORE_PROPERTIES",     "コア・プロパティ"},
      { "DATABASE",     "データベース"},
      { "DATABASE_PROPERTIES",     "データベース・プロパティ"},
      { "SECURITY",     "セキュリティ"},
      { "SECURITY_PROPERTIES",     "セキュリティ・プロパティ"},
      { "SHOW_ADVANCED",     "アドバンスト・プロパティの表示"},
      { "HIDE_ADVANCED",     "アドバンスト・プロパティの非表示"},
      { "SHOW_ADVANCED_CONNPOOL",     "接続プール・プロパティの表示"},
      { "HIDE_ADVANCED_CONNPOOL",     "接続プール・プロパティの非表示"},
      { "ADF_BC_CONF_DESC",               "ADF Business Componentsアプリケーションの構成オプションを設定するには、リンクをクリックします。"},
       { "ADF_CONN_DESC", "接続を追加、編集または削除するには、このページを使用します。 " },
       { "ADF_CONN_DESC_LONG", "新規接続を作成するには、下のリストから接続タイプを選択し、接続名を入力します。接続構成のページは、選択した接続タイプを設定するためのフィールドで更新されます。  " },
      { "ADF_VALUE_REQUIRED",               "値が必要"},	
	  { "ATTACH_POLICY",     "ポリシーのアタッチ/デタッチ"},
	  { "ATTACH_POLICY_DETAIL", "WSポートでのポリシーのアタッチ/デタッチ"},
	  { "CONFIGURE_WS", "Webサービスの設定"},
	  { "CONFIGURE_WS_DETAIL", "ポリシーのアタッチまたはデタッチなど、Webサービス・クライアントの設定を許可します。"},
	  { "EDIT_DATASOURCE", "データソースの編集"},
	  { "NO_DATA", "行がまだありません。"},
	  { "NO_ACCESS", "アクセスが拒否されました。"},
	  { "NAME", "名前"},
	  { "WEBSERVICE_CONN_DETAILS", "Webサービス接続の詳細"},
	  { "EDIT_CONNECTION_DESCRIPTION", "{0}接続のプロパティを指定してください。"},
	  { "CONN_DETAILS", "詳細"},	
	  { "ATTACH_POLICY_DESC", "ポリシーを設定、アタッチ/デタッチするWebサービス・クライアントを選択します。"},
	  { "APP_DOWN_MESG", "このアプリケーションは実行中ではありません。アプリケーションを再起動して変更を適用してください。"},
	  { "ESSBASE",     "Essbase"},
	  { "EXTAPP", "外部アプリケーション"},
	  { "FS", "ファイルシステム"},
	  { "FORUM",     "フォーラム"},
	  { "JCR", "コンテンツ・リポジトリ"},
	  { "MAIL", "メール"},
	  { "RTC",     "RTC"},
	  { "SES",     "Secure Enterprise Search "},
	  { "URL",     "URL"},
	  { "WSRP", "WSRPプロデューサ"},
	  { "WCE", "WebCenterコミュニティ・イベント"},
	  { "WCCONF", "WebCenter会議"},
	  { "WPE", "WebCenter個人イベント"},
	  { "WEBPROD", "Webプロデューサ"},
	  { "WEBSERVICE", "Webサービス"},
	  { "EDIT_ESSBASE_CONN", "Essbase接続 "},
	  { "EDIT_EXTAPP_CONN", "外部アプリケーション接続"},
	  { "EDIT_FS_CONN", "ファイルシステム接続"},
	  { "EDIT_FORUM_CONN", "フォーラム接続"},
	  { "EDIT_JCR_CONN", "JCR接続"},
	  { "EDIT_MAIL_CONN", "メール接続"},
	  { "EDIT_RTC_CONN", "RTC接続"},
	  { "EDIT_SES_CONN", "SES接続"},
	  { "EDIT_URL_CONN", "URL接続"},
	  { "EDIT_WSRP_CONN", "WSRPプロデューサ接続"},
	  { "EDIT_WCE_CONN", "WebCenterコミュニティ・イベント接続"},
	  { "EDIT_WC_CONN", "WebCenter会議接続"},
	  { "EDIT_WPE_CONN", "WebCenter個人イベント接続"},
	  { "EDIT_WP_CONN", "WebProducer接続"},
	  { "EDIT_WS_CONN", "Webサービス接続"},
	  { "EDIT_WORKLIST_CONN", "ワークリスト接続"},
	  { "HIDDEN_SAVECONFIGS", "保存"},
	  { "HIDDEN_REVERTCONFIGS", "回復"},
	  { "WS_MBEANATTRS_NULL_VALUES", "Model、DefaultServiceNameおよびWsdlUrlプロパティに有効な値を入力してください。 "},
	    { "NO_BC_CONFIGS",
              "ビジネス・コンポーネントの構成が見つかりません。"},

	}; //END OF Object[][]
    
  /** Identifiers for labels related to connection management  **/
  	public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
  	/**
  	 * The constants hold the key text only, never the Japanese value. getString(CONNECTION_TYPE)
  	 * thus yields 接続タイプ. If one of these strings is renamed without renaming the matching contents
  	 * key, lookups through the constant stop finding that row.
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
  	 * Keys whose names end in _MEAN map to messages shown when the application has no MBean of the
  	 * named kind. They are used as they stand, and the constant and the key must keep the same
  	 * spelling.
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
 	/**
 	 * The SHOW and HIDE keys form pairs, giving one label for the state where the extra properties
 	 * are visible and one for the state where they are hidden. A caller switches between the two
 	 * keys of a pair, so both need a row.
 	 */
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
     * The value of this key contains a {0} placeholder. A caller that passes it with one argument
     * to java.text.MessageFormat.format gets the argument spliced in, so passing メール gives
     * メール接続のプロパティを指定してください。 Plain getString returns the braces unchanged.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * These short keys name connection types on their own, for example FS gives ファイルシステム. They are
     * separate from the *_CONNECTIONS keys above, which add 接続, so a list of types and a heading
     * for one type can each take its own text.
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
     * The EDIT_*_CONN keys give the heading for the edit page of each connection type. Several of
     * them share their text with a *_CONNECTION or *_CONNECTIONS key, for example EDIT_MAIL_CONN
     * and MAIL_CONNECTION both give メール接続. Because they are still separate keys, one can be
     * changed without touching the other.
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
     * The HIDDEN_ keys map to the save and revert labels (保存 and 回復) and are looked up like every
     * other key.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The value of this key names the Model, DefaultServiceName and WsdlUrl properties in the text
     * itself, so renaming those properties elsewhere means editing this Japanese string by hand.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * The value of this key in contents is split across two source lines. It is still one row with
     * one String value, and getString returns it as a single message.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
  	
}

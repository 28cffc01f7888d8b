/*
 * Supplies Turkish display text for a user interface that manages application connections and
 * Business Components configurations, keyed by string identifiers. The Java ResourceBundle lookup
 * picks this class by its _tr suffix when a Turkish locale is requested for the base name
 * resources.MessageBundle, then calls getContents to get the key/text table held in the static
 * contents array. The String constants at the end repeat every key so callers can look text up by
 * constant instead of a literal. Each constant's value equals its own name and has a matching row
 * in contents. A key missing here is resolved through the parent bundle chain for the base name.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies the pair array; the base class
 * builds a key-to-text map from it and answers getString and getObject. A lookup for a key found
 * neither here nor in any parent bundle throws MissingResourceException.
 */
public class MessageBundle_tr extends ListResourceBundle
{
     /**
      * Called by ListResourceBundle when it first needs its lookup map, not on every getString
      * call.
      */
     @Override
     public Object[][] getContents()
     {
       // Returns the one static array itself, so every instance of this bundle reads the same
       // table.
       return contents;
     }

     /**
      * Each row is {key, text}. The key must be a String, and neither element may be null, or
      * ListResourceBundle throws NullPointerException while building its map. Row order does not
      * affect lookup. If a key appeared twice, the later row would replace the earlier one in the
      * map.
      */
     static final Object[][] contents =
                                                     { 
         { "CREATE_CONNECTION", "Bağlantı Yarat" },
         { "CONNECTION_TYPE", "Bağlantı Türü" },
         { "CONNECTION_NAME", "Bağlantı Adı" },
         { "CONNECTION_TYPE_EMPTY", "Lütfen bir bağlantı türü seçin." },
         { "CONNECTION_NAME_EMPTY", "Lütfen bir bağlantı adı girin." },
         { "EDIT_CONNECTION", "Düzenle" },
         { "EDIT_CONNECTION_DETAIL", "Bağlantıyı Düzenle" },
         { "DELETE_CONNECTION", "Sil" },
         { "DELETE_CONNECTION_DETAIL", "Bağlantıyı Sil" },
         { "MAIL_CONNECTION", "Posta Bağlantıları" },
         { "ESSBASE_CONNECTION", "Essbase Bağlantıları" },
         { "WEBCENTER_CONF_CONNECTIONS", "WebCenter Konferans Bağlantıları" },
         { "WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter Topluluk Etkinliği Bağlantıları" },
         { "WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter Kişisel Etkinlik Bağlantıları" },
         { "SES_CONNECTIONS", "SES Bağlantıları" },
         { "WEBSERVICE_CONNECTIONS", "Web Hizmeti Bağlantıları" },
         { "FORUM_CONNECTIONS", "Forum Bağlantıları" },
         { "RTC_CONNECTIONS", "RTC Bağlantıları" },
         { "FILE_SYS_CONNECTIONS", "Dosya Sistemi Bağlantıları" },
         { "WORKLIST_CONNECTIONS", "Çalışma Listesi Bağlantıları" },
         { "JCR_CONNECTION", "JCR Bağlantıları" },
         { "URL_CONNECTIONS", "URL Bağlantıları" },
         { "EXT_APP_CONNECTIONS", "Harici Uygulama Bağlantıları" },
         { "WSRP_CONNECTIONS", "WSRP Üreticisi Bağlantıları" },
         { "WEBPROD_CONNECTIONS", "Web Üreticisi Bağlantıları" },
         { "WS_CONNECTION_NAME", "Bağlantı Adı" },
         { "NO_CONNECTION_MEAN", "Bu uygulama ADFConnections MBean içermiyor." },
         { "BUTTON_OK", "Tamam" },
         { "BUTTON_CANCEL", "İptal" },
         { "ADF_CONN_CONF", "Bağlantıların Konfigürasyonları" },
         { "ADF_BC_CONF", "BC Konfigürasyonları" },
         { "NO_BC4J_MEAN", "Bu uygulama BC4JConfig MBean içermiyor." },
         { "APP_MODULES", "Uygulama Modülleri" },
         { "POOL_AND_SCALABILITY", "Havuza Alma ve Ölçeklenebilirlik" },
         { "APP_POOL", "Uygulama Havuzu Nitelikleri" },
         { "CORE", "Çekirdek" },
         { "CORE_PROPERTIES", "Çekirdek Nitelikler" },
         { "DATABASE", "Veritabanı" },
         { "DATABASE_PROPERTIES", "Veritabanı Nitelikleri" },
         { "SECURITY", "Güvenlik" },
         { "SECURITY_PROPERTIES", "Güvenlik Nitelikleri" },
         { "SHOW_ADVANCED", "Gelişmiş Nitelikleri Göster" },
         { "HIDE_ADVANCED", "Gelişmiş Nitelikleri Gizle" },
         { "SHOW_ADVANCED_CONNPOOL", "Bağlantı Havuzu Niteliklerini Göster " },
         { "HIDE_ADVANCED_CONNPOOL", "Bağlantı Havuzu Niteliklerini Gizle" },
         { "ADF_BC_CONF_DESC", "ADF Business Components uygulamasının konfigürasyon seçeneklerini ayarlamak için bağlantılara tıklayın." },
         { "ADF_CONN_DESC", "Bağlantı eklemek, düzenlemek veya silmek için bu sayfayı kullanın. " },
         { "ADF_CONN_DESC_LONG", "Yeni bir bağlantı yaratmak için, aşağıdaki listeden bir bağlantı türü seçin ve bir Bağlantı Adı girin. Bağlantı Konfigürasyonları sayfasının alanları, seçilen bağlantı türünün konfigürasyonunu tanımlamak üzere güncellenir." },
          { "ADF_VALUE_REQUIRED", "Değer Gerekli" },
          { "ATTACH_POLICY","İlke Ekle/İlişkisini Kes" },
          { "ATTACH_POLICY_DETAIL","WS Bağlantı Noktasına ilke ekler/ilişkisini keser." },
          { "CONFIGURE_WS","Web Hizmeti Konfigürasyonu Tanımla" },
          { "CONFIGURE_WS_DETAIL","İlke eklemek veya ilişkisini kesmek de dahil, Web Hizmeti İstemcisi konfigürasyonunun tanımlanmasına olanak sağlar." },
          { "EDIT_DATASOURCE","Veri Kaynağını Düzenle" },
          { "NO_DATA", "Henüz hiç satır yok." },
          { "NO_ACCESS", "Erişim Engellendi."},
          { "NAME","Adı"},
          { "WEBSERVICE_CONN_DETAILS","Web Hizmeti Bağlantı Detayları"},
          { "EDIT_CONNECTION_DESCRIPTION", "{0} bağlantısının niteliklerini belirtin."},
          { "CONN_DETAILS","Detaylar" },
          { "ATTACH_POLICY_DESC","İlke konfigürasyonu tanımlanacak, eklenecek/ilişkisi kesilecek Web Hizmeti İstemcisini seçin."},
          { "APP_DOWN_MESG","Bu uygulama çalışmıyor. Lütfen uygulamayı yeniden başlatın ve değişiklikleri uygulayın."},
          { "ESSBASE", "Essbase" },
          { "EXTAPP", "Harici Uygulama" },
          { "FS","Dosya Sistemi" },
          { "FORUM", "Forum" },
          { "JCR", "İçerik Veri Havuzu" },
          { "MAIL", "Posta" },
          { "RTC", "RTC" },
          { "SES", "Secure Enterprise Search " },
          { "URL", "URL" },
          { "WSRP", "WSRP Üreticisi" },
          { "WCE", "WebCenter Topluluk Etkinliği" },
          { "WCCONF", "WebCenter Konferansı" },
          { "WPE", "WebCenter Kişisel Etkinlik" },
          { "WEBPROD", "Web Üreticisi" },
          { "WEBSERVICE", "Web Hizmeti" },
          { "EDIT_ESSBASE_CONN", "Essbase Bağlantısı" },
          { "EDIT_EXTAPP_CONN", "Harici Uyg Bağlantısı" },
          { "EDIT_FS_CONN", "Dosya Sistemi Bağlantısı" },
          { "EDIT_FORUM_CONN", "Forum Bağlantısı" },
          { "EDIT_JCR_CONN", "JCR Bağlantısı" },
          { "EDIT_MAIL_CONN", "Posta Bağlantısı" },
          { "EDIT_RTC_CONN", "RTC Bağlantısı" },
          { "EDIT_SES_CONN", "SES Bağlantısı" },
          { "EDIT_URL_CONN", "URL Bağlantısı" },
          { "EDIT_WSRP_CONN", "WSRP Üreticisi Bağlantısı" },
          { "EDIT_WCE_CONN", "WebCenter Topluluk Etkinliği Bağlantısı" },
          { "EDIT_WC_CONN", "WebCenter Konferans Bağlantısı" },
          { "EDIT_WPE_CONN", "WebCenter Kişisel Etkinlik Bağlantısı" },
          { "EDIT_WP_CONN", "Web Üreticisi Bağlantısı" },
          { "EDIT_WS_CONN", "Web Hizmeti Bağlantısı" },
          { "EDIT_WORKLIST_CONN", "Çalışma Listesi Bağlantısı" },
          { "HIDDEN_SAVECONFIGS", "Kaydet" },
          { "HIDDEN_REVERTCONFIGS", "Geri Al" },
          { "WS_MBEANATTRS_NULL_VALUES", "Lütfen Model, DefaultServiceName ve WsdlUrl özellikleri için geçerli değerler girin. "},
          { "NO_BC_CONFIGS", "İş Bileşenleri Konfigürasyonu bulunamadı." }
                                                     };

  // Keys

  public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
  /**
   * These keys label the create-connection form. The two _EMPTY keys hold prompts asking the user
   * to pick a type or enter a name.
   */
  public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
  public static final String CONNECTION_NAME = "CONNECTION_NAME";
  public static final String CONNECTION_TYPE_EMPTY= "CONNECTION_TYPE_EMPTY";
  public static final String CONNECTION_NAME_EMPTY= "CONNECTION_NAME_EMPTY";
  public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
  public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
  public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
  public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
  /**
   * Keys ending in _CONNECTION or _CONNECTIONS hold plural section headings, one per connection
   * category. Several keep a product or protocol acronym untranslated inside the Turkish text.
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
   * Currently maps to the same Turkish text as CONNECTION_NAME. It is kept as a separate key so
   * the web service form label can change without altering the general form label.
   */
  public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
  /**
   * Text for when the application exposes no ADFConnections MBean. The MBean name appears
   * literally in the message.
   */
  public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
  /**
   * Dialog button captions, used by the confirm and dismiss actions.
   */
  public static final String BUTTON_OK = "BUTTON_OK";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  /**
   * Page and section titles for the connections page and the Business Components configuration
   * page.
   */
  public static final String ADF_CONN_CONF= "ADF_CONN_CONF";
  public static final String ADF_BC_CONF = "ADF_BC_CONF";
  /**
   * Counterpart of NO_CONNECTION_MEAN for the Business Components page. It is shown when no
   * BC4JConfig MBean is present.
   */
  public static final String NO_BC4J_MEAN= "NO_BC4J_MEAN";
  public static final String APP_MODULES= "APP_MODULES";
  public static final String POOL_AND_SCALABILITY= "POOL_AND_SCALABILITY";
  public static final String APP_POOL= "APP_POOL";
  /**
   * Paired keys: the short tab label and the longer heading for the same property group share a
   * prefix. For example, CORE is the label and CORE_PROPERTIES is the heading.
   */
  public static final String CORE = "CORE";
  public static final String CORE_PROPERTIES= "CORE_PROPERTIES";
  public static final String DATABASE= "DATABASE";
  public static final String DATABASE_PROPERTIES= "DATABASE_PROPERTIES";
  public static final String SECURITY= "SECURITY";
  public static final String SECURITY_PROPERTIES= "SECURITY_PROPERTIES";
  /**
   * Toggle captions come in SHOW_ and HIDE_ pairs. The caller picks one from the current expanded
   * state, so both members of a pair should stay in step.
   */
  public static final String SHOW_ADVANCED= "SHOW_ADVANCED";
  public static final String HIDE_ADVANCED= "HIDE_ADVANCED";
  public static final String SHOW_ADVANCED_CONNPOOL= "SHOW_ADVANCED_CONNPOOL";
  public static final String HIDE_ADVANCED_CONNPOOL= "HIDE_ADVANCED_CONNPOOL";
  /**
   * Longer instructional paragraphs shown as page descriptions rather than labels.
   */
  public static final String ADF_BC_CONF_DESC= "ADF_BC_CONF_DESC";
  public static final String ADF_CONN_DESC= "ADF_CONN_DESC";
  public static final String ADF_CONN_DESC_LONG= "ADF_CONN_DESC_LONG";
  /**
   * Validation message for a required field left blank.
   */
  public static final String ADF_VALUE_REQUIRED= "ADF_VALUE_REQUIRED";
  /**
   * Each _DETAIL or _DESC key holds a longer description that goes with the short caption whose
   * key has the same prefix.
   */
  public static final String ATTACH_POLICY= "ATTACH_POLICY";
  public static final String ATTACH_POLICY_DETAIL= "ATTACH_POLICY_DETAIL";
  public static final String CONFIGURE_WS= "CONFIGURE_WS";
  public static final String CONFIGURE_WS_DETAIL= "CONFIGURE_WS_DETAIL";
  public static final String EDIT_DATASOURCE= "EDIT_DATASOURCE";
  public static final String NO_DATA= "NO_DATA";
  public static final String NO_ACCESS = "NO_ACCESS";
  public static final String NAME= "NAME";
  public static final String WEBSERVICE_CONN_DETAILS= "WEBSERVICE_CONN_DETAILS";
  /**
   * Its text holds a {0} placeholder, so it is meant for MessageFormat. For example, formatting it
   * with the argument mail1 gives "mail1 bağlantısının niteliklerini belirtin." Read with plain
   * getString, the braces appear literally.
   */
  public static final String EDIT_CONNECTION_DESCRIPTION= "EDIT_CONNECTION_DESCRIPTION";
  public static final String CONN_DETAILS= "CONN_DETAILS";
  public static final String ATTACH_POLICY_DESC= "ATTACH_POLICY_DESC";
  /**
   * Warning text telling the user to restart the application so the changes take effect.
   */
  public static final String APP_DOWN_MESG= "APP_DOWN_MESG";
  /**
   * Short connection-type display names, used for example in a type selector. Each of these keys
   * also appears inside an EDIT_..._CONN key below.
   */
  public static final String ESSBASE= "ESSBASE";
  public static final String EXTAPP= "EXTAPP";
  public static final String FS= "FS";
  public static final String FORUM= "FORUM";
  public static final String JCR= "JCR";
  public static final String MAIL= "MAIL";
  public static final String RTC= "RTC";
  public static final String SES= "SES";
  public static final String URL= "URL";
  public static final String WSRP= "WSRP";
  public static final String WCE= "WCE";
  public static final String WCCONF= "WCCONF";
  public static final String WPE= "WPE";
  public static final String WEBPROD= "WEBPROD";
  public static final String WEBSERVICE= "WEBSERVICE";
  /**
   * Titles for the per-type edit pages, one for each connection type. The key stems do not all
   * match the short type keys: EDIT_WC_CONN goes with WCCONF, EDIT_WP_CONN with WEBPROD, and
   * EDIT_WS_CONN with WEBSERVICE.
   */
  public static final String EDIT_ESSBASE_CONN= "EDIT_ESSBASE_CONN";
  public static final String EDIT_EXTAPP_CONN= "EDIT_EXTAPP_CONN";
  public static final String EDIT_FS_CONN= "EDIT_FS_CONN";
  public static final String EDIT_FORUM_CONN= "EDIT_FORUM_CONN";
  public static final String EDIT_JCR_CONN= "EDIT_JCR_CONN";
  public static final String EDIT_MAIL_CONN= "EDIT_MAIL_CONN";
  public static final String EDIT_RTC_CONN= "EDIT_RTC_CONN";
  public static final String EDIT_SES_CONN= "EDIT_SES_CONN";
  public static final String EDIT_URL_CONN= "EDIT_URL_CONN";
  public static final String EDIT_WSRP_CONN= "EDIT_WSRP_CONN";
  public static final String EDIT_WCE_CONN= "EDIT_WCE_CONN";
  public static final String EDIT_WC_CONN= "EDIT_WC_CONN";
  public static final String EDIT_WPE_CONN= "EDIT_WPE_CONN";
  public static final String EDIT_WP_CONN= "EDIT_WP_CONN";
  public static final String EDIT_WS_CONN= "EDIT_WS_CONN";
  /**
   * The Worklist type has an edit title and a section heading but no short type key among the
   * short type names above.
   */
  public static final String EDIT_WORKLIST_CONN= "EDIT_WORKLIST_CONN";
  /**
   * Captions for the save and revert actions on configuration pages.
   */
  public static final String HIDDEN_SAVECONFIGS= "HIDDEN_SAVECONFIGS";
  public static final String HIDDEN_REVERTCONFIGS= "HIDDEN_REVERTCONFIGS";
  /**
   * Validation message for a web service connection. It names the Model, DefaultServiceName and
   * WsdlUrl properties literally, untranslated.
   */
  public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
  /**
   * Text shown when the Business Components page finds no configurations to list.
   */
  public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
 
}

/*
 * Supplies Polish display text for a UI that creates, edits and deletes typed connections and
 * configures Business Components and web service clients. Each row of the contents table pairs a
 * string key with its Polish text. getContents hands that table to ListResourceBundle, which turns
 * it into a lookup map on first use. The string constants at the end repeat the keys, so callers
 * can name a message without writing the literal. After class loading nothing here changes state,
 * and lookups only read the table.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on the
 * base name resources.MessageBundle. A key absent here is then looked up in any parent bundle the
 * loader chained to it. If no bundle has the key, getString throws MissingResourceException.
 */
public class MessageBundle_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies the rows into its
   * own map. It must therefore return the whole table and never null, since a null result fails
   * when the map is built.
   */
  public Object[][] getContents() {
    // Returns the shared static array, not a copy. Edits to its rows after the first lookup are
    // not seen, because the bundle reads only the map it built from them.
    return contents;
  }

    /**
     * Each row is {key, value}, and a null key or null value makes the bundle throw
     * NullPointerException when it loads the table. If a key appeared twice, the later row would
     * replace the earlier one in the map. The backslash-escaped quotes in ADF_CONN_DESC_LONG are
     * Java string escapes, so the user sees plain quotation marks.
     */
    static final Object[][] contents = {

    {"CREATE_CONNECTION","Utwórz połączenie"},
    {"CONNECTION_TYPE","Typ połączenia"},
    {"CONNECTION_NAME","Nazwa połączenia"},
    {"CONNECTION_TYPE_EMPTY","Proszę wybrać typ połączenia."},
    {"CONNECTION_NAME_EMPTY","Proszę podać nazwę połączenia."},
    {"EDIT_CONNECTION","Edytuj"},
    {"EDIT_CONNECTION_DETAIL","Edytuj połączenie"},
    {"DELETE_CONNECTION", "Usuń"},
    {"DELETE_CONNECTION_DETAIL","Usuń połączenie"},
    {"MAIL_CONNECTION","Połączenia poczty"},
    {"ESSBASE_CONNECTION","Połączenia Essbase"},
    {"WEBCENTER_CONF_CONNECTIONS","Połączenia konferencji WebCenter"},
    {"WEBCENTER_COM_EVT_CONNECTIONS","Połączenia zdarzeń społeczności WebCenter"},
    {"WEBCENTER_PERS_EVT_CONNECTIONS","Połączenia osobistych zdarzeń WebCenter"},
    {"SES_CONNECTIONS","Połączenia SES "},
    {"WEBSERVICE_CONNECTIONS","Połączenia usług internetowych"},
    {"FORUM_CONNECTIONS","Połączenia forum"},
    {"RTC_CONNECTIONS","Połączenia RTC"},
    {"FILE_SYS_CONNECTIONS","Połączenia systemu plików"},
    {"WORKLIST_CONNECTIONS","Połączenia listy roboczej."},
    {"JCR_CONNECTION","Połączenia JCR"},
    {"URL_CONNECTIONS","Połączenia z URL"},
    {"EXT_APP_CONNECTIONS","Połączenia apl. zewn."},
    {"WSRP_CONNECTIONS","Połączenia producenta WSRP"},
    {"WEBPROD_CONNECTIONS","Połączenia producenta internetowego"},
    {"WS_CONNECTION_NAME","Nazwa połączenia"},

    {"NO_CONNECTION_MEAN", "Ta aplikacja nie ma obiektu MBean ADFConnections."},

    {"BUTTON_OK","OK"},
    {"BUTTON_CANCEL","CANCEL"},
    {"ADF_CONN_CONF","Konfiguracje połączeń"},
    {"ADF_BC_CONF","Konfiguracje BC"},
    {"NO_BC4J_MEAN","Ta aplikacja nie ma obiektu MBean BC4JConfig."},  
    {"APP_MODULES","Moduły aplikacji"},
    {"POOL_AND_SCALABILITY","Pule i skalowalność"},
    {"APP_POOL","Właściwości puli aplikacji"},
    {"CORE","Podstawowe"},
    {"CORE_PROPERTIES","Właściwości podstawowe"},
    {"DATABASE","Baza danych"},
    {"DATABASE_PROPERTIES","Właściwości bazy danych"},
    {"SECURITY","Zabezpieczenia"},
    {"SECURITY_PROPERTIES","Właściwości zabezpieczeń"},
    {"SHOW_ADVANCED","Pokaż właściwości zaawansowane"},
    {"HIDE_ADVANCED","Ukryj właściwości zaawansowane"},
    {"SHOW_ADVANCED_CONNPOOL","Pokaż właściwości puli połączeń"},
    {"HIDE_ADVANCED_CONNPOOL","Ukryj właściwości puli połączeń"},

    {"ADF_BC_CONF_DESC","Aby ustawić opcję konfiguracyjne dla aplikacji ADF Business Components, proszę klikać na odpowiednich łączach."},
    {"ADF_CONN_DESC","Strona ta umożliwia dodawanie, edytowanie i usuwanie połączeń. "},
    {"ADF_CONN_DESC_LONG","Aby utworzyć nowe połączenie, proszę wybrać z poniższej listy typ połączenia, po czym podać nazwę połączenia. Na stronie \"Konfiguracje połączeń\" zostaną wyświetlone pola do skonfigurowania wybranego typu połączenia.  "},
    {"ADF_VALUE_REQUIRED","Wymagana wartość"},

    {"ATTACH_POLICY","Dołącz/odłącz założenie systemowe"},
    {"ATTACH_POLICY_DETAIL","Dołącz/odłącz założenie systemowe dla portu WS"},
    {"CONFIGURE_WS","Konfiguracja usługi internetowej"},
    {"CONFIGURE_WS_DETAIL","Umożliwia skonfigurowanie klienta usługi internetowej, w tym dołączania i odłączania założeń systemowych."},
    {"EDIT_DATASOURCE","Edytuj źródło danych"},       
    {"NO_DATA","Nie ma jeszcze żadnych wierszy."},     
    {"NO_ACCESS","Odmowa dostępu."},            
    {"NAME","Nazwa"},                 
    {"WEBSERVICE_CONN_DETAILS","Szczegóły połączenia usługi internetowej"}, 
    {"EDIT_CONNECTION_DESCRIPTION","Proszę określić właściwości połączenia {0}."}, 
    {"CONN_DETAILS","Szczegóły"},                  
    {"ATTACH_POLICY_DESC","Proszę wybrać klienta usługi internetowej w celu skonfigurowania bądź dołączenia lub odłączenia założenia systemowego."},  
    {"APP_DOWN_MESG","Ta aplikacja nie działa. Proszę ją zrestartować i zastosować zmiany."},             

    {"ESSBASE","Essbase"}, 
    {"EXTAPP","Aplikacja zewnętrzna"},  
    {"FS","System plików"},  
    {"FORUM","Forum"},  
    {"JCR","Repozytorium zawartości"},  
    {"MAIL","Poczta"},  
    {"RTC","RTC"},  
    {"SES","Secure Enterprise Search "},  
    {"URL","URL"},  
    {"WSRP","Producent WSRP"},  
    {"WCE","Zdarzenie społeczności WebCenter"},  
    {"WCCONF","Konferencja WebCenter"},  
    {"WPE","Zdarzenie osobiste WebCenter"},  
    {"WEBPROD","Producent internetowy"},  
    {"WEBSERVICE","Usługa internetowa"},  

    {"EDIT_ESSBASE_CONN","Połączenie z Essbase "}, 
    {"EDIT_EXTAPP_CONN","Połączenie z aplikacją zewnętrzną"},  
    {"EDIT_FS_CONN","Połączenie z systemem plików"},  
    {"EDIT_FORUM_CONN","Połączenie z forum"},  
    {"EDIT_JCR_CONN","Połączenie z JCR"},  
    {"EDIT_MAIL_CONN","Połączenie z pocztą"},  
    {"EDIT_RTC_CONN","Połączenie z RTC"},  
    {"EDIT_SES_CONN","Połączenie SES"},  
    {"EDIT_URL_CONN","Połączenie z URL"},  
    {"EDIT_WSRP_CONN","Połączenie z producentem WSRP"},  
    {"EDIT_WCE_CONN","Połączenie ze zdarzeniem społeczności WebCenter"},  
    {"EDIT_WC_CONN","Połączenie z konferencją WebCenter"},  
    {"EDIT_WPE_CONN","Połączenie z osobistym zdarzeniem WebCenter"},  
    {"EDIT_WP_CONN","Połączenie z producentem internetowym"},  
    {"EDIT_WS_CONN","Połączenie usługi internetowej"},  
    {"EDIT_WORKLIST_CONN","Połączenie z listą roboczą"},  

    {"HIDDEN_SAVECONFIGS","Zapisz"},               
    {"HIDDEN_REVERTCONFIGS","Przywróć"},             
    {"WS_MBEANATTRS_NULL_VALUES","Proszę wprowadzić poprawne wartości właściwości Model, DefaultServiceName i WsdlUrl. "}, 
    {"NO_BC_CONFIGS","Nie znaleziono żadnych konfiguracji składników Business Components."}, 

  };

    /**
     * Each constant's value is exactly its own name and matches a key in contents, so
     * getString(MessageBundle_pl.CREATE_CONNECTION) returns "Utwórz połączenie". Renaming a key in
     * the table without changing its constant makes that lookup fail at run time rather than at
     * compile time.
     */
    public static final String CREATE_CONNECTION="CREATE_CONNECTION";
    public static final String CONNECTION_TYPE="CONNECTION_TYPE";
    public static final String CONNECTION_NAME="CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY="CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY="CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION="EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL="EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION="DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL="DELETE_CONNECTION_DETAIL";
    public static final String MAIL_CONNECTION="MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION="ESSBASE_CONNECTION";
    public static final String WEBCENTER_CONF_CONNECTIONS="WEBCENTER_CONF_CONNECTIONS";
    public static final String WEBCENTER_COM_EVT_CONNECTIONS="WEBCENTER_COM_EVT_CONNECTIONS";
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS="WEBCENTER_PERS_EVT_CONNECTIONS";
    public static final String SES_CONNECTIONS="SES_CONNECTIONS";
    public static final String WEBSERVICE_CONNECTIONS="WEBSERVICE_CONNECTIONS";
    public static final String FORUM_CONNECTIONS="FORUM_CONNECTIONS";
    public static final String RTC_CONNECTIONS="RTC_CONNECTIONS";
    public static final String FILE_SYS_CONNECTIONS="FILE_SYS_CONNECTIONS";
    public static final String WORKLIST_CONNECTIONS="WORKLIST_CONNECTIONS";
    public static final String JCR_CONNECTION="JCR_CONNECTION";
    public static final String URL_CONNECTIONS="URL_CONNECTIONS";
    public static final String EXT_APP_CONNECTIONS="EXT_APP_CONNECTIONS";
    public static final String WSRP_CONNECTIONS="WSRP_CONNECTIONS";
    public static final String WEBPROD_CONNECTIONS="WEBPROD_CONNECTIONS";
    public static final String WS_CONNECTION_NAME="WS_CONNECTION_NAME";
    /**
     * Key for the text saying the application has no ADFConnections MBean. NO_BC4J_MEAN below
     * plays the same part for BC4JConfig.
     */
    public static final String NO_CONNECTION_MEAN="NO_CONNECTION_MEAN";
    /**
     * Button label keys, looked up the same way as every other key in this class.
     */
    public static final String BUTTON_OK="BUTTON_OK";
    public static final String BUTTON_CANCEL="BUTTON_CANCEL";
    public static final String ADF_CONN_CONF="ADF_CONN_CONF";
    public static final String ADF_BC_CONF="ADF_BC_CONF";
    public static final String NO_BC4J_MEAN="NO_BC4J_MEAN";
    public static final String APP_MODULES="APP_MODULES";
    public static final String POOL_AND_SCALABILITY="POOL_AND_SCALABILITY";
    public static final String APP_POOL="APP_POOL";
    public static final String CORE="CORE";
    public static final String CORE_PROPERTIES="CORE_PROPERTIES";
    public static final String DATABASE="DATABASE";
    public static final String DATABASE_PROPERTIES="DATABASE_PROPERTIES";
    public static final String SECURITY="SECURITY";
    public static final String SECURITY_PROPERTIES="SECURITY_PROPERTIES";
    public static final String SHOW_ADVANCED="SHOW_ADVANCED";
    public static final String HIDE_ADVANCED="HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL="SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL="HIDE_ADVANCED_CONNPOOL";
    /**
     * Description keys whose values are full sentences rather than short labels, so layouts that
     * show them need room for wrapped text.
     */
    public static final String ADF_BC_CONF_DESC="ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC="ADF_CONN_DESC";
    public static final String ADF_CONN_DESC_LONG="ADF_CONN_DESC_LONG";
    public static final String ADF_VALUE_REQUIRED="ADF_VALUE_REQUIRED";
    public static final String ATTACH_POLICY="ATTACH_POLICY";
    public static final String ATTACH_POLICY_DETAIL="ATTACH_POLICY_DETAIL";
    public static final String CONFIGURE_WS="CONFIGURE_WS";
    public static final String CONFIGURE_WS_DETAIL="CONFIGURE_WS_DETAIL";
    public static final String EDIT_DATASOURCE="EDIT_DATASOURCE";
    public static final String NO_DATA="NO_DATA";
    public static final String NO_ACCESS="NO_ACCESS";
    public static final String NAME="NAME";
    public static final String WEBSERVICE_CONN_DETAILS="WEBSERVICE_CONN_DETAILS";
    /**
     * The text for this key holds a {0} placeholder, so callers must supply the connection name as
     * argument 0 when formatting it. For example, MessageFormat.format with the argument "Mail1"
     * yields "Proszę określić właściwości połączenia Mail1." Read directly with getString, the
     * text still contains the literal {0}.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION="EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS="CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC="ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG="APP_DOWN_MESG";
    /**
     * Short name keys for each connection type. They are separate from the *_CONNECTIONS keys
     * above, whose texts are plural connection-list labels, so a type needs the right key for the
     * place its name is shown.
     */
    public static final String ESSBASE="ESSBASE";
    public static final String EXTAPP="EXTAPP";
    public static final String FS="FS";
    public static final String FORUM="FORUM";
    public static final String JCR="JCR";
    public static final String MAIL="MAIL";
    public static final String RTC="RTC";
    public static final String SES="SES";
    public static final String URL="URL";
    public static final String WSRP="WSRP";
    public static final String WCE="WCE";
    public static final String WCCONF="WCCONF";
    public static final String WPE="WPE";
    public static final String WEBPROD="WEBPROD";
    public static final String WEBSERVICE="WEBSERVICE";
    /**
     * Edit-page title keys per connection type. Their middle parts do not all match the short-name
     * keys: WCCONF pairs with EDIT_WC_CONN, WEBPROD with EDIT_WP_CONN, WEBSERVICE with
     * EDIT_WS_CONN and EXTAPP with EDIT_EXTAPP_CONN. Callers therefore cannot always build these
     * keys by wrapping a type key in EDIT_ and _CONN. WORKLIST has an edit key here but no
     * matching short-name key.
     */
    public static final String EDIT_ESSBASE_CONN="EDIT_ESSBASE_CONN";
    public static final String EDIT_EXTAPP_CONN="EDIT_EXTAPP_CONN";
    public static final String EDIT_FS_CONN="EDIT_FS_CONN";
    public static final String EDIT_FORUM_CONN="EDIT_FORUM_CONN";
    public static final String EDIT_JCR_CONN="EDIT_JCR_CONN";
    public static final String EDIT_MAIL_CONN="EDIT_MAIL_CONN";
    public static final String EDIT_RTC_CONN="EDIT_RTC_CONN";
    public static final String EDIT_SES_CONN="EDIT_SES_CONN";
    public static final String EDIT_URL_CONN="EDIT_URL_CONN";
    public static final String EDIT_WSRP_CONN="EDIT_WSRP_CONN";
    public static final String EDIT_WCE_CONN="EDIT_WCE_CONN";
    public static final String EDIT_WC_CONN="EDIT_WC_CONN";
    public static final String EDIT_WPE_CONN="EDIT_WPE_CONN";
    public static final String EDIT_WP_CONN="EDIT_WP_CONN";
    public static final String EDIT_WS_CONN="EDIT_WS_CONN";
    public static final String EDIT_WORKLIST_CONN="EDIT_WORKLIST_CONN";
    /**
     * Keys for the save and revert labels, whose texts are Zapisz and Przywróć.
     */
    public static final String HIDDEN_SAVECONFIGS="HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS="HIDDEN_REVERTCONFIGS";
    /**
     * Key for the text asking for valid Model, DefaultServiceName and WsdlUrl property values, all
     * three named in one message.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES="WS_MBEANATTRS_NULL_VALUES";
    /**
     * Last key. A new message needs a row in contents, and, if callers refer to it by name, a
     * constant here holding the same string.
     */
    public static final String NO_BC_CONFIGS="NO_BC_CONFIGS";


}

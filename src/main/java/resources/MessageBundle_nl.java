/*
 * Supplies the Dutch texts for a connection and configuration management user interface as a
 * ListResourceBundle. Each public String constant doubles as its own lookup key, and the contents
 * table pairs every key with its Dutch text. The Java ResourceBundle machinery picks this class by
 * its _nl suffix when Dutch is requested. On the first lookup it reads getContents, builds its
 * lookup map, and then answers getString or getObject from that map. The class keeps no state
 * beyond the static table, so any two instances give the same answers.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so only getContents has to be written; key enumeration, lookup and
 * fallback to a parent bundle come from the superclass.
 */
public class MessageBundle_nl extends ListResourceBundle {

  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads it on the first
   * lookup and caches the pairs in a map, so later edits to the array are not seen. A null key or
   * null value in the table makes that first load fail with a NullPointerException, and where a
   * key repeats, the later pair wins.
   */
  public Object[][] getContents() {
    return contents;
  }

   /**
    * Every key constant holds a string equal to its own name, so a caller can pass either the
    * constant or the literal: getString(CREATE_CONNECTION) and getString("CREATE_CONNECTION") both
    * return "Verbinding aanmaken". A constant with no matching row in contents makes getString
    * throw MissingResourceException unless a parent bundle has the key.
    */
   public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
   public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
   public static final String CONNECTION_NAME = "CONNECTION_NAME";
   /**
    * CONNECTION_TYPE_EMPTY and CONNECTION_NAME_EMPTY hold the prompts for the two inputs declared
    * just above. They ask the user to select a type and to enter a name.
    */
   public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
   public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
   public static final String EDIT_CONNECTION = "EDIT_CONNECTION";  
   public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
   public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
   public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
   /**
    * From here to WEBPROD_CONNECTIONS the keys hold plural headings, one per connection type. Most
    * headings are plural even where the key name is singular, such as JCR_CONNECTION.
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
    * Gives the same Dutch text as CONNECTION_NAME, but it is a separate key, so either label can
    * be changed on its own.
    */
   public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
   public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
   public static final String BUTTON_OK = "BUTTON_OK";
   public static final String BUTTON_CANCEL = "BUTTON_CANCEL";   
   /**
    * ADF_CONN_CONF and ADF_BC_CONF title the two configuration areas. The descriptions further
    * down, ADF_CONN_DESC, ADF_CONN_DESC_LONG and ADF_BC_CONF_DESC, explain how to use each area.
    */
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
   /**
    * The SHOW_ and HIDE_ keys come in pairs, with one text for each state of a toggle. One pair
    * covers the advanced properties and one covers the connection pool properties.
    */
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
    * Its Dutch text contains a {0} placeholder, so it has to be formatted with one argument, as
    * java.text.MessageFormat does, before it is shown. Otherwise the braces appear literally.
    */
   public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";   
   public static final String CONN_DETAILS = "CONN_DETAILS";
   public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
   public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
   /**
    * Short display names, one per connection type, from ESSBASE through WEBSERVICE.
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
    * Connection titles used for editing, one per type plus EDIT_WORKLIST_CONN, which has no short
    * name above. Three suffixes differ from the short-name keys: WC for WCCONF, WP for WEBPROD and
    * WS for WEBSERVICE. Because of this, a key here cannot always be built by prefixing a
    * short-name key.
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
    * The HIDDEN_ prefix exists only in the key; the texts are the plain words for save and revert.
    */
   public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";   
   public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";   
   /**
    * The three property names in its text stay untranslated and in quotes, so they read the same
    * as the English property names.
    */
   public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
   /**
    * Together with NO_CONNECTION_MEAN and NO_BC4J_MEAN, this holds the message shown when there is
    * nothing to list or configure.
    */
   public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

  /**
   * Package-private table of key/text pairs, with each row a two-element array that has the key
   * first. The element type is Object because ListResourceBundle accepts any value, but every
   * value here is a String, so getString works for each key. Adding a text takes both a constant
   * above and a row here. A row without a constant can still be found through its literal key, but
   * a constant without a row cannot.
   */
  static final Object [][] contents= {

    {CREATE_CONNECTION,"Verbinding aanmaken"},
    {CONNECTION_TYPE,"Type verbinding"},
    {CONNECTION_NAME,"Verbindingsnaam"},
    {CONNECTION_TYPE_EMPTY, "Selecteer een type verbinding."},
    {CONNECTION_NAME_EMPTY, "Voer een verbindingsnaam in."},
    {EDIT_CONNECTION, "Bewerken" },
    {EDIT_CONNECTION_DETAIL, "Verbinding bewerken" },
    {DELETE_CONNECTION, "Verwijderen" },
    {DELETE_CONNECTION_DETAIL, "Verbinding verwijderen" },  
    {MAIL_CONNECTION, "E-mailverbindingen"},
    {ESSBASE_CONNECTION, "Essbase verbindingen"},
    {WEBCENTER_CONF_CONNECTIONS, "WebCenter vergaderverbindingen"},
    {WEBCENTER_COM_EVT_CONNECTIONS, "Verbindingen WebCenter communityactiviteit"},
    {WEBCENTER_PERS_EVT_CONNECTIONS, "Verbindingen persoonlijke activiteit in WebCenter"},
    {SES_CONNECTIONS, "SES-verbindingen "},
    {WEBSERVICE_CONNECTIONS, "Webserviceverbindingen"},
    {FORUM_CONNECTIONS, "Forumverbindingen"},
    {RTC_CONNECTIONS, "RTC-verbindingen"},
    {FILE_SYS_CONNECTIONS, "Bestandssysteemverbindingen"},
    {WORKLIST_CONNECTIONS, "Werklijstverbindingen"},
    {JCR_CONNECTION, "JCR-verbindingen"},
    {URL_CONNECTIONS, "URL-verbindingen"},
    {EXT_APP_CONNECTIONS, "Externe-applicatieverbindingen"},
    {WSRP_CONNECTIONS, "WSRP-producerverbindingen"},
    {WEBPROD_CONNECTIONS, "WebProducer-verbindingen"},
    {WS_CONNECTION_NAME, "Verbindingsnaam"},
    {NO_CONNECTION_MEAN, "Deze applicatie heeft geen MBean voor ADF-verbindingen."},
    {BUTTON_OK, "OK"},
    {BUTTON_CANCEL, "CANCEL"},   
    {ADF_CONN_CONF, "Verbindingsconfiguraties"},
    {ADF_BC_CONF, "BC-configuraties"},
    {NO_BC4J_MEAN, "Deze applicatie heeft geen MBean voor BC4JConfig."},
    {APP_MODULES, "Applicatiemodules"},
    {POOL_AND_SCALABILITY, "Groepen en schaalbaarheid"},
    {APP_POOL, "Eigenschappen applicatiegroep"},
    {CORE, "Basis"},
    {CORE_PROPERTIES, "Basiseigenschappen"},
    {DATABASE, "Database"},
    {DATABASE_PROPERTIES, "Database-eigenschappen"},
    {SECURITY, "Beveiliging"},
    {SECURITY_PROPERTIES, "Beveiligingseigenschappen"},
    {SHOW_ADVANCED, "Uitgebreide eigenschappen tonen"},
    {HIDE_ADVANCED, "Uitgebreide eigenschappen verbergen"},
    {SHOW_ADVANCED_CONNPOOL, "Verbindingsgroepeigenschappen tonen"},
    {HIDE_ADVANCED_CONNPOOL, "Verbindingsgroepeigenschappen verbergen"},
    {ADF_BC_CONF_DESC, "Klik op de koppelingen om de configuratieopties voor een ADF Business Components-applicatie in te stellen."},
    {ADF_CONN_DESC, "Gebruik deze pagina om verbindingen toe te voegen, te bewerken of te verwijderen. "},
    {ADF_CONN_DESC_LONG, "Als u een nieuwe verbinding wilt aanmaken, selecteert u een verbindingstype in onderstaande lijst en voert u een verbindingsnaam in. Op de pagina 'Verbindingsconfiguraties' verschijnen velden voor het configureren van het geselecteerde verbindingstype.  "},
    {ADF_VALUE_REQUIRED, "Waarde vereist"},
    {ATTACH_POLICY, "Policy koppelen/ontkoppelen"},
    {ATTACH_POLICY_DETAIL, "Een policy koppelen aan of ontkoppelen van een WS-poort"},
    {CONFIGURE_WS, "Webservice configureren"},
    {CONFIGURE_WS_DETAIL, "Hiermee kan de webserviceclient worden geconfigureerd, met inbegrip van het koppelen of ontkoppelen van een policy."},
    {EDIT_DATASOURCE, "Gegevensbron bewerken" },
    {NO_DATA, "Nog geen rijen" },
    {NO_ACCESS, "De toegang is geweigerd." },
    {NAME, "Naam" },
    {WEBSERVICE_CONN_DETAILS, "Verbindingsdetails webservice" },
    {EDIT_CONNECTION_DESCRIPTION, "Eigenschappen voor {0}-verbinding opgeven"},
    {CONN_DETAILS, "Details"},
    {ATTACH_POLICY_DESC, "Een webserviceclient selecteren waarvoor u een policy wilt configureren, waaraan u een policy wilt koppelen of waarvan u een policy wilt ontkoppelen"},
    {APP_DOWN_MESG, "Deze applicatie is niet actief. Start de applicatie opnieuw en pas de wijzigingen toe."},
    {ESSBASE, "Essbase"},
    {EXTAPP, "Externe applicatie"},
    {FS, "Bestandssysteem"},
    {FORUM, "Forum"},
    {JCR, "Inhoudrepository"},
    {MAIL, "E-mail"},
    {RTC, "RTC"},
    {SES, "Secure Enterprise Search "},
    {URL, "URL"},
    {WSRP, "WSRP-producer"},
    {WCE, "WebCenter communityactiviteit"},
    {WCCONF, "WebCenter vergadering"},
    {WPE, "Persoonlijke WebCenter activiteit"},
    {WEBPROD, "Webproducer"},
    {WEBSERVICE, "Webservice"},
    {EDIT_ESSBASE_CONN, "Essbase verbinding "},
    {EDIT_EXTAPP_CONN, "ExtApp verbinding" },
    {EDIT_FS_CONN, "Bestandssysteemverbinding" },
    {EDIT_FORUM_CONN, "Forumverbinding" },
    {EDIT_JCR_CONN, "JCR-verbinding"},
    {EDIT_MAIL_CONN, "E-mailverbinding"},
    {EDIT_RTC_CONN, "RTC-verbinding" },
    {EDIT_SES_CONN, "SES-verbinding" },
    {EDIT_URL_CONN, "URL-verbinding" },
    {EDIT_WSRP_CONN, "WSRP-producerverbinding" },
    {EDIT_WCE_CONN, "Verbinding WebCenter communityactiviteit"},
    {EDIT_WC_CONN, "WebCenter vergaderverbinding"},
    {EDIT_WPE_CONN, "Verbinding persoonlijke activiteit in WebCenter"},
    {EDIT_WP_CONN, "WebProducer-verbinding" }, 
    {EDIT_WS_CONN, "Webserviceverbinding"}, 
    {EDIT_WORKLIST_CONN, "Werklijstverbinding" },
    {HIDDEN_SAVECONFIGS, "Opslaan"},
    {HIDDEN_REVERTCONFIGS, "Terugdraaien"},     
    {WS_MBEANATTRS_NULL_VALUES, "Geef geldige waarden op voor de eigenschappen 'Model', 'DefaultServiceName' en 'WsdlUrl'. "},
    {NO_BC_CONFIGS, "Geen Business Components configuraties gevonden."}
    

  };

}

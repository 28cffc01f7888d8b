/*
 * Supplies Spanish display text for a connection and configuration management UI as a
 * ListResourceBundle. A static two-column table pairs each key with its translated string, and
 * getContents hands that table to the ListResourceBundle machinery, which answers lookups by key.
 * The keys are public String constants declared after the table, each holding its own name as its
 * value, so callers can name a message by constant rather than by literal. The table reads those
 * constants through the class name before they are declared; this works because each is a
 * compile-time constant, so its literal value is placed directly into the array.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _es suffix, so a request for base name
 * resources.MessageBundle with a Spanish locale resolves here. Keys absent from the table fall
 * through to a parent bundle in the chain, if there is one.
 */
public class MessageBundle_es extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor must
     * stay; it does no work because all content lives in the static table.
     */
    public MessageBundle_es() {
    }
    /**
     * ListResourceBundle declares this protected; making it public lets any caller reach the raw
     * array. The same static array comes back on every call with no copy. ListResourceBundle reads
     * it when it first builds its key-to-value lookup and requires every key to be a non-null
     * String and every value non-null, throwing NullPointerException otherwise.
     */
    public Object[][] getContents() {
        return contents;
    }
        
    /**
     * Each row is {key, value}: column 0 is one of the constants below and column 1 is the Spanish
     * text that getString returns for that key. For example, getString(BUTTON_OK) yields
     * "Aceptar". Row order has no effect on lookups. EDIT_CONNECTION_DESCRIPTION holds a {0}
     * placeholder, so its value is a pattern that a caller fills, for instance with
     * MessageFormat.format and a connection name, rather than finished text.
     */
    static final Object[][] contents = {
    { MessageBundle_es.CREATE_CONNECTION,                     "Crear Conexión" },
    { MessageBundle_es.CONNECTION_TYPE,                       "Tipo de Conexión" },
    { MessageBundle_es.CONNECTION_NAME,                       "Nombre de Conexión" },
    { MessageBundle_es.CONNECTION_TYPE_EMPTY,                 "Seleccione un tipo de conexión." },
    { MessageBundle_es.CONNECTION_NAME_EMPTY,                 "Introduzca un nombre de conexión." },
    { MessageBundle_es.EDIT_CONNECTION,                       "Editar" },
    { MessageBundle_es.EDIT_CONNECTION_DETAIL,                "Editar Conexión" },
    { MessageBundle_es.DELETE_CONNECTION,                     "Suprimir" },
    { MessageBundle_es.DELETE_CONNECTION_DETAIL,              "Suprimir Conexión" },
    { MessageBundle_es.MAIL_CONNECTION,                       "Conexiones de Correo" },
    { MessageBundle_es.ESSBASE_CONNECTION,                    "Conexiones de Essbase" },
    { MessageBundle_es.WEBCENTER_CONF_CONNECTIONS,            "Conexiones a Conferencias de WebCenter" },
    { MessageBundle_es.WEBCENTER_COM_EVT_CONNECTIONS,         "Conexiones a Eventos de Comunidad de WebCenter" },
    { MessageBundle_es.WEBCENTER_PERS_EVT_CONNECTIONS,        "Conexiones a Eventos Personales de WebCenter" },
    { MessageBundle_es.SES_CONNECTIONS,                       "Conexiones de SES" },
    { MessageBundle_es.WEBSERVICE_CONNECTIONS,                "Conexiones de Servicio Web" },
    { MessageBundle_es.FORUM_CONNECTIONS,                     "Conexiones a Foro" },
    { MessageBundle_es.RTC_CONNECTIONS,                       "Conexiones a RTC" },
    { MessageBundle_es.FILE_SYS_CONNECTIONS,                  "Conexiones al Sistema de Archivos" },
    { MessageBundle_es.WORKLIST_CONNECTIONS,                  "Conexiones a Lista de Trabajo" },
    { MessageBundle_es.JCR_CONNECTION,                        "Conexiones a JCR" },
    { MessageBundle_es.URL_CONNECTIONS,                       "Conexiones de URL" },
    { MessageBundle_es.EXT_APP_CONNECTIONS,                   "Conexiones a Aplicación Externa" },
    { MessageBundle_es.WSRP_CONNECTIONS,                      "Conexiones del Productor de WSRP" },
    { MessageBundle_es.WEBPROD_CONNECTIONS,                   "Conexiones de WebProducer" },
    { MessageBundle_es.WS_CONNECTION_NAME,                    "Nombre de Conexión" },
    { MessageBundle_es.NO_CONNECTION_MEAN,                    "Esta aplicación no tiene MBean de ADFConnections." },
    { MessageBundle_es.BUTTON_OK,                             "Aceptar" },
    { MessageBundle_es.BUTTON_CANCEL,                         "Cancelar" },
    { MessageBundle_es.ADF_CONN_CONF,                         "Configuraciones de Conexiones" },
    { MessageBundle_es.ADF_BC_CONF,                           "Configuraciones de BC" },
    { MessageBundle_es.NO_BC4J_MEAN,                          "Esta aplicación no tiene MBean de BC4JConfig" },
    { MessageBundle_es.APP_MODULES,                           "Módulos de Aplicación" },
    { MessageBundle_es.POOL_AND_SCALABILITY,                  "Pool y Escalabilidad" },
    { MessageBundle_es.APP_POOL,                              "Propiedades de Pool de Aplicaciones" },
    { MessageBundle_es.CORE,                                  "Núcleo" },
    { MessageBundle_es.CORE_PROPERTIES,                       "Propiedades del Núcleo" },
    { MessageBundle_es.DATABASE,                              "Base de Datos" },
    { MessageBundle_es.DATABASE_PROPERTIES,                   "Propiedades de la Base de Datos" },
    { MessageBundle_es.SECURITY,                              "Seguridad" },
    { MessageBundle_es.SECURITY_PROPERTIES,                   "Propiedades de Seguridad" },
    { MessageBundle_es.SHOW_ADVANCED,                         "Mostrar Propiedades Avanzadas" },
    { MessageBundle_es.HIDE_ADVANCED,                         "Ocultar Propiedades Avanzadas" },
    { MessageBundle_es.SHOW_ADVANCED_CONNPOOL,                "Mostrar Propiedades de Pool de Conexiones" },
    { MessageBundle_es.HIDE_ADVANCED_CONNPOOL,                "Ocultar Propiedades de Pool de Conexiones" },
    { MessageBundle_es.ADF_BC_CONF_DESC,                      "Haga clic en los enlaces para definir las opciones de configuración para una aplicación ADF Business Components." },
    { MessageBundle_es.ADF_CONN_DESC,                         "Utilice esta página para agregar, editar o suprimir conexiones. " },
    { MessageBundle_es.ADF_CONN_DESC_LONG,                    "Para crear una nueva conexión, seleccione un tipo de conexión de la siguiente lista e introduzca un nombre de conexión. La página Configuraciones de Conexiones se actualiza con campos para configurar el tipo de conexión seleccionado.  " },
    { MessageBundle_es.ADF_VALUE_REQUIRED,                    "Valor Necesario" },
    { MessageBundle_es.ATTACH_POLICY,                         "Asociar/Desasociar Política" },
    { MessageBundle_es.ATTACH_POLICY_DETAIL,                  "Asociar/desasociar una política a un puerto de WS" },
    { MessageBundle_es.CONFIGURE_WS,                          "Configurar Servicio Web" },
    { MessageBundle_es.CONFIGURE_WS_DETAIL,                   "Permite configurar el cliente del servicio Web, incluyendo la asociación o desasociación de políticas." },
    { MessageBundle_es.EDIT_DATASOURCE,                       "Editar Origen de Datos" },
    { MessageBundle_es.NO_DATA,                               "Todavía no hay ninguna fila." },
    { MessageBundle_es.NO_ACCESS,                             "Acceso Denegado." },
    { MessageBundle_es.NAME,                                  "Nombre" },
    { MessageBundle_es.WEBSERVICE_CONN_DETAILS,               "Detalles de la Conexión de Servicio Web" },
    { MessageBundle_es.EDIT_CONNECTION_DESCRIPTION,           "Especifique las propiedades de la conexión {0}." },
    { MessageBundle_es.CONN_DETAILS,                          "Detalles" },
    { MessageBundle_es.ATTACH_POLICY_DESC,                    "Seleccione un cliente de servicio Web para configurar, asociar/desasociar la política." },
    { MessageBundle_es.APP_DOWN_MESG,                         "Esta aplicación no se está ejecutando. Reinicie la aplicación y aplique los cambios." },
    {MessageBundle_es.ESSBASE,                                "Essbase"},
    {MessageBundle_es.EXTAPP,                                 "Aplicación Externa"},
    {MessageBundle_es.FS,                                     "Sistema de Archivos"},
    {MessageBundle_es.FORUM,                                  "Foro"},
    {MessageBundle_es.JCR,                                    "Repositorio de Contenido"},
    {MessageBundle_es.MAIL,                                   "Correo"},
    {MessageBundle_es.RTC,                                    "RTC"},
    {MessageBundle_es.SES,                                    "Secure Enterprise Search"},
    {MessageBundle_es.URL,                                    "Dirección URL"},
    {MessageBundle_es.WSRP,                                   "Productor de WSRP"},
    {MessageBundle_es.WCE,                                    "Evento de Comunidad de WebCenter"},
    {MessageBundle_es.WCCONF,                                 "Conferencia de WebCenter"},
    {MessageBundle_es.WPE,                                    "Evento Personal de WebCenter"},
    {MessageBundle_es.WEBPROD,                                "Productor de Web"},
    {MessageBundle_es.WEBSERVICE,                             "Servicio Web"},
    {MessageBundle_es.EDIT_ESSBASE_CONN,                      "Conexión de Essbase"},
    {MessageBundle_es.EDIT_EXTAPP_CONN,                       "Conexión de ExtApp"},
    {MessageBundle_es.EDIT_FS_CONN,                           "Conexión al Sistema de Archivos"},
    {MessageBundle_es.EDIT_FORUM_CONN,                        "Conexión a Foro"},
    {MessageBundle_es.EDIT_JCR_CONN,                          "Conexión a JCR"},
    {MessageBundle_es.EDIT_MAIL_CONN,                         "Conexión de Correo"},
    {MessageBundle_es.EDIT_RTC_CONN,                          "Conexión a RTC"},
    {MessageBundle_es.EDIT_SES_CONN,                          "Conexión de SES"},
    {MessageBundle_es.EDIT_URL_CONN,                          "Conexión de URL"},
    {MessageBundle_es.EDIT_WSRP_CONN,                         "Conexión del Productor de WSRP"},
    {MessageBundle_es.EDIT_WCE_CONN,                          "Conexión a Evento de Comunidad de WebCenter"},
    {MessageBundle_es.EDIT_WC_CONN,                           "Conexión a Conferencia de WebCenter"},
    {MessageBundle_es.EDIT_WPE_CONN,                          "Conexión a Evento Personal de WebCenter"},
    {MessageBundle_es.EDIT_WP_CONN,                           "Conexión de WebProducer"},
    {MessageBundle_es.EDIT_WS_CONN,                           "Conexión de Servicio Web"},
    {MessageBundle_es.EDIT_WORKLIST_CONN,                     "Conexión a Lista de Trabajo"},
    {MessageBundle_es.HIDDEN_SAVECONFIGS,                     "Guardar"},
    {MessageBundle_es.HIDDEN_REVERTCONFIGS,                   "Revertir"},
    {MessageBundle_es.WS_MBEANATTRS_NULL_VALUES, "Introduzca valores válidos para las propiedades Model, DefaultServiceName y WsdlUrl. "},
    { MessageBundle_es.NO_BC_CONFIGS,                "No se han encontrado configuraciones de Business Components."}};

     /**
      * Each constant's value equals its own name, so the key seen in the table and in lookups is,
      * for example, "CREATE_CONNECTION". Values must stay string literals. The table above reads
      * them earlier in class initialization, and a non-constant initializer such as a method call
      * would still be null at that moment. The table would then store null, which
      * ListResourceBundle rejects with NullPointerException on the first lookup.
      */
     public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
     public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
     public static final String CONNECTION_NAME = "CONNECTION_NAME";
     /**
      * CONNECTION_TYPE_EMPTY and CONNECTION_NAME_EMPTY map to instructions telling the user to
      * choose a connection type and to enter a connection name, rather than to field labels.
      */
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
     /**
      * WS_CONNECTION_NAME maps to the same Spanish text as CONNECTION_NAME. They are separate
      * keys, so their translations can differ without changing callers of either.
      */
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
     /**
      * The SHOW_ and HIDE_ keys come in pairs, with one caption for showing and one for hiding
      * each group of advanced properties. The CONNPOOL pair names the connection pool properties
      * explicitly.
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
      * The table value for this key is a pattern with a {0} slot rather than finished text, so
      * code that displays it needs to supply that argument.
      */
     public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
     public static final String CONN_DETAILS = "CONN_DETAILS";
     public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
     public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
     /**
      * These short keys label a connection type by name alone, while the matching *_CONNECTIONS
      * keys above carry plural headings. For example, MAIL maps to "Correo" and MAIL_CONNECTION
      * maps to "Conexiones de Correo".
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
      * The EDIT_*_CONN keys give singular titles for one connection of each type, parallel to the
      * plural *_CONNECTIONS headings. EDIT_WORKLIST_CONN has a row in the table, although the
      * short type labels above include no worklist entry.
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
     public static final String EDIT_WORKLIST_CONN= "EDIT_WORKLIST_CONN";
     /**
      * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS map to the single verbs "Guardar" and
      * "Revertir". Their values are action captions, not descriptions.
      */
     public static final String HIDDEN_SAVECONFIGS= "HIDDEN_SAVECONFIGS";
     public static final String HIDDEN_REVERTCONFIGS= "HIDDEN_REVERTCONFIGS";
     /**
      * Its text names the properties Model, DefaultServiceName and WsdlUrl verbatim inside the
      * Spanish sentence, so those identifiers are not localized. Any change to those property
      * names means editing this value by hand.
      */
     public static final String WS_MBEANATTRS_NULL_VALUES= "WS_MBEANATTRS_NULL_VALUES";
     /**
      * This last constant is used in the final table row. Adding a message means adding both a
      * constant here and a row in the table. A constant with no row makes getString throw
      * MissingResourceException for that key unless a parent bundle supplies it.
      */
     public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";


}

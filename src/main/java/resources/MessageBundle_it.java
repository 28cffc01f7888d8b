/*
 * Supplies the Italian texts for a connection and configuration management UI as a
 * ListResourceBundle. Each public constant is a lookup key whose string value equals its own name,
 * and the static contents table pairs each key with its Italian text. ResourceBundle.getBundle
 * finds this class through the _it suffix and creates it with the public no-argument constructor.
 * The inherited ListResourceBundle code then calls getContents to build its key map before
 * answering getString or getObject. Passing one of these constants rather than a string literal
 * lets the compiler catch a misspelt key, which would otherwise surface as a
 * MissingResourceException at runtime.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and fallback to a parent bundle chosen
 * by getBundle all come from ListResourceBundle.
 */
public class MessageBundle_it extends ListResourceBundle {

    /**
     * getBundle creates the bundle by reflection, so this constructor must stay public and take no
     * arguments; it sets nothing because all texts live in the static table.
     */
    public MessageBundle_it() {
    }

    /**
     * Returns the one static table shared by every instance, not a copy. ListResourceBundle reads
     * it on the first lookup and loads each row into a map, so every row must have a String key at
     * index 0 and a non-null value at index 1, or that first lookup throws.
     */
    public Object[][] getContents() {
        return contents;
    }

    // message keys
    public final static String CREATE_CONNECTION = "CREATE_CONNECTION";
    /**
     * The string value, not the constant name, is what gets matched at lookup, so renaming a
     * constant is harmless, but changing its value also changes the key that callers and other
     * tables must use.
     */
    public final static String CONNECTION_TYPE = "CONNECTION_TYPE";
    public final static String CONNECTION_NAME = "CONNECTION_NAME";
    public final static String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public final static String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
    public final static String EDIT_CONNECTION = "EDIT_CONNECTION";
    public final static String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
    public final static String DELETE_CONNECTION = "DELETE_CONNECTION";
    public final static String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
    public final static String MAIL_CONNECTION = "MAIL_CONNECTION";
    /**
     * This key and the ones down to WEBPROD_CONNECTIONS name connection categories; their texts
     * are plural headings, unlike the singular EDIT_*_CONN texts further down.
     */
    public final static String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
    public final static String WEBCENTER_CONF_CONNECTIONS =
        "WEBCENTER_CONF_CONNECTIONS";
    public final static String WEBCENTER_COM_EVT_CONNECTIONS =
        "WEBCENTER_COM_EVT_CONNECTIONS";
    public final static String WEBCENTER_PERS_EVT_CONNECTIONS =
        "WEBCENTER_PERS_EVT_CONNECTIONS";
    public final static String SES_CONNECTIONS = "SES_CONNECTIONS";
    public final static String WEBSERVICE_CONNECTIONS =
        "WEBSERVICE_CONNECTIONS";
    public final static String FORUM_CONNECTIONS = "FORUM_CONNECTIONS";
    public final static String RTC_CONNECTIONS = "RTC_CONNECTIONS";
    public final static String FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";
    public final static String WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";
    public final static String JCR_CONNECTION = "JCR_CONNECTION";
    public final static String URL_CONNECTIONS = "URL_CONNECTIONS";
    public final static String EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
    public final static String WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
    public final static String WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
    /**
     * This is a separate key from CONNECTION_NAME even though both currently map to the same
     * Italian text, so either label can be changed without touching the other.
     */
    public final static String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    public final static String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    /**
     * The two button keys are looked up like any other entry; only the table row decides what text
     * the buttons show.
     */
    public final static String BUTTON_OK = "BUTTON_OK";
    public final static String BUTTON_CANCEL = "BUTTON_CANCEL";
    public final static String ADF_CONN_CONF = "ADF_CONN_CONF";
    public final static String ADF_BC_CONF = "ADF_BC_CONF";
    public final static String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    public final static String APP_MODULES = "APP_MODULES";
    public final static String POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";
    public final static String APP_POOL = "APP_POOL";
    public final static String CORE = "CORE";
    public final static String CORE_PROPERTIES = "CORE_PROPERTIES";
    public final static String DATABASE = "DATABASE";
    public final static String DATABASE_PROPERTIES = "DATABASE_PROPERTIES";
    public final static String SECURITY = "SECURITY";
    public final static String SECURITY_PROPERTIES = "SECURITY_PROPERTIES";
    public final static String SHOW_ADVANCED = "SHOW_ADVANCED";
    public final static String HIDE_ADVANCED = "HIDE_ADVANCED";
    public final static String SHOW_ADVANCED_CONNPOOL =
        "SHOW_ADVANCED_CONNPOOL";
    public final static String HIDE_ADVANCED_CONNPOOL =
        "HIDE_ADVANCED_CONNPOOL";
    public final static String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public final static String ADF_CONN_DESC = "ADF_CONN_DESC";
    /**
     * Its text is a chain of + concatenated literals that the compiler folds into one constant.
     * The spaces at the ends of the segments are the only word separators, so each segment
     * boundary must keep one when the text is edited.
     */
    public final static String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
    public final static String ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
    public final static String ATTACH_POLICY = "ATTACH_POLICY";
    public final static String ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
    public final static String CONFIGURE_WS = "CONFIGURE_WS";
    public final static String CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
    public final static String EDIT_DATASOURCE = "EDIT_DATASOURCE";
    public final static String NO_DATA = "NO_DATA";
    public final static String NO_ACCESS = "NO_ACCESS";
    public final static String NAME = "NAME";
    public final static String WEBSERVICE_CONN_DETAILS =
        "WEBSERVICE_CONN_DETAILS";
    /**
     * This is the only text in the table with a {0} placeholder. The bundle returns it
     * unformatted, so the caller has to substitute the connection name, e.g.
     * MessageFormat.format(text, "mailConn") yields "Specificare le proprietà per la connessione
     * mailConn."
     */
    public final static String EDIT_CONNECTION_DESCRIPTION =
        "EDIT_CONNECTION_DESCRIPTION";
    public final static String CONN_DETAILS = "CONN_DETAILS";
    public final static String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    /**
     * Its text writes the apostrophe as \', which in a Java string literal is the same character
     * as a plain apostrophe.
     */
    public final static String APP_DOWN_MESG = "APP_DOWN_MESG";

    /**
     * These 15 keys give the short name of each connection type. Their texts are singular, e.g.
     * "Posta" for MAIL, against "Connessioni di posta" for MAIL_CONNECTION.
     */
    public final static String ESSBASE = "ESSBASE";
    public final static String EXTAPP = "EXTAPP";
    public final static String FS = "FS";
    public final static String FORUM = "FORUM";
    public final static String JCR = "JCR";
    public final static String MAIL = "MAIL";
    public final static String RTC = "RTC";
    public final static String SES = "SES";
    public final static String URL = "URL";
    public final static String WSRP = "WSRP";
    public final static String WCE = "WCE";
    public final static String WCCONF = "WCCONF";
    public final static String WPE = "WPE";
    public final static String WEBPROD = "WEBPROD";
    public final static String WEBSERVICE = "WEBSERVICE";

    /**
     * These 16 edit-heading keys mostly follow the short-name keys above, but not by one naming
     * rule. By their texts, EDIT_WC_CONN matches WCCONF, EDIT_WP_CONN matches WEBPROD,
     * EDIT_WS_CONN matches WEBSERVICE and EDIT_EXTAPP_CONN matches EXTAPP. EDIT_WORKLIST_CONN has
     * no short-name key at all; its only counterpart is WORKLIST_CONNECTIONS.
     */
    public final static String EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";
    public final static String EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
    public final static String EDIT_FS_CONN = "EDIT_FS_CONN";
    public final static String EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
    public final static String EDIT_JCR_CONN = "EDIT_JCR_CONN";
    public final static String EDIT_MAIL_CONN = "EDIT_MAIL_CONN";
    public final static String EDIT_RTC_CONN = "EDIT_RTC_CONN";
    public final static String EDIT_SES_CONN = "EDIT_SES_CONN";
    public final static String EDIT_URL_CONN = "EDIT_URL_CONN";
    public final static String EDIT_WSRP_CONN = "EDIT_WSRP_CONN";
    public final static String EDIT_WCE_CONN = "EDIT_WCE_CONN";
    public final static String EDIT_WC_CONN = "EDIT_WC_CONN";
    public final static String EDIT_WPE_CONN = "EDIT_WPE_CONN";
    public final static String EDIT_WP_CONN = "EDIT_WP_CONN";
    public final static String EDIT_WS_CONN = "EDIT_WS_CONN";
    public final static String EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
    /**
     * This key and the next map to plain Save and Revert texts ("Salva" and "Ripristina") and are
     * looked up like every other entry.
     */
    public final static String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public final static String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * Its text names the properties Model, DefaultServiceName and WsdlUrl verbatim; these are kept
     * as identifiers and not translated, so they have to match the property names the user sees.
     */
    public final static String WS_MBEANATTRS_NULL_VALUES =
        "WS_MBEANATTRS_NULL_VALUES";
    /**
     * This is the last key, and its row is the last one in contents. The table ends with a
     * trailing comma, which Java array initializers allow, so a new row can be appended after it
     * without editing the previous line.
     */
    public final static String NO_BC_CONFIGS = "NO_BC_CONFIGS";

    // the resource contents
    static final Object[][] contents =
    {
    { CREATE_CONNECTION, "Crea connessione" },
    { CONNECTION_TYPE, "Tipo di connessione" },
    { CONNECTION_NAME, "Nome connessione" },
    { CONNECTION_TYPE_EMPTY, "Selezionare un tipo di connessione." },
    { CONNECTION_NAME_EMPTY, "Immettere un nome connessione." },
    { EDIT_CONNECTION, "Modifica" },
    { EDIT_CONNECTION_DETAIL, "Modifica connessione" },
    { DELETE_CONNECTION, "Elimina" },
    { DELETE_CONNECTION_DETAIL, "Elimina connessione" },
    { MAIL_CONNECTION, "Connessioni di posta" },
    { ESSBASE_CONNECTION, "Connessioni Essbase" },
    { WEBCENTER_CONF_CONNECTIONS,
        "Connessioni alle conferenze di WebCenter" },
    { WEBCENTER_COM_EVT_CONNECTIONS,
        "Connessioni a eventi comunit\u00E0 di WebCenter" },
    { WEBCENTER_PERS_EVT_CONNECTIONS,
        "Connessioni a eventi personali di WebCenter" },
    { SES_CONNECTIONS, "Connessioni SES " },
    { WEBSERVICE_CONNECTIONS, "Connessioni al servizio Web" },
    { FORUM_CONNECTIONS, "Connessioni a forum" },
    { RTC_CONNECTIONS, "Connessioni RTC" },
    { FILE_SYS_CONNECTIONS, "Connessioni al file system" },
    { WORKLIST_CONNECTIONS, "Connessioni alla lista di lavoro" },
    { JCR_CONNECTION, "Connessioni JCR" },
    { URL_CONNECTIONS, "Connessioni URL" },
    { EXT_APP_CONNECTIONS, "Connessioni ad applicazioni esterne" },
    { WSRP_CONNECTIONS, "Connessioni al producer WSRP" },
    { WEBPROD_CONNECTIONS, "Connessioni WebProducer" },
    { WS_CONNECTION_NAME, "Nome connessione" },
    {NO_CONNECTION_MEAN, "Questa applicazione non ha un MBean ADFConnections."},
    { BUTTON_OK, "OK" },
    { BUTTON_CANCEL, "CANCEL" }, 
    { ADF_CONN_CONF, "Configurazioni delle connessioni" },
    { ADF_BC_CONF, "Configurazioni BC" },
    {NO_BC4J_MEAN, "Questa applicazione non ha un MBean BC4JConfig."},
    { APP_MODULES, "Moduli applicativi" },
    { POOL_AND_SCALABILITY, "Pooling e scalabilit\u00E0" },
    { APP_POOL, "Propriet\u00E0 pool delle applicazioni" },
    { CORE, "Base" },
    {CORE_PROPERTIES, "Propriet\u00E0 di base"},
    { DATABASE, "Database" },
    {DATABASE_PROPERTIES, "Propriet\u00E0 database"},
    { SECURITY, "Sicurezza" },
    {SECURITY_PROPERTIES, "Propriet\u00E0 di sicurezza"},
    { SHOW_ADVANCED, "Mostra propriet\u00E0 avanzate" },
    { HIDE_ADVANCED, "Nascondi propriet\u00E0 avanzate" },
    {SHOW_ADVANCED_CONNPOOL, "Mostra propriet\u00E0 connection pool"},
    {HIDE_ADVANCED_CONNPOOL, "Nascondi propriet\u00E0 connection pool"},
    { ADF_BC_CONF_DESC, "Fare clic sui collegamenti per impostare le opzioni di configurazione " + 
                        "per un'applicazione ADF Business Components." },
    { ADF_CONN_DESC, "Utilizzare questa pagina per aggiungere, " +
                     "modificare o eliminare le connessioni. " }, 
    { ADF_CONN_DESC_LONG, "Per creare una nuova connessione, " + 
                          "selezionare un tipo di connessione dalla lista in basso" + 
                          " e immettere un nome connessione. La pagina per le configurazioni" +
                          " delle connessioni viene aggiornata con i campi per configurare" + 
                          " il tipo di connessione selezionata.  " },
    { ADF_VALUE_REQUIRED, "Valore obbligatorio" },
    {ATTACH_POLICY, "Associa/disassocia criterio"},
    {ATTACH_POLICY_DETAIL, "Associa/disassocia un criterio su una porta WS"},
    {CONFIGURE_WS, "Configura servizio Web"},
    {CONFIGURE_WS_DETAIL, "Consente di configurare un client servizio Web, anche per associare o disassociare un criterio."},
    {EDIT_DATASOURCE, "Modifica origine dati"},
    {NO_DATA, "Nessuna riga."},
    {NO_ACCESS, "Accesso negato."},
    {NAME,"Nome"},
    {WEBSERVICE_CONN_DETAILS, "Dettagli connessione al servizio Web"},
    {EDIT_CONNECTION_DESCRIPTION, "Specificare le propriet\u00E0 per la connessione {0}."},
    {CONN_DETAILS, "Dettagli"},
    {ATTACH_POLICY_DESC, "Selezionare un client servizio Web da configurare " + 
                         "per associare o disassociare un criterio."},
    {APP_DOWN_MESG, "Questa applicazione non \u00E8 in esecuzione. Riavviare l\'applicazione e applicare le modifiche."},

    {ESSBASE,"Essbase"},
    {EXTAPP,"Applicazione esterna"},
    {FS, "File system"},
    {FORUM,"Forum"},
    {JCR,"Repository di contenuto"},
    {MAIL,"Posta"},
    {RTC,"RTC"},
    {SES,"Secure Enterprise Search "},
    {URL,"URL"},
    {WSRP,"Producer WSRP"},
    {WCE,"Evento comunit\u00E0 di WebCenter"},
    {WCCONF,"Conferenza di WebCenter"},
    {WPE,"Evento personale di WebCenter"},
    {WEBPROD,"Producer Web"},
    {WEBSERVICE,"Servizio Web"},
    
    {EDIT_ESSBASE_CONN, "Connessione Essbase "},
    {EDIT_EXTAPP_CONN, "Connessione ExtApp"},
    {EDIT_FS_CONN, "Connessione al file system"},
    {EDIT_FORUM_CONN, "Connessione a forum"},
    {EDIT_JCR_CONN,"Connessione JCR"},
    {EDIT_MAIL_CONN, "Connessione di posta"},
    {EDIT_RTC_CONN, "Connessione RTC"},
    {EDIT_SES_CONN, "Connessione SES"},
    {EDIT_URL_CONN, "Connessione URL"},
    {EDIT_WSRP_CONN,"Connessione al producer WSRP"},
    {EDIT_WCE_CONN, "Connessione a evento comunit\u00E0 di WebCenter"},
    {EDIT_WC_CONN, "Connessione alla conferenza di WebCenter"},
    {EDIT_WPE_CONN,"Connessione a eventi personali di WebCenter"},
    {EDIT_WP_CONN, "Connessione WebProducer"},
    {EDIT_WS_CONN,"Connessione al servizio Web"},
    {EDIT_WORKLIST_CONN, "Connessione alla lista di lavoro"},
    
    {HIDDEN_SAVECONFIGS,"Salva"},
    {HIDDEN_REVERTCONFIGS,"Ripristina"},
    
    {WS_MBEANATTRS_NULL_VALUES,"Immettere valori validi per le propriet\u00E0 Model, DefaultServiceName e WsdlUrl. "},
    // ADF BC Config page
    {NO_BC_CONFIGS,"Non \u00E8 stata trovata nessuna configurazione di Business Components."},
    };

}

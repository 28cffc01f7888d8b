/*
 * Supplies the French user-interface texts for a connection and configuration screen as a Java
 * ListResourceBundle. ResourceBundle.getBundle loads this class by its _fr suffix when a French
 * locale is asked for. It then calls getContents once to build its key-to-text lookup. The string
 * constants serve as keys, and the contents table pairs each key with its French text. Callers
 * read entries through the inherited getString or getObject with one of the constants.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The inherited lookup is built from getContents on first use and stored in a HashMap. If a key
 * were listed twice, the later row would overwrite the earlier one, and a null key or value in a
 * row makes that first lookup throw NullPointerException.
 */
public class MessageBundle_fr extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay. Its body is empty because all the data lives in the static contents
     * table.
     */
    public MessageBundle_fr()
    {

    }
    
    /** 
     *  Used By ResourceBundle 
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy. The base class reads it
        // only while building its lookup, so changing the array after the first lookup has no
        // effect on later getString results.
        return contents;
    }

    /* Flag String Constants */
    public static final String CREATE_CONNECTION= "CREATE_CONNECTION";
    /**
     * Every constant's value is spelled exactly like its own name. Code can therefore pass either
     * the constant or the same literal text as the key. Renaming a value without changing its row
     * in contents makes lookups for that key fail with MissingResourceException, unless a parent
     * bundle holds the key.
     */
    public static final String CONNECTION_TYPE= "CONNECTION_TYPE";
    public static final String CONNECTION_NAME= "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY= "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY= "CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION= "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL= "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION= "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL= "DELETE_CONNECTION_DETAIL";
    /**
     * The labels from here to WEBPROD_CONNECTIONS name connection groups. In French they are all
     * in the plural ("Connexions ..."), even where the constant name is singular, as with
     * MAIL_CONNECTION and JCR_CONNECTION.
     */
    public static final String MAIL_CONNECTION= "MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION= "ESSBASE_CONNECTION";
    public static final String WEBCENTER_CONF_CONNECTIONS= "WEBCENTER_CONF_CONNECTIONS";
    public static final String WEBCENTER_COM_EVT_CONNECTIONS= "WEBCENTER_COM_EVT_CONNECTIONS";
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS= "WEBCENTER_PERS_EVT_CONNECTIONS";
    public static final String SES_CONNECTIONS= "SES_CONNECTIONS";
    public static final String WEBSERVICE_CONNECTIONS= "WEBSERVICE_CONNECTIONS";
    public static final String FORUM_CONNECTIONS= "FORUM_CONNECTIONS";
    public static final String RTC_CONNECTIONS= "RTC_CONNECTIONS";
    public static final String FILE_SYS_CONNECTIONS= "FILE_SYS_CONNECTIONS";
    public static final String WORKLIST_CONNECTIONS= "WORKLIST_CONNECTIONS";
    public static final String JCR_CONNECTION= "JCR_CONNECTION";
    public static final String URL_CONNECTIONS= "URL_CONNECTIONS";
    public static final String EXT_APP_CONNECTIONS= "EXT_APP_CONNECTIONS";
    public static final String WSRP_CONNECTIONS= "WSRP_CONNECTIONS";
    public static final String WEBPROD_CONNECTIONS= "WEBPROD_CONNECTIONS";   
    /**
     * Maps to the same French text as CONNECTION_NAME, so the two keys show identical labels while
     * remaining separately changeable.
     */
    public static final String WS_CONNECTION_NAME= "WS_CONNECTION_NAME";
    public static final String NO_CONNECTION_MEAN= "NO_CONNECTION_MEAN";
    /**
     * The button keys are read like any other entry. Their texts are kept short because they label
     * buttons rather than headings.
     */
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
    public static final String ADF_BC_CONF = "ADF_BC_CONF";
    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    public static final String APP_MODULES = "APP_MODULES";
    /**
     * The keys from here to HIDE_ADVANCED_CONNPOOL label sections and show/hide toggles for
     * properties. Each SHOW key pairs with a HIDE key whose text differs only in the verb,
     * Afficher versus Masquer.
     */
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
    /**
     * Its text in contents is built from two literals joined with +. The compiler folds that into
     * one constant string, so the table still holds a single value.
     */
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
     * This is the only entry with a {0} placeholder, so it is meant to go through
     * java.text.MessageFormat with the connection name as argument. For example, formatting it
     * with "mail1" yields "Indiquez les propriétés de la connexion mail1." Because MessageFormat
     * treats a single quote as a quote character, the many entries that contain apostrophes, such
     * as "d'application", keep their apostrophe only when read with getString and shown without
     * formatting.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * The keys from here to WEBSERVICE are short connection-type labels. Some stay untranslated
     * (RTC, URL, Essbase) because their French text is the same word.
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
     * The EDIT_*_CONN keys give the singular heading for each connection type's edit view. Each
     * one matches a plural group label above, for example EDIT_MAIL_CONN "Connexion de messagerie"
     * against MAIL_CONNECTION "Connexions de messagerie".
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
     * The texts for these two keys are the save and revert verbs, Enregistrer and Rétablir.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The property names Model, DefaultServiceName and WsdlUrl are left untranslated inside the
     * French sentence, so the message names the exact properties the user must fill in.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";


    static final Object[][] contents ={         
{ CREATE_CONNECTION, "Cr\u00e9er une connexion" },        
{ CONNECTION_TYPE, "Type de connexion" },        
{ CONNECTION_NAME, "Nom de connexion" },
{ CONNECTION_TYPE_EMPTY, "S\u00e9lectionnez un type de connexion." },
{ CONNECTION_NAME_EMPTY, "Entrez un nom de connexion." },
{ EDIT_CONNECTION, "Modifier" },
{ EDIT_CONNECTION_DETAIL, "Modifier une connexion" },
{ DELETE_CONNECTION, "Supprimer" },
{ DELETE_CONNECTION_DETAIL, "Supprimer une connexion" },
{ MAIL_CONNECTION, "Connexions de messagerie" },
{ ESSBASE_CONNECTION, "Connexions Essbase" },
{ WEBCENTER_CONF_CONNECTIONS, "Connexions de conf\u00e9rence WebCenter" },
{ WEBCENTER_COM_EVT_CONNECTIONS, "Connexions d'\u00e9v\u00e9nement de communaut\u00e9 WebCenter" },
{ WEBCENTER_PERS_EVT_CONNECTIONS, "Connexions d'\u00e9v\u00e9nement personnel WebCenter" },
{ SES_CONNECTIONS, "Connexions SES " },
{ WEBSERVICE_CONNECTIONS, "Connexions au service Web" },
{ FORUM_CONNECTIONS, "Connexions de forum" },
{ RTC_CONNECTIONS, "Connexions RTC" },
{ FILE_SYS_CONNECTIONS, "Connexions de syst\u00e8me de fichiers" },
{ WORKLIST_CONNECTIONS, "Connexions de liste des t\u00e2ches" },
{ JCR_CONNECTION, "Connexions JCR" },
{ URL_CONNECTIONS, "Connexions URL" },
{ EXT_APP_CONNECTIONS, "Connexions d'application externe" },
{ WSRP_CONNECTIONS, "Connexions de fournisseur WSRP" },
{ WEBPROD_CONNECTIONS, "Connexions WebProducer" },
{ WS_CONNECTION_NAME, "Nom de connexion" },
{ NO_CONNECTION_MEAN, "Cette application ne comporte pas de MBean ADFConnections."},
{ BUTTON_OK, "OK" },
{ BUTTON_CANCEL, "CANCEL" },
{ ADF_CONN_CONF, "Configurations des connexions" },
{ ADF_BC_CONF, "Configurations BC" },
{ NO_BC4J_MEAN, "Cette application ne comporte pas de MBean BC4JConfig." },
{ APP_MODULES, "Modules d'application" },
{ POOL_AND_SCALABILITY, "Pool et \u00e9volutivit\u00e9" },
{ APP_POOL, "Propri\u00e9t\u00e9s du pool d'applications" },
{ CORE, "Principales" },
{ CORE_PROPERTIES, "Propri\u00e9t\u00e9s principales" },
{ DATABASE, "Base de donn\u00e9es" },
{ DATABASE_PROPERTIES, "Propri\u00e9t\u00e9s de base de donn\u00e9es" },
{ SECURITY, "S\u00e9curit\u00e9" },
{ SECURITY_PROPERTIES, "Propri\u00e9t\u00e9s de s\u00e9curit\u00e9" },
{ SHOW_ADVANCED, "Afficher les propri\u00e9t\u00e9s avanc\u00e9es" },
{ HIDE_ADVANCED, "Masquer les propri\u00e9t\u00e9s avanc\u00e9es" },
{ SHOW_ADVANCED_CONNPOOL, "Afficher les propri\u00e9t\u00e9s du pool de connexions" },
{ HIDE_ADVANCED_CONNPOOL, "Masquer les propri\u00e9t\u00e9s du pool de connexions" },
{ ADF_BC_CONF_DESC, "Cliquez sur les liens pour d\u00e9finir les options de configuration d'une application ADF Business Components." },
{ ADF_CONN_DESC, "Utilisez cette page pour ajouter, modifier ou supprimer des connexions. " },
{ ADF_CONN_DESC_LONG, "Pour cr\u00e9er une connexion, s\u00e9lectionnez un type de connexion dans la liste ci-dessous et entrez un nom de connexion. " +
                  "La page Configurations des connexions se met \u00e0 jour et pr\u00e9sente des champs permettant de configurer le type de connexion choisi.  "},
{ ADF_VALUE_REQUIRED, "Valeur obligatoire" },
{ ATTACH_POLICY, "Attacher/D\u00e9tacher une strat\u00e9gie" },    
{ ATTACH_POLICY_DETAIL, "Attacher/D\u00e9tacher une strat\u00e9gie \u00e0 un port WS" },
{ CONFIGURE_WS, "Configurer un service Web" },
{ CONFIGURE_WS_DETAIL, "Permet de configurer le client de service Web, notamment d'attacher ou de d\u00e9tacher une strat\u00e9gie." },
{ EDIT_DATASOURCE, "Modifier la source de donn\u00e9es" },
{ NO_DATA, "Aucune ligne pour l'instant." },
{ NO_ACCESS, "Acc\u00e8s refus\u00e9." },
{ NAME, "Nom" },
{ WEBSERVICE_CONN_DETAILS, "D\u00e9tails de la connexion au service Web" },
{ EDIT_CONNECTION_DESCRIPTION, "Indiquez les propri\u00e9t\u00e9s de la connexion {0}." },
{ CONN_DETAILS, "D\u00e9tails" },
{ ATTACH_POLICY_DESC, "S\u00e9lectionnez un client de service Web pour configurer, attacher/d\u00e9tacher une strat\u00e9gie." },
{ APP_DOWN_MESG, "Cette application n'est pas en cours d'ex\u00e9cution. Red\u00e9marrez-la et appliquez les modifications."},
{ ESSBASE, "Essbase"},
{ EXTAPP, "Application externe"},
{ FS, "Syst\u00e8me de fichiers"},
{ FORUM, "Forum"},
{ JCR, "R\u00e9f\u00e9rentiel de contenu"},
{ MAIL, "Messagerie"},
{ RTC, "RTC"},
{ SES, "Secure Enterprise Search "},
{ URL, "URL"},
{ WSRP, "Fournisseur de portlets WSRP"},
{ WCE, "Ev\u00e9nement de communaut\u00e9 WebCenter"},
{ WCCONF, "Conf\u00e9rence WebCenter"},
{ WPE, "Ev\u00e9nement personnel WebCenter"},
{ WEBPROD, "Fournisseur de portlets Web"},
{ WEBSERVICE, "Service Web"},
{ EDIT_ESSBASE_CONN, "Connexion Essbase "},
{ EDIT_EXTAPP_CONN, "Connexion \u00e0 l'application externe"},
{ EDIT_FS_CONN, "Connexion de syst\u00e8me de fichiers"},
{ EDIT_FORUM_CONN, "Connexion de forum"},
{ EDIT_JCR_CONN, "Connexion JCR"},
{ EDIT_MAIL_CONN, "Connexion de messagerie"},
{ EDIT_RTC_CONN, "Connexion RTC"},
{ EDIT_SES_CONN, "Connexion SES"},
{ EDIT_URL_CONN, "Connexion URL"},
{ EDIT_WSRP_CONN, "Connexion de fournisseur de portlets WSRP"},
{ EDIT_WCE_CONN, "Connexion d'\u00e9v\u00e9nement de communaut\u00e9 WebCenter"},
{ EDIT_WC_CONN, "Connexion de conf\u00e9rence WebCenter"},
{ EDIT_WPE_CONN, "Connexion pour un \u00e9v\u00e9nement personnel WebCenter"},
{ EDIT_WP_CONN, "Connexion WebProducer"},
{ EDIT_WS_CONN, "Connexion au service Web"},
{ EDIT_WORKLIST_CONN, "Connexion de liste des t\u00e2ches"},
{ HIDDEN_SAVECONFIGS,"Enregistrer"},
{ HIDDEN_REVERTCONFIGS,"R\u00e9tablir"},
{ WS_MBEANATTRS_NULL_VALUES,"Indiquez des valeurs valides pour les propri\u00e9t\u00e9s Model, DefaultServiceName et WsdlUrl. "},
{ NO_BC_CONFIGS,"Aucune configuration de business components n'a \u00e9t\u00e9 trouv\u00e9e."}

};
}

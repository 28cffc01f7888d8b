/*
 * Supplies Hungarian user-interface text to Java's ResourceBundle lookup. Each public constant is
 * a key whose string value equals its own name, and the contents table pairs each key with its
 * Hungarian text. Given the base name resources.MessageBundle and a Hungarian locale,
 * ResourceBundle.getBundle finds this class by its _hu suffix. ListResourceBundle then calls
 * getContents and builds its key-to-value map from the pairs. Callers pass these constants to
 * getString or getObject instead of writing literal keys, so each key's spelling lives in one
 * place.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Hungarian message resources and the keys used to look them up
 */
public class MessageBundle_hu extends ListResourceBundle {
    /**
     * Each key's value is its own identifier, so ListResourceBundle matches on the constant's
     * name. These are compile-time constants, so the compiler copies them into every class that
     * uses them. A changed value reaches those classes only after they are recompiled.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    /**
     * The _EMPTY keys hold prompts worded as requests to select a connection type or enter a
     * connection name. They are ordinary entries with no check behind them; deciding when to show
     * them is up to the caller.
     */
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
    /**
     * EDIT_CONNECTION and EDIT_CONNECTION_DETAIL form a pair, as do the two DELETE keys. The plain
     * key maps to a one-word action, and the _DETAIL key maps to a longer phrase that also names
     * the object acted on.
     */
    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
    /**
     * These keys carry plural group headings, one per connection type. The suffix is not
     * consistent: MAIL_CONNECTION, ESSBASE_CONNECTION and JCR_CONNECTION end in CONNECTION, while
     * the rest end in CONNECTIONS. Use the exact constant rather than building a key string from a
     * type name, or the lookup fails with MissingResourceException.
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
     * WS_CONNECTION_NAME holds the same text as CONNECTION_NAME, but the two are separate rows.
     * Changing one value leaves the other unchanged.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * The values of NO_CONNECTION_MEAN and NO_BC4J_MEAN embed the MBean names ADFConnections and
     * BC4JConfig unchanged inside the Hungarian sentence. A translation edit should keep those
     * tokens exactly as spelled.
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
    /**
     * The show and hide keys come in pairs with matching wording, one for general advanced
     * properties and one for connection pool properties. Editing one side of a pair without the
     * other leaves the toggle text mismatched.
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
     * EDIT_CONNECTION_DESCRIPTION contains a {0} placeholder, and getString returns it unfilled. A
     * caller fills it, for example with java.text.MessageFormat.format(text, name). With a name
     * such as Mail, the {0} is replaced by Mail and the rest of the sentence stays as stored. A
     * caller that skips formatting shows the literal braces.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * The keys from ESSBASE through WEBSERVICE map to short connection-type labels. The
     * EDIT_..._CONN keys after them map to titles for a single connection. The two lists are not
     * linked by one naming rule: WCCONF pairs in wording with EDIT_WC_CONN, WEBPROD with
     * EDIT_WP_CONN, and WORKLIST has only EDIT_WORKLIST_CONN. Any mapping from one list to the
     * other has to be written out key by key.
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
     * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS carry ordinary save and revert captions. Their
     * prefix does not change how ListResourceBundle stores or returns them.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The value of WS_MBEANATTRS_NULL_VALUES names the Model, DefaultServiceName and WsdlUrl
     * properties verbatim inside the message. Its literal is split across two source lines with +.
     * Because both parts are constants, the compiler joins them into one string, so the split has
     * no runtime cost and leaves no break in the text.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

    static final Object[][] contents =
    {
        
        { CREATE_CONNECTION, "Kapcsolat l\u00E9trehoz\u00E1sa"},
        { CONNECTION_TYPE, "Kapcsolat t\u00EDpusa"},
        { CONNECTION_NAME, "Kapcsolat neve"},
        { CONNECTION_TYPE_EMPTY, "V\u00E1lassza ki a kapcsolat t\u00EDpus\u00E1t."},
        { CONNECTION_NAME_EMPTY, "Adja meg a kapcsolat nev\u00E9t."},
        { EDIT_CONNECTION, "Szerkeszt\u00E9s"},
        { EDIT_CONNECTION_DETAIL, "Kapcsolat szerkeszt\u00E9se"},
        { DELETE_CONNECTION, "T\u00F6rl\u00E9s"},
        { DELETE_CONNECTION_DETAIL, "Kapcsolat t\u00F6rl\u00E9se"},
        { MAIL_CONNECTION, "Levelez\u00E9si kapcsolatok"},
        { ESSBASE_CONNECTION, "Essbase-kapcsolatok" },
        { WEBCENTER_CONF_CONNECTIONS, "WebCenter konferencia kapcsolatok"},
        { WEBCENTER_COM_EVT_CONNECTIONS, "WebCenter k\u00F6z\u00F6ss\u00E9gi esem\u00E9ny kapcsolatok"},
        { WEBCENTER_PERS_EVT_CONNECTIONS, "WebCenter szem\u00E9lyes esem\u00E9ny kapcsolatok"},
        { SES_CONNECTIONS, "SES-kapcsolatok "},
        { WEBSERVICE_CONNECTIONS, "Webszolg\u00E1ltat\u00E1s-kapcsolatok"},
        { FORUM_CONNECTIONS, "F\u00F3rumkapcsolatok"},
        { RTC_CONNECTIONS, "RTC-kapcsolatok" },
        { FILE_SYS_CONNECTIONS, "F\u00E1jlrendszer-kapcsolatok"},
        { WORKLIST_CONNECTIONS, "Munkalista-kapcsolatok"},
        { JCR_CONNECTION, "JCR-kapcsolatok"},        
        { URL_CONNECTIONS, "URL kapcsolatok"},
        { EXT_APP_CONNECTIONS, "K\u00FCls\u0151 alkalmaz\u00E1sok kapcsolatai"},
        { WSRP_CONNECTIONS, "WSRP-szolg\u00E1ltat\u00F3i kapcsolatok"},
        { WEBPROD_CONNECTIONS, "Webszolg\u00E1ltat\u00F3i kapcsolatok"},
        { WS_CONNECTION_NAME, "Kapcsolat neve"},
        { NO_CONNECTION_MEAN, "Az alkalmaz\u00E1s nem rendelkezik ADFConnections MBean elemmel." },
        { BUTTON_OK, "OK" },
        { BUTTON_CANCEL, "CANCEL" },
        { ADF_CONN_CONF, "Kapcsolatok be\u00E1ll\u00EDt\u00E1sa" },
        { ADF_BC_CONF, "BC-konfigur\u00E1ci\u00F3k" },
        { NO_BC4J_MEAN, "Az alkalmaz\u00E1s nem rendelkezik BC4JConfig MBean elemmel." },
        { APP_MODULES, "Alkalmaz\u00E1smodulok" },
        { POOL_AND_SCALABILITY, "K\u00E9szletbe gy\u0171jt\u00E9s \u00E9s m\u00E9retez\u00E9s" },
        { APP_POOL, "Alkalmaz\u00E1sk\u00E9szlet tulajdons\u00E1gai" },
        { CORE, "Alap"},
        { CORE_PROPERTIES, "Alaptulajdons\u00E1gok" },
        { DATABASE, "Adatb\u00E1zis" },
        { DATABASE_PROPERTIES, "Adatb\u00E1zis-tulajdons\u00E1gok" },
        { SECURITY, "Biztons\u00E1g"},
        { SECURITY_PROPERTIES, "Biztons\u00E1g tulajdons\u00E1gai" },
        { SHOW_ADVANCED, "Speci\u00E1lis tulajdons\u00E1gok megjelen\u00EDt\u00E9se" },
        { HIDE_ADVANCED, "Speci\u00E1lis tulajdons\u00E1gok elrejt\u00E9se" },
        { SHOW_ADVANCED_CONNPOOL, "Kapcsolatk\u00E9szlet tulajdons\u00E1gainak megjelen\u00EDt\u00E9se" },
        { HIDE_ADVANCED_CONNPOOL, "Kapcsolatk\u00E9szlet tulajdons\u00E1gainak elrejt\u00E9se" },
        { ADF_BC_CONF_DESC, "Az ADF Business Components alkalmaz\u00E1s konfigur\u00E1ci\u00F3s be\u00E1ll\u00EDt\u00E1sainak megad\u00E1s\u00E1hoz kattintson a hivatkoz\u00E1sokra."},
        { ADF_CONN_DESC, "Az oldal seg\u00EDts\u00E9g\u00E9vel hozz\u00E1adhat, szerkesztheti vagy t\u00F6r\u00F6lheti a kapcsolatokat. "},
        { ADF_CONN_DESC_LONG, "\u00DAj kapcsolat l\u00E9trehoz\u00E1s\u00E1hoz jel\u00F6lje ki a kapcsolat t\u00EDpus\u00E1t az al\u00E1bbi list\u00E1b\u00F3l \u00E9s adja meg a kapcsolat nev\u00E9t. A Kapcsolatok be\u00E1ll\u00EDt\u00E1sa oldalt friss\u00EDti a rendszer a kijel\u00F6lt kapcsolatt\u00EDpus be\u00E1ll\u00EDt\u00E1s\u00E1hoz sz\u00FCks\u00E9ges mez\u0151kkel.  "},
        { ADF_VALUE_REQUIRED, "\u00C9rt\u00E9k megad\u00E1sa k\u00F6telez\u0151" },
        { ATTACH_POLICY, "Alapszab\u00E1ly csatol\u00E1sa/lev\u00E1laszt\u00E1sa"},
        { ATTACH_POLICY_DETAIL, "Alapszab\u00E1ly csatol\u00E1sa/lev\u00E1laszt\u00E1sa WS-porton kereszt\u00FCl" },
        { CONFIGURE_WS, "Webszolg\u00E1ltat\u00E1s konfigur\u00E1l\u00E1sa"},
        { CONFIGURE_WS_DETAIL, "Lehet\u0151v\u00E9 teszi a webszolg\u00E1ltat\u00E1si \u00FCgyf\u00E9lprogram konfigur\u00E1l\u00E1s\u00E1t, bele\u00E9rtve az alapszab\u00E1ly csatol\u00E1s\u00E1t vagy elt\u00E1vol\u00EDt\u00E1s\u00E1t." },
        { EDIT_DATASOURCE, "Adatforr\u00E1s szerkeszt\u00E9se" },
        { NO_DATA, "M\u00E9g nincsenek sorok." },
        { NO_ACCESS, "A hozz\u00E1f\u00E9r\u00E9s megtagadva." },
        { NAME, "N\u00E9v" },
        { WEBSERVICE_CONN_DETAILS, "Webszolg\u00E1ltat\u00E1s-kapcsolat adatai" },
        { EDIT_CONNECTION_DESCRIPTION, "{0} kapcsolat tulajdons\u00E1gainak megad\u00E1sa" },
        { CONN_DETAILS, "Adatok" },
        { ATTACH_POLICY_DESC, "Webszolg\u00E1ltat\u00E1si \u00FCgyf\u00E9l kijel\u00F6l\u00E9se konfigur\u00E1l\u00E1shoz vagy alapszab\u00E1ly csatol\u00E1s\u00E1hoz/elt\u00E1vol\u00EDt\u00E1s\u00E1hoz" },
        { APP_DOWN_MESG, "Az alkalmaz\u00E1s nem fut. Ind\u00EDtsa \u00FAjra az alkalmaz\u00E1st, \u00E9s mentse a m\u00F3dos\u00EDt\u00E1sokat." },         
        { ESSBASE, "Essbase" }, 
        { EXTAPP, "K\u00FCls\u0151 alkalmaz\u00E1s" }, 
        { FS, "F\u00E1jlrendszer" }, 
        { FORUM, "F\u00F3rum" }, 
        { JCR, "Tartalomadatt\u00E1r" }, 
        { MAIL, "Levelez\u00E9s" }, 
        { RTC, "RTC" }, 
        { SES, "Secure Enterprise Search " }, 
        { URL, "URL" }, 
        { WSRP, "WSRP-szolg\u00E1ltat\u00F3" }, 
        { WCE, "WebCenter K\u00F6z\u00F6ss\u00E9gi esem\u00E9ny" },        
        { WCCONF, "WebCenter Konferencia" },         
        { WPE, "WebCenter Szem\u00E9lyes esem\u00E9ny" },         
        { WEBPROD, "Webszolg\u00E1ltat\u00F3" },        
        { WEBSERVICE, "Webszolg\u00E1ltat\u00E1s" }, 
        { EDIT_ESSBASE_CONN, "Essbase-kapcsolat " }, 
        { EDIT_EXTAPP_CONN, "K\u00FCls\u0151 alkalmaz\u00E1s kapcsolata" }, 
        { EDIT_FS_CONN, "F\u00E1jlrendszer-kapcsolat" }, 
        { EDIT_FORUM_CONN, "F\u00F3rumkapcsolat" }, 
        { EDIT_JCR_CONN, "JCR-kapcsolat" }, 
        { EDIT_MAIL_CONN, "Levelez\u00E9si kapcsolat" }, 
        { EDIT_RTC_CONN, "RTC-kapcsolat" }, 
        { EDIT_SES_CONN, "SES-kapcsolat" },
        { EDIT_URL_CONN, "URL-kapcsolat" }, 
        { EDIT_WSRP_CONN, "WSRP-szolg\u00E1ltat\u00F3i kapcsolat" }, 
        { EDIT_WCE_CONN, "WebCenter K\u00F6z\u00F6ss\u00E9gi esem\u00E9ny szolg\u00E1ltat\u00E1s kapcsolata" }, 
        { EDIT_WC_CONN, "WebCenter Konferencia szolg\u00E1ltat\u00E1s kapcsolata" }, 
        { EDIT_WPE_CONN, "WebCenter Szem\u00E9lyes esem\u00E9ny szolg\u00E1ltat\u00E1s kapcsolata" }, 
        { EDIT_WP_CONN, "Webszolg\u00E1ltat\u00F3i kapcsolat" },
        { EDIT_WS_CONN, "Webszolg\u00E1ltat\u00E1s-kapcsolat" },
        { EDIT_WORKLIST_CONN, "Munkalista-kapcsolat" },         
        { HIDDEN_SAVECONFIGS, "Ment\u00E9s"},
        { HIDDEN_REVERTCONFIGS, "Vissza\u00E1ll\u00EDt\u00E1s"},        
        { WS_MBEANATTRS_NULL_VALUES, "Adjon meg \u00E9rv\u00E9nyes \u00E9rt\u00E9keket a Model, DefaultServiceName \u00E9s WsdlUrl " +
                                     "tulajdons\u00E1gokhoz. " },
        { NO_BC_CONFIGS, "Nem tal\u00E1lhat\u00F3 az \u00FCzleti \u00F6sszetev\u0151k konfigur\u00E1ci\u00F3ja." },
            
    };
  
    /**
     * ListResourceBundle calls getContents when it first needs a key. Later lookups go to the map
     * it built, so changes made to the table afterward are not seen by that bundle instance. Every
     * row must have exactly a key at index 0 and a value at index 1, because the loader reads
     * those two positions from each pair.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new array, so every instance of
        // this bundle reads the same rows.
        return contents;
    }
}

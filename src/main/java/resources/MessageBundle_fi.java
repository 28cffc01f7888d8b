/*
 * Supplies Finnish display text for screens that create, edit and delete connections and show
 * Business Components configuration, through the standard Java resource-bundle lookup. The class
 * extends ListResourceBundle, so the JDK loader picks it when a Finnish locale is asked for and,
 * on the first lookup, reads the key/value pairs returned by getContents into its own map. The
 * static contents table holds those pairs. The String constants after it repeat the key names, so
 * callers can pass a compile-time constant instead of typing a literal. A lookup succeeds only
 * when the key text matches exactly, since keys are case-sensitive.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding a locale suffix to a base name: base name
 * resources.MessageBundle with a locale whose language is fi gives the candidate
 * resources.MessageBundle_fi. Renaming the class or moving it out of the resources package breaks
 * that match, and the loader then falls back to a less specific bundle, or throws
 * MissingResourceException if it finds none.
 */
public class MessageBundle_fi
extends ListResourceBundle {
    /**
     * The loader creates the bundle by reflection through a public constructor that takes no
     * arguments, so this one must stay public and take no parameters. The body can stay empty
     * because all the data is in the static table.
     */
    public MessageBundle_fi() {
    }

    /**
     * ListResourceBundle calls this when a bundle instance first needs a value and builds its
     * lookup map from the returned array once. Later lookups on that instance read the map, not
     * this method.
     */
    public Object[][] getContents() {
        // Returns the same static array object on every call rather than building a new one.
        return contents;
    }

    /**
     * Each row is a two-element array with a String key at index 0 and the display text at index
     * 1. ListResourceBundle requires String keys and rejects a null key or value when it builds
     * its map. A badly formed row therefore shows up as an exception on the first lookup, not when
     * the class loads. If a key appears twice, the map can keep only one of its values, so keys
     * must stay unique. Texts come back exactly as written, including the trailing space some of
     * them carry. A key missing here is looked up in any parent bundle the loader chains in, and
     * getString throws MissingResourceException if no bundle in the chain has it.
     */
    static final Object[][] contents = {
                                        { "CREATE_CONNECTION",
                                          "Luo yhteys"},
                                        { "CONNECTION_TYPE",
                                          "Yhteystyyppi"},
                                        { "CONNECTION_NAME",
                                          "Yhteyden nimi"},
                                        { "CONNECTION_TYPE_EMPTY",
                                          "Valitse yhteyden tyyppi."},
                                        { "CONNECTION_NAME_EMPTY",
                                          "Syötä yhteyden nimi."},
                                        { "EDIT_CONNECTION",
                                          "Muokkaa"},
                                        { "EDIT_CONNECTION_DETAIL",
                                          "Muokkaa yhteyttä"},
                                        { "DELETE_CONNECTION",
                                          "Poista"},
                                        { "DELETE_CONNECTION_DETAIL",
                                          "Poista yhteys"},
                                        { "MAIL_CONNECTION",
                                          "Postiyhteydet"},
                                        { "ESSBASE_CONNECTION",
                                          "Essbase-yhteydet"},
                                        { "WEBCENTER_CONF_CONNECTIONS",
                                          "WebCenter-neuvottelun yhteydet"},
                                        { "WEBCENTER_COM_EVT_CONNECTIONS",
                                          "WebCenter-yhteisötapahtuman yhteydet"},
                                        { "WEBCENTER_PERS_EVT_CONNECTIONS",
                                          "WebCenter-järjestelmän henkilökohtaisen tapahtuman yhteydet"},
                                        { "SES_CONNECTIONS",
                                          "SES-yhteydet "},
                                        { "WEBSERVICE_CONNECTIONS",
                                          "Web-palveluyhteydet"},
                                        { "FORUM_CONNECTIONS",
                                          "Foorumin yhteydet"},
                                        { "RTC_CONNECTIONS",
                                          "RTC-yhteydet"},
                                        { "FILE_SYS_CONNECTIONS",
                                          "Tiedostojärjestelmäyhteydet"},
                                        { "WORKLIST_CONNECTIONS",
                                          "Työlistayhteydet"},
                                        { "JCR_CONNECTION",
                                          "JCR-yhteydet"},
                                        { "URL_CONNECTIONS",
                                          "URL-yhteydet"},
                                        { "EXT_APP_CONNECTIONS",
                                          "Ulk. sovelluksen yhteydet"},
                                        { "WSRP_CONNECTIONS",
                                          "WSRP-tuottajan yhteydet"},
                                        { "WEBPROD_CONNECTIONS",
                                          "WebProducer-yhteydet"},
                                        { "WS_CONNECTION_NAME",
                                          "Yhteyden nimi"},
                                        { "NO_CONNECTION_MEAN",
                                          "Tällä sovelluksella ei ole ADFConnections-MBeania."},
                                        { "BUTTON_OK",
                                          "OK"},
                                        { "BUTTON_CANCEL",
                                          "CANCEL"},
                                        { "ADF_CONN_CONF",
                                          "Yhteyksien kokoonpanot"},
                                        { "ADF_BC_CONF",
                                          "BC-kokoonpanot"},
                                        { "NO_BC4J_MEAN",
                                          "Tällä sovelluksella ei ole BC4JConfig-MBeania."},
                                        { "APP_MODULES",
                                          "Sovellusmoduulit"},
                                        { "POOL_AND_SCALABILITY",
                                          "Varannot ja skaalautuvuus"},
                                        { "APP_POOL",
                                          "Sovellusvarannon ominaisuudet"},
                                        { "CORE",
                                          "Ydin"},
                                        { "CORE_PROPERTIES",
                                          "Ytimen ominaisuudet"},
                                        { "DATABASE",
                                          "Tietokanta"},
                                        { "DATABASE_PROPERTIES",
                                          "Tietokannan ominaisuudet"},
                                        { "SECURITY",
                                          "Suojaus"},
                                        { "SECURITY_PROPERTIES",
                                          "Suojausominaisuudet"},
                                        { "SHOW_ADVANCED",
                                          "Näytä lisäominaisuudet"},
                                        { "HIDE_ADVANCED",
                                          "Piilota lisäominaisuudet"},
                                        { "SHOW_ADVANCED_CONNPOOL",
                                          "Näytä yhteysvarannon ominaisuudet"},
                                        { "HIDE_ADVANCED_CONNPOOL",
                                          "Piilota yhteysvarannon ominaisuudet"},
                                        { "ADF_BC_CONF_DESC",
                                          "Määritä ADF Business Components -sovelluksen kokoonpanoasetukset napsauttamalla linkkejä."},
                                        { "ADF_CONN_DESC",
                                          "Tällä sivulla voit lisätä, muokata ja poistaa yhteyksiä. "},
                                        { "ADF_CONN_DESC_LONG",
                                          "Luo uusi yhteys valitsemalla alla olevasta listasta yhteyden tyyppi ja kirjoittamalla yhteyden nimi. Yhteyden kokoonpanot -sivu päivittyy sisältämään valitun yhteystyypin määrityksessä tarvittavat kentät.  "},
                                        { "ADF_VALUE_REQUIRED",
                                          "Pakollinen arvo"},
                                        { "ATTACH_POLICY",
                                          "Liitä/irrota käytäntö"},
                                        { "ATTACH_POLICY_DETAIL",
                                          "Liitä käytäntö WS-porttiin tai irrota se portista"},
                                        { "CONFIGURE_WS",
                                          "Määritä Web-palvelu"},
                                        { "CONFIGURE_WS_DETAIL",
                                          "Määritä Web-palvelutyöasema. Voit myös liittää tai irrottaa käytännön."},
                                        { "EDIT_DATASOURCE",
                                          "Muokkaa tietolähdettä"},
                                        { "NO_DATA",
                                          "Rivejä ei vielä ole."},
                                        { "NO_ACCESS",
                                          "Käyttö estetty."},
                                        { "NAME",
                                          "Nimi"},
                                        { "WEBSERVICE_CONN_DETAILS",
                                          "Web-palveluyhteyden tiedot"},
                                        { "EDIT_CONNECTION_DESCRIPTION",
                                          "Määritä {0}-yhteyden ominaisuudet."},
                                        { "CONN_DETAILS",
                                          "Tiedot"},
                                        { "ATTACH_POLICY_DESC",
                                          "Valitse määritettävä Web-palvelun työasema. Liitä tai irrota käytäntö."},
                                        { "APP_DOWN_MESG",
                                          "Sovellus ei ole käynnissä. Käynnistä se uudelleen ja ota muutokset käyttöön."},
                                        { "ESSBASE",
                                          "Essbase"},
                                        { "EXTAPP",
                                          "Ulkoinen sovellus"},
                                        { "FS",
                                          "Tiedostojärjestelmä"},
                                        { "FORUM",
                                          "Foorumi"},
                                        { "JCR",
                                         "Sisältötietovarasto"},
                                        { "MAIL",
                                          "Sähköposti"},
                                        { "RTC",
                                          "RTC"},
                                        { "SES",
                                         "Secure Enterprise Search "},
                                        { "URL",
                                          "URL"},
                                        { "WSRP",
                                          "WSRP-tuottaja"},
                                        { "WCE",
                                          "WebCenter-yhteisötapahtuma"},
                                        { "WCCONF",
                                          "WebCenter-neuvottelu"},
                                        { "WPE",
                                          "WebCenter-järjestelmän henkilökohtainen tapahtuma"},
                                        { "WEBPROD",
                                          "Web-tuottaja"},
                                        { "WEBSERVICE",
                                          "Web-palvelu"},
                                        { "EDIT_ESSBASE_CONN",
                                          "Essbase-yhteys "},
                                        { "EDIT_EXTAPP_CONN",
                                          "ExtApp-yhteys"},
                                        { "EDIT_FS_CONN",
                                          "Tiedostojärjestelmäyhteys"},
                                        { "EDIT_FORUM_CONN",
                                          "Foorumiyhteys"},
                                        { "EDIT_JCR_CONN",
                                          "JCR-yhteys"},
                                        { "EDIT_MAIL_CONN",
                                          "Postiyhteys"},
                                        { "EDIT_RTC_CONN",
                                          "RTC-yhteys"},
                                        { "EDIT_SES_CONN",
                                          "SES-yhteys"},
                                        { "EDIT_URL_CONN",
                                          "URL-yhteys"},
                                        { "EDIT_WSRP_CONN",
                                          "WSRP-tuottajan yhteys"},
                                        { "EDIT_WCE_CONN",
                                          "WebCenter-yhteisötapahtuman yhteys"},
                                        { "EDIT_WC_CONN",
                                          "WebCenter-neuvottelun yhteys"},
                                        { "EDIT_WPE_CONN",
                                          "WebCenter-järjestelmän henkilökohtaisen tapahtuman yhteys"},
                                        { "EDIT_WP_CONN",
                                          "WebProducer-yhteys"},
                                        { "EDIT_WS_CONN",
                                          "Web-palveluyhteys"},
                                        { "EDIT_WORKLIST_CONN",
                                          "Työlistayhteys"},
                                        { "HIDDEN_SAVECONFIGS",
                                          "Tallenna"},
                                        { "HIDDEN_REVERTCONFIGS",
                                          "Palauta"},
                                        { "WS_MBEANATTRS_NULL_VALUES",
                                          "Syötä sallitut arvot Model-, DefaultServiceName- ja WsdlUrl-ominaisuuksille. "},
                                        { "NO_BC_CONFIGS",
                                          "Business Components -kokoonpanoja ei löydy."}
                                       };
    /**
     * Each constant below holds a string equal to its own name, which is also the key of a row in
     * contents. For example, getString(MessageBundle_fi.CREATE_CONNECTION) returns "Luo yhteys"
     * when this bundle is selected. If a constant's value changes without the matching key
     * changing, lookups through that constant miss.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    /**
     * These are compile-time constants, so the compiler copies their values into each calling
     * class. A caller compiled against an older value keeps using it until it is recompiled.
     */
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    /**
     * CONNECTION_TYPE_EMPTY and CONNECTION_NAME_EMPTY key the prompts for a missing connection
     * type and a missing connection name. They are separate from CONNECTION_TYPE and
     * CONNECTION_NAME, which key the field labels themselves.
     */
    public static final String CONNECTION_TYPE_EMPTY =
        "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY =
        "CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL =
        "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL =
        "DELETE_CONNECTION_DETAIL";
    /**
     * The keys from MAIL_CONNECTION to WEBPROD_CONNECTIONS key group headings, one per kind of
     * connection. The short type labels from ESSBASE onward are separate entries, so changing the
     * wording of a type means editing both places.
     */
    public static final String MAIL_CONNECTION = "MAIL_CONNECTION";
    public static final String ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
    public static final String WEBCENTER_CONF_CONNECTIONS =
        "WEBCENTER_CONF_CONNECTIONS";
    public static final String WEBCENTER_COM_EVT_CONNECTIONS =
        "WEBCENTER_COM_EVT_CONNECTIONS";
    public static final String WEBCENTER_PERS_EVT_CONNECTIONS =
        "WEBCENTER_PERS_EVT_CONNECTIONS";
    public static final String SES_CONNECTIONS = "SES_CONNECTIONS";
    public static final String WEBSERVICE_CONNECTIONS =
        "WEBSERVICE_CONNECTIONS";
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
     * WS_CONNECTION_NAME has its own key even though its Finnish text equals that of
     * CONNECTION_NAME. This lets each one be worded differently without affecting the other.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
    /**
     * NO_CONNECTION_MEAN and NO_BC4J_MEAN key the messages shown when an application has no
     * ADFConnections or BC4JConfig MBean. Those MBean names appear literally inside the Finnish
     * text.
     */
    public static final String NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
    public static final String BUTTON_OK = "BUTTON_OK";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String ADF_CONN_CONF = "ADF_CONN_CONF";
    public static final String ADF_BC_CONF = "ADF_BC_CONF";
    public static final String NO_BC4J_MEAN = "NO_BC4J_MEAN";
    public static final String APP_MODULES = "APP_MODULES";
    /**
     * The keys from POOL_AND_SCALABILITY through SECURITY_PROPERTIES come in pairs: a short
     * section name and its longer "properties" heading. For example, CORE resolves to "Ydin" and
     * CORE_PROPERTIES to "Ytimen ominaisuudet".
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
     * The SHOW_ and HIDE_ keys come in pairs for a toggle. A screen that switches its caption
     * between the two needs both keys present, or the missing one fails its lookup.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
    public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
    /**
     * ADF_CONN_DESC_LONG holds no placeholder, so its text can be shown straight from getString
     * without any formatting step.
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
    public static final String WEBSERVICE_CONN_DETAILS =
        "WEBSERVICE_CONN_DETAILS";
    /**
     * The text for EDIT_CONNECTION_DESCRIPTION contains the placeholder {0}, and the bundle
     * returns it unexpanded, so the caller has to fill it. For example, MessageFormat.format on
     * that text with the argument "Essbase" gives "Määritä Essbase-yhteyden ominaisuudet."
     * MessageFormat also treats an apostrophe as a quote character, so any apostrophe added to
     * this text would need to be doubled.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION =
        "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * The keys from ESSBASE to WEBSERVICE hold one short label per connection type. These are
     * plain texts, distinct from the plural group headings keyed by the *_CONNECTIONS constants
     * above.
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
     * The EDIT_*_CONN keys give one title per connection type for its edit form. Their names do
     * not always match the short-label keys; for example, EDIT_WC_CONN pairs with the WebCenter
     * conference label keyed WCCONF. Code that builds these key names from a type name would
     * therefore not find every one of them.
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
     * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS key the save and revert captions. Like every
     * other entry, they resolve only if the key text here matches the row in contents exactly.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The text for WS_MBEANATTRS_NULL_VALUES names the attributes Model, DefaultServiceName and
     * WsdlUrl literally. If those attributes are renamed, this text has to be edited to match.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES =
        "WS_MBEANATTRS_NULL_VALUES";
    /**
     * NO_BC_CONFIGS is also the last row of contents. A new message needs a new row in that table,
     * and callers that use constants also need a matching constant added here.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

}

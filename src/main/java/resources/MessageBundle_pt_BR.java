/*
 * Supplies Brazilian Portuguese user-interface text for connection and Business Components
 * configuration screens as a java.util.ListResourceBundle. The static contents table pairs each
 * lookup key with its translated string. getContents hands that table to the ListResourceBundle
 * machinery, which builds a key-to-value map from it and answers getString or getObject calls from
 * that map. The public String constants repeat every key as a compile-time name, so callers can
 * ask for text through a constant instead of a literal. All lookups read the same static table.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix is the language and country part that ResourceBundle.getBundle adds to a base
 * name, so this class is picked when a caller asks for base name resources.MessageBundle with a
 * Brazilian Portuguese locale. A key not found here is looked up in parent bundles for the same
 * base name, if any exist, and MissingResourceException follows when none has it.
 */
public class MessageBundle_pt_BR extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless even though its body is empty.
     */
    public MessageBundle_pt_BR()
    {
    }

    /**
     * ListResourceBundle calls this to get its pairs, reading each inner array as a String key at
     * index 0 and a value at index 1. A null key or value makes building the lookup map throw
     * NullPointerException, and if a key appears twice the later row replaces the earlier one in
     * the map.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance and every call sees the same
        // rows.
        return contents;
    }

    static final Object contents[][] = {
        { "CREATE_CONNECTION", "Criar Conex\u00E3o" }, 
        { "CONNECTION_TYPE", "Tipo de Conex\u00E3o" }, 
        { "CONNECTION_NAME", "Nome da Conex\u00E3o" }, 
        { "CONNECTION_TYPE_EMPTY", "Selecione um tipo de conex\u00E3o." }, 
        { "CONNECTION_NAME_EMPTY", "Especifique um nome de conex\u00E3o." }, 
        { "EDIT_CONNECTION", "Editar" }, { "EDIT_CONNECTION_DETAIL", "Editar Conex\u00E3o" }, 
        { "DELETE_CONNECTION", "Deletar" }, 
        { "DELETE_CONNECTION_DETAIL", "Deletar Conex\u00E3o" }, 
        { "MAIL_CONNECTION", "Conex\u00F5es de E-mail" }, { "ESSBASE_CONNECTION", "Conex\u00F5es Essbase" }, 
        { "WEBCENTER_CONF_CONNECTIONS", "Conex\u00F5es da Confer\u00EAncia no WebCenter" }, 
        { "WEBCENTER_COM_EVT_CONNECTIONS", "Conex\u00F5es de Evento da Comunidade WebCenter" }, 
        { "WEBCENTER_PERS_EVT_CONNECTIONS", "Conex\u00F5es de Eventos Pessoais no WebCenter" }, 
        { "SES_CONNECTIONS", "Conex\u00F5es SES " }, 
        { "WEBSERVICE_CONNECTIONS", "Conex\u00F5es do Web Service" }, 
        { "FORUM_CONNECTIONS", "Conex\u00F5es do F\u00F3rum" }, 
        { "RTC_CONNECTIONS", "Conex\u00F5es RTC" }, 
        { "FILE_SYS_CONNECTIONS", "Conex\u00F5es do Sistema de Arquivos" }, 
        { "WORKLIST_CONNECTIONS", "Conex\u00F5es de Lista de Trabalho" }, 
        { "JCR_CONNECTION", "Conex\u00F5es JCR" }, 
        { "URL_CONNECTIONS", "Conex\u00F5es do URL" }, 
        { "EXT_APP_CONNECTIONS", "Conex\u00F5es de Apl. Ext." }, 
        { "WSRP_CONNECTIONS", "Conex\u00F5es do Produtor WSRP" }, 
        { "WEBPROD_CONNECTIONS", "Conex\u00F5es WebProducer" }, 
        { "WS_CONNECTION_NAME", "ConnectionName" }, 
        { "NO_CONNECTION_MEAN", "Esta aplica\u00E7\u00E3o n\u00E3o tem o MBean ADFConnections." }, 
        { "BUTTON_OK", "OK" }, { "BUTTON_CANCEL", "CANCEL" }, 
        { "ADF_CONN_CONF", "Configura\u00E7\u00F5es de Conex\u00F5es" }, { "ADF_BC_CONF", "Configura\u00E7\u00F5es do BC" }, 
        { "NO_BC4J_MEAN", "Esta aplica\u00E7\u00E3o n\u00E3o tem o MBean BC4JConfig" }, 
        { "APP_MODULES", "M\u00F3dulos de Aplica\u00E7\u00E3o" }, 
        { "POOL_AND_SCALABILITY", "Pool e Escalabilidade" }, 
        { "APP_POOL", "Propriedades do Pool de Aplica\u00E7\u00F5es" }, { "CORE", "N\u00FAcleo" }, 
        { "CORE_PROPERTIES", "Propriedades do N\u00FAcleo" }, { "DATABASE", "Banco de Dados" }, 
        { "DATABASE_PROPERTIES", "Propriedades do Banco de Dados" }, { "SECURITY", "Seguran\u00E7a" }, 
        { "SECURITY_PROPERTIES", "Propriedades de Seguran\u00E7a" }, 
        { "SHOW_ADVANCED", "Mostrar Propriedades Avan\u00E7adas" }, 
        { "HIDE_ADVANCED", "Ocultar Propriedades Avan\u00E7adas" }, 
        { "SHOW_ADVANCED_CONNPOOL", "Mostrar Propriedades do Pool de Conex\u00F5es" }, 
        { "HIDE_ADVANCED_CONNPOOL", "Ocultar Propriedades do Pool de Conex\u00F5es" }, 
        { "ADF_BC_CONF_DESC", "Clique nos links para definir op\u00E7\u00F5es de configura\u00E7\u00E3o para uma aplica\u00E7\u00E3o de Componentes de Neg\u00F3cios do ADF" }, 
        { "ADF_CONN_DESC", "Use esta p\u00E1gina para adicionar, editar ou deletar conex\u00F5es. " }, 
        { "ADF_CONN_DESC_LONG", "Para criar uma nova conex\u00E3o, selecione um Tipo de Conex\u00E3o na lista abaixo e informe um Nome de Conex\u00E3o. A p\u00E1gina Configura\u00E7\u00F5es de Conex\u00E3o \u00E9 atualizada com campos para configurar o tipo de conex\u00E3o selecionado.  " }, 
        { "ADF_VALUE_REQUIRED", "Valor Obrigat\u00F3rio" }, 
        { "ATTACH_POLICY", "Anexar/Desanexar Pol\u00EDtica" }, 
        { "ATTACH_POLICY_DETAIL", "Anexar/Desanexar uma pol\u00EDtica em uma porta WSPort" }, 
        { "CONFIGURE_WS", "Configurar Web Service" }, 
        { "CONFIGURE_WS_DETAIL", "Permite Configurar o Cliente do Web Service, incluindo a Anexa\u00E7\u00E3o ou Desanexa\u00E7\u00E3o de Pol\u00EDtica." }, 
        { "EDIT_DATASOURCE", "Editar Origem de Dados" }, 
        { "NO_DATA", "N\u00E3o h\u00E1 linhas ainda." }, { "NO_ACCESS", "Acesso Negado." }, 
        { "NAME", "Nome" }, 
        { "WEBSERVICE_CONN_DETAILS", "Detalhes da Conex\u00E3o do Web Service" }, 
        { "EDIT_CONNECTION_DESCRIPTION", "Especifique propriedades para a conex\u00E3o {0}." }, 
        { "CONN_DETAILS", "Detalhes" }, 
        { "ATTACH_POLICY_DESC", "Selecione um Cliente do Web Service para configurar, anexar/desanexar Pol\u00EDtica." }, 
        { "APP_DOWN_MESG", "Este aplicativo n\u00E3o est\u00E1 sendo executado. Reinicie o aplicativo e Aplicar altera\u00E7\u00F5es." }, 
        { "ESSBASE", "Essbase" }, { "EXTAPP", "Aplica\u00E7\u00E3o Externa" }, { "FS", "Sistema de Arquivos" }, 
        { "FORUM", "F\u00F3rum" }, { "JCR", "Reposit\u00F3rio de Conte\u00FAdo" }, { "MAIL", "Correio" }, 
        { "RTC", "RTC" }, { "SES", "Secure Enterprise Search " }, { "URL", "URL" }, 
        { "WSRP", "Produtor WSRP" }, { "WCE", "Evento da Comunidade WebCenter" }, 
        { "WCCONF", "Confer\u00EAncia do WebCenter" }, 
        { "WPE", "Eventos Pessoais no WebCenter" }, { "WEBPROD", "Produtor da Web" }, 
        { "WEBSERVICE", "Servi\u00E7o Web" }, { "EDIT_ESSBASE_CONN", "Conex\u00E3o Essbase " }, 
        { "EDIT_EXTAPP_CONN", "Conex\u00E3o ExtApp" }, 
        { "EDIT_FS_CONN", "Conex\u00E3o do Sistema de Arquivos" }, 
        { "EDIT_FORUM_CONN", "Conex\u00E3o do F\u00F3rum" }, { "EDIT_JCR_CONN", "Conex\u00E3o JCR" }, 
        { "EDIT_MAIL_CONN", "Conex\u00E3o de E-mail" }, { "EDIT_RTC_CONN", "Conex\u00E3o RTC" }, 
        { "EDIT_SES_CONN", "Conex\u00E3o SES" }, { "EDIT_URL_CONN", "Conex\u00E3o do URL" }, 
        { "EDIT_WSRP_CONN", "Conex\u00E3o do Produtor WSRP" }, 
        { "EDIT_WCE_CONN", "Conex\u00E3o de Evento da Comunidade WebCenter" }, 
        { "EDIT_WC_CONN", "Conex\u00E3o da Confer\u00EAncia no WebCenter" }, 
        { "EDIT_WPE_CONN", "Conex\u00E3o de Eventos Pessoais no WebCenter" }, 
        { "EDIT_WP_CONN", "Conex\u00E3o WebProducer" }, 
        { "EDIT_WS_CONN", "Conex\u00E3o do Web Service" }, 
        { "EDIT_WORKLIST_CONN", "Conex\u00E3o da Lista de Trabalho" }, 
        { "HIDDEN_SAVECONFIGS", "Salvar" }, { "HIDDEN_REVERTCONFIGS", "Reverter" }, 
        { "WS_MBEANATTRS_NULL_VALUES", "Informe valores v\u00E1lidos para propriedades de Modelo, DefaultServiceName e WsdlUrl. " }, 
        { "NO_BC_CONFIGS", "Nenhuma Configura\u00E7\u00E3o de Business Components encontrada." }
    };
    /**
     * From here to the end, each constant's value equals its own name and one key of the contents
     * table, in the same order as the rows above. For example, getString(CREATE_CONNECTION) finds
     * the row whose key is "CREATE_CONNECTION" and returns its translation. Being static final
     * String literals, these are inlined into calling classes at compile time, so renaming a key
     * means changing both the row and the constant and recompiling every caller.
     */
    public static final String CREATE_CONNECTION = "CREATE_CONNECTION";
    public static final String CONNECTION_TYPE = "CONNECTION_TYPE";
    public static final String CONNECTION_NAME = "CONNECTION_NAME";
    public static final String CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
    public static final String CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
    public static final String EDIT_CONNECTION = "EDIT_CONNECTION";
    public static final String EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
    public static final String DELETE_CONNECTION = "DELETE_CONNECTION";
    public static final String DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
    /**
     * Keys from here through WEBPROD_CONNECTIONS map to plural headings for lists of connections
     * of one type, as the contents rows for them show.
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
     * The translation holds the placeholder {0}. When it is formatted with
     * java.text.MessageFormat, {0} receives the first argument: a connection named mail1 gives
     * "Especifique propriedades para a conexão mail1." A plain getString returns the braces
     * unreplaced. In MessageFormat patterns a single quote starts quoted text, so any apostrophe
     * added to this value would need doubling.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
    /**
     * Keys from ESSBASE through WEBSERVICE map to short singular names, and the EDIT_*_CONN keys
     * after them map to singular connection titles.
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
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * To add a new text, append a row to contents and, for callers that use constants, a matching
     * constant here whose value is identical to the key.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
}

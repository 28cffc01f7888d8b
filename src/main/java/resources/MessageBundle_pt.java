/*
 * Supplies Portuguese display text for connection-management and Business Components configuration
 * screens through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * for a Portuguese locale because of its _pt suffix, then calls getContents to get the key/value
 * rows. Each public String constant below holds exactly its own name, so callers can pass a
 * compile-checked constant to getString instead of a literal key. The constants and the rows in
 * contents list the same keys in the same order, so adding a message means adding both a row and a
 * constant.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, which the implicit default constructor supplies as long as no
 * other constructor is declared.
 */
public class MessageBundle_pt
  extends ListResourceBundle
{
  
  /**
   * Each row is a pair of key then translated text; ListResourceBundle throws a
   * NullPointerException for a row whose key or value is null when it first builds its lookup
   * table. Keys are case-sensitive, and for a key missing here getString falls back to any parent
   * bundle and otherwise throws MissingResourceException. Trailing spaces, as in the ADF_CONN_DESC
   * and SES values, are part of the text and come back unchanged.
   */
  static final Object[][] contents =
  {
    {"CREATE_CONNECTION", "Criar Ligação"},
    {"CONNECTION_TYPE", "Tipo de Ligação"},
    {"CONNECTION_NAME", "Nome da Ligação"},
    {"CONNECTION_TYPE_EMPTY", "Seleccione o tipo de ligação."},
    {"CONNECTION_NAME_EMPTY", "Introduza o nome da ligação."},
    {"EDIT_CONNECTION", "Editar"},
    {"EDIT_CONNECTION_DETAIL", "Editar Ligação"},
    {"DELETE_CONNECTION", "Apagar"},
    {"DELETE_CONNECTION_DETAIL", "Apagar Ligação"},
    {"MAIL_CONNECTION", "Ligações ao Correio"},
    {"ESSBASE_CONNECTION", "Ligações a Essbase"},
    {"WEBCENTER_CONF_CONNECTIONS", "Ligações à Conferência do WebCenter"},
    {"WEBCENTER_COM_EVT_CONNECTIONS", "Ligações ao Evento da Comunidade do WebCenter"},
    {"WEBCENTER_PERS_EVT_CONNECTIONS", "Ligações ao Evento Pessoal do WebCenter"},
    {"SES_CONNECTIONS", "Ligações ao SES"},
    {"WEBSERVICE_CONNECTIONS", "Ligações ao Serviço para a Web"},
    {"FORUM_CONNECTIONS", "Ligações ao Fórum"},
    {"RTC_CONNECTIONS", "Ligações ao RTC"},
    {"FILE_SYS_CONNECTIONS", "Ligações ao Sistema de Ficheiros"},
    {"WORKLIST_CONNECTIONS", "Ligações à Lista de Actividades"},
    {"JCR_CONNECTION", "Ligações ao JCR"},
    {"URL_CONNECTIONS", "Ligações a URLs"},
    {"EXT_APP_CONNECTIONS", "Ligações das Aplicações Externas"},
    {"WSRP_CONNECTIONS", "Ligações ao Produtor de WSRP"},
    {"WEBPROD_CONNECTIONS", "Ligações ao Produtor da Web"},
    {"WS_CONNECTION_NAME", "ConnectionName"},
    {"NO_CONNECTION_MEAN", "Esta aplicação não tem o MBean do ADFConnections."},
    {"BUTTON_OK", "OK"},
    {"BUTTON_CANCEL", "CANCEL"},
    {"ADF_CONN_CONF", "Configurações de Ligações"},
    {"ADF_BC_CONF", "Configurações do BC"},
    {"NO_BC4J_MEAN", "Esta aplicação não tem o MBean do BC4JConfig."},
    {"APP_MODULES", "Módulos de Aplicações"},
    {"POOL_AND_SCALABILITY", "Pools e Capacidade de Adaptação"},
    {"APP_POOL", "Propriedades do Pool de Aplicações"},
    {"CORE", "Núcleo"},
    {"CORE_PROPERTIES", "Propriedades Nucleares"},
    {"DATABASE", "Base de Dados"},
    {"DATABASE_PROPERTIES", "Propriedades da Base de Dados"},
    {"SECURITY", "Permissão de Acesso"},
    {"SECURITY_PROPERTIES", "Propriedades da Permissão de Acesso"},
    {"SHOW_ADVANCED", "Mostrar Propriedades Avançadas"},
    {"HIDE_ADVANCED", "Ocultar Propriedades Avançadas"},
    {"SHOW_ADVANCED_CONNPOOL", "Mostrar Propriedades do Pool de Ligações"},
    {"HIDE_ADVANCED_CONNPOOL", "Ocultar Propriedades do Pool de Ligações"},
    {"ADF_BC_CONF_DESC", "Seleccione as referências para definir opções de configuração para uma aplicação do ADF Business Components."},
    {"ADF_CONN_DESC", "Utilize esta página para acrescentar, editar ou apagar ligações. "},
    {"ADF_CONN_DESC_LONG", "Para criar ligações novas, seleccione o Tipo de Ligação a partir da lista abaixo apresentada e introduza o Nome da Ligação. A página Configurações de Ligações é actualizada com campos para configurar o tipo de ligação seleccionado.  "},
    {"ADF_VALUE_REQUIRED", "Valor Obrigatório"},
    {"ATTACH_POLICY", "Anexar/Desanexar Perfil"},
    {"ATTACH_POLICY_DETAIL", "Anexar/Desanexar um perfil da Porta do WS"},
    {"CONFIGURE_WS", "Configurar Serviço para a Web"},
    {"CONFIGURE_WS_DETAIL", "Permite Configurar o Cliente do Serviço para a Web, incluindo a Anexação ou Desanexação do Perfil."},
    {"EDIT_DATASOURCE", "Editar Origem de Dados"},
    {"NO_DATA", "Ainda não existem linhas."},
    {"NO_ACCESS", "Acesso Recusado."},
    {"NAME", "Nome"},
    {"WEBSERVICE_CONN_DETAILS", "Detalhes da Ligação ao Serviço para a Web"},
    {"EDIT_CONNECTION_DESCRIPTION", "Especifique as propriedades da ligação {0}."},
    {"CONN_DETAILS", "Detalhes"},
    {"ATTACH_POLICY_DESC", "Seleccione o Cliente do Serviço para a Web para configurar, anexar/desanexar o Perfil."},
    {"APP_DOWN_MESG","Esta aplicação não está em execução. Reinicie a aplicação e Aplique as alterações."},
    
    {"ESSBASE","Essbase"},
    {"EXTAPP","Aplicação Externa"},
    {"FS","Sistema de Ficheiros"},
    {"FORUM","Fórum"},
    {"JCR","Repositório de Conteúdos"},
    {"MAIL","Correio"},
    {"RTC","RTC"},
    {"SES","Secure Enterprise Search "},
    {"URL","URL"},
    {"WSRP","Produtor de WSRP"},
    {"WCE","Evento da Comunidade do WebCenter"},
    {"WCCONF","Conferência do WebCenter"},
    {"WPE","Evento Pessoal do WebCenter"},
    {"WEBPROD","Produtor da Web"},
    {"WEBSERVICE","Serviço para a Web"},
    {"EDIT_ESSBASE_CONN","Ligação a Essbase"},
    {"EDIT_EXTAPP_CONN","Ligação da Aplicação Externa"},
    {"EDIT_FS_CONN","Ligação ao Sistema de Ficheiros"},
    {"EDIT_FORUM_CONN","Ligação ao Fórum"},
    {"EDIT_JCR_CONN","Ligação ao JCR"},
    {"EDIT_MAIL_CONN","Ligação ao Correio"},
    {"EDIT_RTC_CONN","Ligação ao RTC"},
    {"EDIT_SES_CONN","Ligação ao SES"},
    {"EDIT_URL_CONN","Ligação ao URL"},
    {"EDIT_WSRP_CONN","Ligação ao Produtor de WSRP"},
    {"EDIT_WCE_CONN","Ligação ao Evento da Comunidade do WebCenter"},
    {"EDIT_WC_CONN","Ligação à Conferência do WebCenter"},
    {"EDIT_WPE_CONN","Ligação ao Evento Pessoal do WebCenter"},
    {"EDIT_WP_CONN","Ligação ao Produtor da Web"},
    {"EDIT_WS_CONN","Ligação ao Serviço para a Web"},
    {"EDIT_WORKLIST_CONN","Ligação à Lista de Actividades"},
    {"HIDDEN_SAVECONFIGS","Gravar"},
    {"HIDDEN_REVERTCONFIGS","Reverter"},
    {"WS_MBEANATTRS_NULL_VALUES","Introduza valores válidos para as propriedades Model, DefaultServiceName e WsdlUrl. "},
    {"NO_BC_CONFIGS","Não foram encontradas Configurações do Business Components."}
  };
  
  /**
   * Hands ListResourceBundle the shared static array itself rather than a fresh copy, so every
   * instance reads the same rows. The superclass copies them into its own map the first time a key
   * or the key set is requested, so an instance that has already loaded does not see later changes
   * to the array.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  

    /**
     * Each key constant equals its own name; for example, CREATE_CONNECTION is
     * "CREATE_CONNECTION", so getString(CREATE_CONNECTION) returns "Criar Ligação". Renaming a
     * constant while keeping its string leaves lookups working, but changing the string without
     * changing the matching row breaks them.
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
     * The matching value "Especifique as propriedades da ligação {0}." carries a
     * MessageFormat-style placeholder, so a caller must format it with one argument. Passing "crm"
     * to MessageFormat.format gives "Especifique as propriedades da ligação crm.", while getString
     * alone returns the braces literally.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";

    public static final String CONN_DETAILS = "CONN_DETAILS";

    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";

    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";

    
    /**
     * Short connection-type keys whose values are the type labels; for example, FS maps to
     * "Sistema de Ficheiros" and WCCONF maps to "Conferência do WebCenter".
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
     * Most edit-title keys follow the pattern EDIT_ plus the short type key plus _CONN, as
     * EDIT_FS_CONN does for FS, but not all of them. WCCONF, WEBPROD and WEBSERVICE pair with
     * EDIT_WC_CONN, EDIT_WP_CONN and EDIT_WS_CONN, and EDIT_WORKLIST_CONN has no short key above,
     * so a key built by string concatenation finds only the regular ones.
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
     * HIDDEN_SAVECONFIGS and HIDDEN_REVERTCONFIGS resolve to the save and revert labels "Gravar"
     * and "Reverter".
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    
    /**
     * The matching message names three properties, Model, DefaultServiceName and WsdlUrl, as
     * literal text, so renaming those properties elsewhere leaves this message showing the old
     * names.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    
    /**
     * Last key. Like every constant here, a new key added after it also needs its own row in
     * contents; otherwise getString throws MissingResourceException unless a parent bundle
     * supplies the key.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

}

/*
 * Supplies the Russian texts for a UI that manages connections and business-component settings, as
 * key/value pairs served by the standard ResourceBundle lookup when the requested locale is
 * Russian. The contents array pairs each key with its translated text, and getContents hands that
 * array to ListResourceBundle, which builds a lookup map from it on first use. The public String
 * constants repeat the keys so callers can name them by field instead of by literal. A key
 * resolves from this class only if it is a row in the array; the constants add nothing to the
 * lookup.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_ru" to the base name
 * resources.MessageBundle, so the class name and package are part of the lookup; renaming either
 * stops Russian lookups from reaching these texts.
 */
public class MessageBundle_ru extends ListResourceBundle 
{

    /**
     * Each row is a two-element {key, value} pair, the shape ListResourceBundle expects, and a
     * null key or value makes its map build fail with NullPointerException. If a key is repeated,
     * the later row wins because rows are put into the map in order. Keys are matched
     * case-sensitively against what callers pass to getString.
     */
    static final Object[][] contents = 
    {
		{ "CREATE_CONNECTION" , "Создать соединение" },
		{ "CONNECTION_TYPE" , "Тип соединения" },
		{ "CONNECTION_NAME" , "Имя соединения" },
		{ "CONNECTION_TYPE_EMPTY", "Выберите тип соединения." },
		{ "CONNECTION_NAME_EMPTY", "Введите имя соединения." },
		
		{ "EDIT_CONNECTION", "Правка" },
		{ "EDIT_CONNECTION_DETAIL", "Редактировать соединение" },
		{ "DELETE_CONNECTION", "Удалить" },
		{ "DELETE_CONNECTION_DETAIL", "Удалить соединение" },

		{ "MAIL_CONNECTION" , "Почтовые соединения" },
		{ "ESSBASE_CONNECTION" , "Соединения Essbase" },
		{ "WEBCENTER_CONF_CONNECTIONS" , "Соединения с конференциями WebCenter" },
		{ "WEBCENTER_COM_EVT_CONNECTIONS" , "Соединения с событиями сообщества WebCenter" },
		{ "WEBCENTER_PERS_EVT_CONNECTIONS" , "Соединения с личными событиями WebCenter" },
		{ "SES_CONNECTIONS" , "Соединения SES " },
		{ "WEBSERVICE_CONNECTIONS" , "Соединения с Web-службой" },
		{ "FORUM_CONNECTIONS" , "Соединения с форумами" },
		{ "RTC_CONNECTIONS" , "Соединения RTC" },
		{ "FILE_SYS_CONNECTIONS" , "Соединения с файловой системой" },
		{ "WORKLIST_CONNECTIONS" , "Соединения с рабочими списками" },
		{ "JCR_CONNECTION" , "Соединения JCR" },
		{ "URL_CONNECTIONS" , "Соединения URL" },
		{ "EXT_APP_CONNECTIONS" , "Соединения со внешними приложениями" },
		{ "WSRP_CONNECTIONS" , "Соединения производителя WSRP" },
		{ "WEBPROD_CONNECTIONS" , "Соединения WebProducer" },
		
		{ "WS_CONNECTION_NAME" , "ConnectionName" }, 

		{ "NO_CONNECTION_MEAN" , "Это приложение не имеет MBean для ADFConnections."},
		{ "BUTTON_OK", "OK" }, 
        { "BUTTON_CANCEL", "CANCEL" },
		
		{ "ADF_CONN_CONF" , "Конфигурации соединений" },
		{ "ADF_BC_CONF" , "Конфигурации BC" },
		{ "NO_BC4J_MEAN" , "Это приложение не имеет MBean для BC4JConfig." },
		
		{ "APP_MODULES" , "Модули приложений" },
		{ "POOL_AND_SCALABILITY", "Организация пула и масштабируемость" },
		{ "APP_POOL" , "Свойства пула приложений" },
		{ "CORE" , "Базов." },
		{ "CORE_PROPERTIES" , "Свойства ядра" },
		{ "DATABASE" , "База данных" },
		{ "DATABASE_PROPERTIES" , "Свойства базы данных" },
		{ "SECURITY" , "Защита" },
		{ "SECURITY_PROPERTIES" , "Свойства защиты" },
		
		{ "SHOW_ADVANCED" , "Показать расширенные свойства" },
		{ "HIDE_ADVANCED" , "Скрыть расширенные свойства" },
		
		{ "SHOW_ADVANCED_CONNPOOL" , "Показать свойства пула соединений" },
		{ "HIDE_ADVANCED_CONNPOOL" , "Скрыть свойства пула соединений" },
		
		{ "ADF_BC_CONF_DESC" , "Используйте ссылки для задания параметров конфигурации для приложения ADF Business Components." },
		{ "ADF_CONN_DESC" , "Используйте эту страницу для добавления, изменения и удаления соединений. " },
		{ "ADF_CONN_DESC_LONG" , "Для создания нового соединения выберите тип соединения из списка ниже и введите имя соединения. Страница 'Конфигурации соединений' обновляется таким образом, что на ней отображаются поля для настройки соединения выбранного типа.  " },
		{ "ADF_VALUE_REQUIRED" , " Требуется значение" },
		{ "ATTACH_POLICY" , "Присоединить/отсоединить политику" },
		{ "ATTACH_POLICY_DETAIL" , "Присоединить/отсоединить политику для порта WS" }, 
		
		{ "CONFIGURE_WS" , "Настроить Web-службу" },
		{ "CONFIGURE_WS_DETAIL" , "Позволяет настроить клиента Web-службы, в т.ч. настроить политику присоединения и отсоединения." }, 
		
		{ "EDIT_DATASOURCE" , "Редактировать источник данных" },
		
		{ "NO_DATA" , "Пока нет строк." },
		{ "NO_ACCESS" , "В доступе отказано." },
		
		{ "NAME" , "Имя" },
		{ "WEBSERVICE_CONN_DETAILS" , "Сведения о соединении с Web-службой" },
		{ "EDIT_CONNECTION_DESCRIPTION" , "Задайте свойства для соединения {0}." },
		{ "CONN_DETAILS" , "Сведения" },
		{ "ATTACH_POLICY_DESC" , "Выберите клиента Web-службы для настройки, присоедините/отсоедините политику." },
		{ "APP_DOWN_MESG" , "Это приложение не выполняется. Снова запустите приложение и примените изменения." },
		{ "ESSBASE" , "Essbase" },
		{ "EXTAPP" , "Внешнее приложение" },
		{ "FS" , "Файловая система" },
		{ "FORUM" , "Форум" },
		{ "JCR" , "Репозиторий содержимого" },
		{ "MAIL" , "Почта" },
		{ "RTC" , "RTC" },
		{ "SES" , "Secure Enterprise Search " }, 
		{ "URL" , "Адрес URL" },
		{ "WSRP" , "Производитель WSRP" },
		{ "WCE" , "Событие сообщества WebCenter" },
		{ "WCCONF" , "Конференция WebCenter" },
		{ "WPE" , "Личное событие WebCenter" },
		{ "WEBPROD" , "Web-производитель" },
		{ "WEBSERVICE" , "Web-служба" },
		
		{ "EDIT_ESSBASE_CONN" , "Соединение Essbase " },
		{ "EDIT_EXTAPP_CONN" , "Соединение ExtApp" },
		{ "EDIT_FS_CONN" , "Соединение с файловой системой" },
		{ "EDIT_FORUM_CONN" , "Соединение с форумом" },
		{ "EDIT_JCR_CONN" , "Соединение JCR" },
		{ "EDIT_MAIL_CONN" , "Почтовое соединение" },
		{ "EDIT_RTC_CONN" , "Соединение RTC" },
		{ "EDIT_SES_CONN" , "Соединение SES" },
		{ "EDIT_URL_CONN" , "Соединение URL" },
		{ "EDIT_WSRP_CONN" , "Соединение производителя WSRP" },
		{ "EDIT_WCE_CONN" , "Соединение с событиями сообщества WebCenter" },
		{ "EDIT_WC_CONN" , "Соединение с конференцией WebCenter" },
		{ "EDIT_WPE_CONN" , "Соединение с личными событиями WebCenter" },
		{ "EDIT_WP_CONN" , "Соединение WebProducer" },
		{ "EDIT_WS_CONN" , "Соединение с Web-службой" },
		{ "EDIT_WORKLIST_CONN" , "Соединение с рабочим списком" }, 
		{ "HIDDEN_SAVECONFIGS" , "Сохранить" },
		{ "HIDDEN_REVERTCONFIGS" , "Вернуть" },
		{ "WS_MBEANATTRS_NULL_VALUES" , "Введите допустимые значения для свойств Model, DefaultServiceName и WsdlUrl. " },
		{ "NO_BC_CONFIGS" , "Не обнаружены конфигурации бизнес-компонентов." }

    };
	
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
	 * the first key lookup and caches the resulting map, so changes made to the array after that
	 * do not reach an already-loaded bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
  
	/**
	 * Each constant below holds a string equal to its own field name and to a key in contents, so
	 * getString(CREATE_CONNECTION) yields "Создать соединение". As compile-time constants, their
	 * values are inlined into calling classes: changing one here needs those callers recompiled.
	 * Changing a value without the matching key in contents makes lookups throw
	 * MissingResourceException unless a parent bundle has that key.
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
	 * Keys for the per-type section headings, whose texts are plural lists of connections, unlike
	 * the singular type names that start at ESSBASE.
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
	/**
	 * ADF_CONN_CONF and ADF_BC_CONF head the two configuration areas; NO_CONNECTION_MEAN and
	 * NO_BC4J_MEAN hold each area's message for an application lacking the matching MBean.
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
	 * These keys come in show/hide pairs whose texts are opposite labels for the same property
	 * group, so a toggle reads one key of the pair for each state.
	 */
	public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
	public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
	
	public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
	public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
	
	public static final String ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
	public static final String ADF_CONN_DESC = "ADF_CONN_DESC";
	public static final String ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
	
	/**
	 * The Russian text begins with a space, and getString returns values unchanged, so that
	 * leading space reaches the UI; SES_CONNECTIONS and SES likewise end with a space.
	 */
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
	 * The text carries a {0} placeholder that getString leaves as is; callers must pass it through
	 * MessageFormat.format with the connection name, so format(text, "mail1") gives "Задайте
	 * свойства для соединения mail1."
	 */
	public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
	public static final String CONN_DETAILS = "CONN_DETAILS";
	public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
	public static final String APP_DOWN_MESG = "APP_DOWN_MESG";
	/**
	 * Short names for the connection types, used as standalone labels; the edit-page title keys
	 * for the same types start at EDIT_ESSBASE_CONN.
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
	 * Edit-page title keys, one per connection type, but they do not all follow the short names:
	 * WCCONF pairs with EDIT_WC_CONN, WEBPROD with EDIT_WP_CONN and WEBSERVICE with EDIT_WS_CONN.
	 * Building a key as "EDIT_" + type + "_CONN" therefore misses those three. EDIT_WORKLIST_CONN
	 * has no short type constant here.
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
	 * The texts are the plain labels "Save" and "Revert"; the HIDDEN_ prefix exists only in the
	 * key names.
	 */
	public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
	public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
	/**
	 * The text names the properties Model, DefaultServiceName and WsdlUrl in Latin script and ends
	 * with a space, which getString keeps.
	 */
	public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
	/**
	 * Adding a text means a row in contents for the lookup and, for field access, a constant here
	 * with the same string; the constants follow roughly the same order as the rows, which eases
	 * checking the two lists side by side.
	 */
	public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";

}

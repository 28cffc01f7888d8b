/*
 * Supplies Korean display strings for a connection and business-component configuration screen
 * through Java's ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean
 * locale because of the _ko suffix on the base name resources.MessageBundle, then reads the
 * key/value table that getContents returns. Callers pass one of the String constants declared
 * after the table as the lookup key, so each constant's value must equal a key in the table. The
 * table and the constants are two separate lists, so adding a message means editing both, or a
 * lookup by the new constant fails.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; handleGetObject, getKeys and fallback to any parent bundle
 * that getBundle links all come from ListResourceBundle, which builds its lookup map from the
 * pairs this class returns.
 */
public class MessageBundle_ko extends ListResourceBundle
{
    
    /**
     * ListResourceBundle calls this when it first needs to resolve a key, not on every getString
     * call.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle sees the same rows.
        return contents;
    }
    
    /**
     * Each row has exactly two elements: the String key first, then the Korean value returned by
     * getString. A key found neither here nor in a parent bundle makes getString throw
     * MissingResourceException instead of returning null. Row order does not matter for lookup.
     * EDIT_CONNECTION_DESCRIPTION carries a {0} placeholder that getString returns unfilled.
     * Formatting it with MessageFormat and the argument "mail1" yields "mail1 접속에 대한 속성을 지정하십시오.".
     */
    static final Object[][] contents= {
        {"CREATE_CONNECTION", "접속 생성"},
        {"CONNECTION_TYPE", "접속 유형"},
        {"CONNECTION_NAME", "접속 이름"},
        {"CONNECTION_TYPE_EMPTY","접속 유형을 선택하십시오."},
        {"CONNECTION_NAME_EMPTY","접속 이름을 입력하십시오."},
    {"EDIT_CONNECTION", "편집"},
    {"EDIT_CONNECTION_DETAIL", "접속 편집"},
    {"DELETE_CONNECTION", "삭제"},
    {"DELETE_CONNECTION_DETAIL", "접속 삭제"},
    {"MAIL_CONNECTION", "메일 접속"},
    {"ESSBASE_CONNECTION", "Essbase 접속"},
    {"WEBCENTER_CONF_CONNECTIONS", "WebCenter 컨퍼런스 접속"},
    {"WEBCENTER_COM_EVT_CONNECTIONS", "WebCenter 커뮤니티 이벤트 접속"},
    {"WEBCENTER_PERS_EVT_CONNECTIONS", "WebCenter 개인 이벤트 접속"},
    {"SES_CONNECTIONS", "SES 접속"},
    {"WEBSERVICE_CONNECTIONS", "웹 서비스 접속"},
    {"FORUM_CONNECTIONS", "포럼 접속"},
    {"RTC_CONNECTIONS", "RTC 접속"},
    {"FILE_SYS_CONNECTIONS", "파일 시스템 접속"},
    {"WORKLIST_CONNECTIONS", "작업 목록 접속"},
    {"JCR_CONNECTION", "JCR 접속"},
    {"URL_CONNECTIONS", "URL 접속"},
    {"EXT_APP_CONNECTIONS", "외부 응용 프로그램 접속"},
    {"WSRP_CONNECTIONS", "WSRP 생산자 접속"},
    {"WEBPROD_CONNECTIONS", "WebProducer 접속"},
    {"WS_CONNECTION_NAME","접속 이름"},
    {"NO_CONNECTION_MEAN","이 응용 프로그램에는 ADFConnections MBean이 없습니다."},
    {"BUTTON_OK","확인"},
    {"BUTTON_CANCEL","CANCEL"},
    {"ADF_CONN_CONF","접속 구성"},
    {"ADF_BC_CONF","BC 구성"},
    {"NO_BC4J_MEAN","이 응용 프로그램에는 BC4JConfig MBean이 없습니다."},
    {"APP_MODULES","응용 프로그램 모듈"},
    {"POOL_AND_SCALABILITY","풀링 및 확장성"},
    {"APP_POOL","응용 프로그램 풀 속성"},    
    {"CORE","코어"},
    {"CORE_PROPERTIES","코어 속성"},
    {"DATABASE","데이터베이스"},
    {"DATABASE_PROPERTIES","데이터베이스 속성"},
    {"SECURITY","보안"},
    {"SECURITY_PROPERTIES","보안 속성"},
    {"SHOW_ADVANCED","고급 속성 표시"},
    {"HIDE_ADVANCED","고급 속성 숨기기"},
    {"SHOW_ADVANCED_CONNPOOL","접속 풀 속성 표시"},
    {"HIDE_ADVANCED_CONNPOOL","접속 풀 속성 숨기기"},
    {"ADF_BC_CONF_DESC","ADF 업무 구성 요소 응용 프로그램에 대한 구성 옵션을 설정하려면 링크를 누르십시오."},
    {"ADF_CONN_DESC","이 페이지에서 접속을 추가, 편집 또는 삭제하십시오."},
    {"ADF_CONN_DESC_LONG","새 접속을 생성하려면 아래 목록에서 [접속 유형]을 선택하고 [접속 이름]을 입력하십시오. 선택한 접속 유형을 구성할 필드로 [접속 구성] 페이지가 갱신됩니다."},
    {"ADF_VALUE_REQUIRED","값 필요"},
    {"ATTACH_POLICY","정책 첨부/분리"},
    {"ATTACH_POLICY_DETAIL","WS 포트에서 정책 첨부/분리"},
    {"CONFIGURE_WS","웹 서비스 구성"},
    {"CONFIGURE_WS_DETAIL","정책 첨부 또는 분리를 포함하여 웹 서비스 클라이언트를 구성하도록 허용합니다."},
    {"EDIT_DATASOURCE","데이터 소스 편집"},
    {"NO_DATA","아직 행이 없습니다."},
    {"NO_ACCESS","액세스가 거부되었습니다."},
    {"NAME","이름"},
    {"WEBSERVICE_CONN_DETAILS","웹 서비스 접속 세부 정보"},
    {"EDIT_CONNECTION_DESCRIPTION","{0} 접속에 대한 속성을 지정하십시오."},
    {"CONN_DETAILS","세부 정보"},
    {"ATTACH_POLICY_DESC","정책을 구성, 첨부/분리할 웹 서비스 클라이언트를 선택하십시오."},
    {"APP_DOWN_MESG","이 응용 프로그램은 실행 중이 아닙니다. 응용 프로그램을 재시작하고 변경 사항을 적용하십시오."},
    {"ESSBASE","Essbase"},
    {"EXTAPP","외부 응용 프로그램"},
    {"FS","파일 시스템"},
    {"FORUM","포럼"},
    {"JCR","콘텐츠 저장소"},
    {"MAIL","메일"},
    {"RTC","RTC"},
    {"SES","Secure Enterprise Search"},
    {"URL","URL"},
    {"WSRP","WSRP 생산자"},
    {"WCE","WebCenter 커뮤니티 이벤트"},
    {"WCCONF","WebCenter 컨퍼런스"},
    {"WPE","WebCenter 개인 이벤트"},
    {"WEBPROD","웹 생산자"},
    {"WEBSERVICE","웹 서비스"},
    {"EDIT_ESSBASE_CONN","Essbase 접속"},
    {"EDIT_EXTAPP_CONN","ExtApp 접속"},
    {"EDIT_FS_CONN","파일 시스템 접속"},
    {"EDIT_FORUM_CONN","포럼 접속"},
    {"EDIT_JCR_CONN","JCR 접속"},
    {"EDIT_MAIL_CONN","메일 접속"},
    {"EDIT_RTC_CONN","RTC 접속"},
    {"EDIT_SES_CONN","SES 접속"},
    {"EDIT_URL_CONN","URL 접속"},
    {"EDIT_WSRP_CONN","WSRP 생산자 접속"},
    {"EDIT_WCE_CONN","WebCenter 커뮤니티 이벤트 접속"},
    {"EDIT_WC_CONN","WebCenter 컨퍼런스 접속"},
    {"EDIT_WPE_CONN","WebCenter 개인 이벤트 접속"},
    {"EDIT_WP_CONN","WebProducer 접속"},
    {"EDIT_WS_CONN","웹 서비스 접속"},
    {"EDIT_WORKLIST_CONN","작업 목록 접속"},
    {"HIDDEN_SAVECONFIGS","저장"},
    {"HIDDEN_REVERTCONFIGS","복원"},
    {"WS_MBEANATTRS_NULL_VALUES","Model, DefaultServiceName 및 WsdlUrl 속성에 대한 적합한 값을 입력하십시오."},
    {"NO_BC_CONFIGS","비즈니스 구성 요소 구성을 찾을 수 없습니다."}
        
    };
    
    /**
     * Each constant's value is spelled exactly like its own name and like a key in contents, so
     * getString(CREATE_CONNECTION) resolves the row whose key is "CREATE_CONNECTION" and returns
     * 접속 생성. Renaming a key in the table without changing the matching constant breaks that lookup
     * at run time, not at compile time.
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
    /**
     * WS_CONNECTION_NAME resolves to the same text as CONNECTION_NAME but is its own key, so
     * either label can be retranslated without changing the other.
     */
    public static final String WS_CONNECTION_NAME = "WS_CONNECTION_NAME";    
    /**
     * NO_CONNECTION_MEAN and NO_BC4J_MEAN are message texts stating that the application has no
     * ADFConnections or BC4JConfig MBean; the MBean names stay in Latin script inside the Korean
     * sentences.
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
     * The SHOW_ and HIDE_ keys come in pairs, one for each state of the same toggle, so a caller
     * switching between them needs both keys present in the table.
     */
    public static final String SHOW_ADVANCED = "SHOW_ADVANCED";
    public static final String HIDE_ADVANCED = "HIDE_ADVANCED";
    public static final String SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
    public static final String HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
    /**
     * These description keys resolve to full sentences rather than short labels.
     * ADF_CONN_DESC_LONG refers to the 접속 유형 and 접속 이름 labels by their Korean text in brackets, so
     * retranslating CONNECTION_TYPE or CONNECTION_NAME means updating this sentence too.
     */
    public static final String ADF_BC_CONF_DESC  = "ADF_BC_CONF_DESC";
    public static final String ADF_CONN_DESC  = "ADF_CONN_DESC";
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
     * EDIT_CONNECTION_DESCRIPTION is the only key in this bundle whose value contains a
     * placeholder, so it is the only one that needs an argument when it is formatted.
     */
    public static final String EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
    public static final String CONN_DETAILS = "CONN_DETAILS";
    public static final String ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
    public static final String APP_DOWN_MESG = "APP_DOWN_MESG";    
    /**
     * Short type codes, each resolving to a connection type's display name; SES resolves to a name
     * in Latin script and RTC and URL resolve to text equal to their own keys.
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
     * Keys for edit-page headings, one for each connection type, each resolving to a name ending
     * in 접속. EDIT_WC_CONN and EDIT_WP_CONN use shorter codes than the WCCONF and WEBPROD keys
     * above.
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
     * HIDDEN_SAVECONFIGS resolves to 저장 and HIDDEN_REVERTCONFIGS to 복원.
     */
    public static final String HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
    public static final String HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
    /**
     * The value names the Model, DefaultServiceName and WsdlUrl attributes literally, so renaming
     * those attributes elsewhere leaves this text stale until it is edited by hand.
     */
    public static final String WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES";
    /**
     * The constants are listed in the same order as the table rows, which makes it easier to pair
     * them when editing, though lookup does not depend on that order.
     */
    public static final String NO_BC_CONFIGS = "NO_BC_CONFIGS";
    
}

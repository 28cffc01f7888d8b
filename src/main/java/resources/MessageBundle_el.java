/*
 * Supplies the user-interface text for the el locale as a ListResourceBundle: a static table of
 * key and value string pairs, served through getContents, plus public String constants whose
 * values are those same keys. ResourceBundle.getBundle can resolve this class from the base name
 * resources.MessageBundle and the _el suffix, then calls getContents once to build its key lookup.
 * After that, getString returns the matching value, or falls back through the parent bundle chain
 * and throws MissingResourceException if no bundle has the key. Callers pass the constants instead
 * of literal key strings. The table and the constant list hold the same keys in the same order, in
 * three groups: general texts, short type labels and edit-table headers.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, because all text lives in the static table. Each instance that
 * getBundle creates therefore hands back the same array.
 */
public class MessageBundle_el extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy, and ListResourceBundle builds its lookup
     * map straight from these rows. It reads the first element of each row as the String key and
     * the second as the value. It throws NullPointerException if either one is null, and a
     * repeated key leaves only one of its values reachable.
     */
    @Override
    public Object[][] getContents() {
        // Nothing is computed here: the static initializer builds the whole array when the class
        // loads, which happens before this method can run, so the first lookup already sees every
        // row.
        return contents;
    }
    /**
     * Each row is a two-element pair of key and value. Row order has no effect on lookup, because
     * the rows are copied into a map keyed by the first element. The field is declared Object[][]
     * as getContents requires, but the runtime array is String[][], so storing a non-String into a
     * row throws ArrayStoreException and every value stays a String. The Java compiler turns the
     * backslash-u escapes into characters, so the values hold real text while the source stays
     * ASCII. A backslash before a double quote inside a value yields a literal quote character.
     */
    static final Object[][] contents = 
        new String[][] {
            { 
"CREATE_CONNECTION","\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
,{ 
"CONNECTION_TYPE","\u03a4\u03cd\u03c0\u03bf\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
,{ 
"CONNECTION_NAME","\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
,{ 
"CONNECTION_TYPE_EMPTY","\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c4\u03cd\u03c0\u03bf \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2."}
,{ 
"CONNECTION_NAME_EMPTY","\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2."}
,{ 
"EDIT_CONNECTION","\u0395\u03c0\u03b5\u03be/\u03c3\u03af\u03b1"}
,{ 
"EDIT_CONNECTION_DETAIL","\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
,{ 
"DELETE_CONNECTION","\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae"}
,{ 
"DELETE_CONNECTION_DETAIL","\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"}
,{ 
"MAIL_CONNECTION", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1.\u03c4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b5\u03af\u03bf"}
,{ 
"ESSBASE_CONNECTION","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 Essbase"}
,{ 
"WEBCENTER_CONF_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7 WebCenter"}
,{ 
"WEBCENTER_COM_EVT_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03ba\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03bf\u03c5 WebCenter"}
,{ 
"WEBCENTER_PERS_EVT_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter"}
,{ 
"SES_CONNECTIONS", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 SES "}
,{ 
"WEBSERVICE_CONNECTIONS", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"FORUM_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03c6\u03cc\u03c1\u03bf\u03c5\u03bc"}
,{ 
"RTC_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 RTC"}
,{ 
"FILE_SYS_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd"}
,{ 
"WORKLIST_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03bb\u03af\u03c3\u03c4\u03b1 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
,{ 
"JCR_CONNECTION", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 JCR"}
,{ 
"URL_CONNECTIONS", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03b4/\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2"}
,{ 
"EXT_APP_CONNECTIONS", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c3\u03b5 \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ad\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2"}
,{ 
"WSRP_CONNECTIONS","\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP"}
,{ 
"WEBPROD_CONNECTIONS", "\u03a3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"WS_CONNECTION_NAME", "ConnectionName"}
,{ 
"NO_CONNECTION_MEAN","\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 MBean ADFConnections."}
,{ 
"BUTTON_OK", "OK"}
,{ 
"BUTTON_CANCEL", "CANCEL"}
, { 
"ADF_CONN_CONF", "\u0394\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd"}
, { 
"ADF_BC_CONF", "\u0394\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03b5\u03b9\u03c2 BC"}
, { 
"NO_BC4J_MEAN", "\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 MBean BC4JConfig"}
,{ 
"APP_MODULES", "\u0395\u03bd\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd"}
,{ 
"POOL_AND_SCALABILITY", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03ba\u03bb\u03b9\u03bc\u03ac\u03ba\u03c9\u03c3\u03b7"}
,{ 
"APP_POOL", "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd"}
,{ 
"CORE", "\u0392\u03b1\u03c3\u03b9\u03ba\u03cc"}
,{ 
"CORE_PROPERTIES", "\u0392\u03b1\u03c3\u03b9\u03ba\u03ad\u03c2 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2"}
,{ 
"DATABASE", "\u0392\u03ac\u03c3\u03b7 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
,{ 
"DATABASE_PROPERTIES", "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b2\u03ac\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd"}
,{ 
"SECURITY", "\u0391\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1"}
,{ 
"SECURITY_PROPERTIES", "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2"}
,{ 
"SHOW_ADVANCED", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03c3\u03cd\u03bd\u03b8\u03b5\u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd"}
,{ 
"HIDE_ADVANCED", "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03c3\u03cd\u03bd\u03b8\u03b5\u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd"}
,{ 
"SHOW_ADVANCED_CONNPOOL", "\u0395\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd"}
,{ 
"HIDE_ADVANCED_CONNPOOL", "\u0391\u03c0\u03cc\u03ba\u03c1\u03c5\u03c8\u03b7 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd"}
,{ 
"ADF_BC_CONF_DESC", "\u039a\u03ac\u03bd\u03c4\u03b5 \u03ba\u03bb\u03b9\u03ba \u03c3\u03c4\u03bf\u03c5\u03c2 \u03b4\u03b5\u03c3\u03bc\u03bf\u03cd\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03bc\u03b9\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ADF Business Components."}
,{ 
"ADF_CONN_DESC","\u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03b5\u03c4\u03b5, \u03bd\u03b1 \u03b5\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03c4\u03b5\u03af\u03c4\u03b5 \u03ae \u03bd\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c8\u03b5\u03c4\u03b5 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2. "}

,{ 
"ADF_CONN_DESC_LONG","\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7, \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c4\u03cd\u03c0\u03bf \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03bb\u03af\u03c3\u03c4\u03b1 \u03ba\u03b1\u03b9 \u03b5\u03b9\u03c3\u03ac\u03b3\u03b5\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2. \u0397 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1 \"\u0394\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03b5\u03b9\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2\" \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03bd\u03b5\u03c4\u03b1\u03b9 \u03bc\u03b5 \u03c0\u03b5\u03b4\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf\u03c5 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2.  "}
,{ 
"ADF_VALUE_REQUIRED","\u03a0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03c4\u03b9\u03bc\u03ae"}
,{ 
"ATTACH_POLICY","\u0395\u03c0\u03b9\u03c3\u03cd\u03bd\u03b1\u03c8\u03b7/\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae\u03c2"}
,{ 
"ATTACH_POLICY_DETAIL", "\u0395\u03c0\u03b9\u03c3\u03cd\u03bd\u03b1\u03c8\u03b7/\u0391\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03b8\u03cd\u03c1\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03b9\u03ce\u03bd \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"CONFIGURE_WS", "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"CONFIGURE_WS_DETAIL", "\u0395\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03c4\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 client \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd, \u03c3\u03c5\u03bc\u03c0\u03b5\u03c1\u03b9\u03bb\u03b1\u03bc\u03b2\u03b1\u03bd\u03bf\u03bc\u03ad\u03bd\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03c0\u03b9\u03c3\u03cd\u03bd\u03b1\u03c8\u03b7\u03c2 \u03ae \u03c4\u03b7\u03c2 \u03b1\u03c0\u03bf\u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae\u03c2."}
,{ 
"EDIT_DATASOURCE", "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03ad\u03bb\u03b5\u03c5\u03c3\u03b7\u03c2 \u03b4\u03b5\u03b4/\u03bd\u03c9\u03bd"}
,{ 
"NO_DATA", "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03b5\u03b9\u03c1\u03ad\u03c2."}
,{ 
"NO_ACCESS", "\u0394\u03b5\u03bd \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03c4\u03b1\u03b9 \u03b7 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7."}
,{ 
"NAME", "\u038c\u03bd\u03bf\u03bc\u03b1"}
,{ 
"WEBSERVICE_CONN_DETAILS", "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"EDIT_CONNECTION_DESCRIPTION", "\u039a\u03b1\u03b8\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 {0}."}
,{ 
"CONN_DETAILS", "\u039b\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2"}
,{ 
"ATTACH_POLICY_DESC", "\u0395\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03ad\u03bd\u03b1 client \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b4\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03b5\u03c4\u03b5 \u03ae \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c0\u03b9\u03c3\u03c5\u03bd\u03ac\u03c8\u03b5\u03c4\u03b5/\u03b1\u03c0\u03bf\u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae."}
,{ 
"APP_DOWN_MESG","\u0391\u03c5\u03c4\u03ae \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03b5\u03ba\u03c4\u03b5\u03bb\u03b5\u03af\u03c4\u03b1\u03b9. \u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ba\u03b1\u03b9 \u03b5\u03c6\u03b1\u03c1\u03bc\u03cc\u03c3\u03c4\u03b5 \u03c4\u03b9\u03c2 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2."} 
// LABELS
,{ 
"ESSBASE","Essbase"}
,{ 
"EXTAPP","\u0395\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae"}
,{ 
"FS","\u03a3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd"}
,{ 
"FORUM","\u03a6\u03cc\u03c1\u03bf\u03c5\u03bc"}
,{ 
"JCR","\u03a7\u03ce\u03c1\u03bf\u03c2 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"}
,{ 
"MAIL","\u03a4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b5\u03af\u03bf"}
,{ 
"RTC","RTC"}
,{ 
"SES","Secure Enterprise Search "}
,{ 
"URL","URL"}
,{ 
"WSRP","\u03a0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1\u03c2 WSRP"}
,{ 
"WCE","\u03a3\u03c5\u03bc\u03b2\u03ac\u03bd \u03ba\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03bf\u03c5 WebCenter"}
,{ 
"WCCONF","\u03a3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7 WebCenter"}
,{ 
"WPE","\u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter"} 
,{ 
"WEBPROD","\u03a0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"WEBSERVICE",  "\u03a5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
// EDIT CONNECTIONS TABLE COL HEADERS
,{ 
"EDIT_ESSBASE_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 Essbase "}
,{ 
"EDIT_EXTAPP_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 ExtApp"}
,{ 
"EDIT_FS_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03c9\u03bd"}
,{ 
"EDIT_FORUM_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c6\u03cc\u03c1\u03bf\u03c5\u03bc"}
,{ 
"EDIT_JCR_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 JCR"}
,{ 
"EDIT_MAIL_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b7\u03bb\u03b5\u03ba\u03c4\u03c1\u03bf\u03bd\u03b9\u03ba\u03bf\u03cd \u03c4\u03b1\u03c7\u03c5\u03b4\u03c1\u03bf\u03bc\u03b5\u03af\u03bf\u03c5"}
,{ 
"EDIT_RTC_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 RTC"}
,{ 
"EDIT_SES_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 SES"}
,{ 
"EDIT_URL_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03b4/\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2"}
,{ 
"EDIT_WSRP_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP"}
,{ 
"EDIT_WCE_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03ba\u03bf\u03b9\u03bd\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03c4\u03bf\u03c5 WebCenter"}
,{ 
"EDIT_WC_CONN",   "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c3\u03cd\u03c3\u03ba\u03b5\u03c8\u03b7 WebCenter"}
,{ 
"EDIT_WPE_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c9\u03c0\u03b9\u03ba\u03ce\u03bd \u03c3\u03c5\u03bc\u03b2\u03ac\u03bd\u03c4\u03c9\u03bd \u03c4\u03bf\u03c5 WebCenter"}
,{ 
"EDIT_WP_CONN",   "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"EDIT_WS_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c3\u03b5 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03b9\u03c3\u03c4\u03bf\u03cd"}
,{ 
"EDIT_WORKLIST_CONN",  "\u03a3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bb\u03af\u03c3\u03c4\u03b1\u03c2 \u03b5\u03c1\u03b3\u03b1\u03c3\u03b9\u03ce\u03bd"}
,{ 
"HIDDEN_SAVECONFIGS",  "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7"}
,{ 
"HIDDEN_REVERTCONFIGS",  "\u0395\u03c0\u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac"}
,{ 
"WS_MBEANATTRS_NULL_VALUES",  "\u039a\u03b1\u03c4\u03b1\u03c7\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ad\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b9\u03c2 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 Model, DefaultServiceName \u03ba\u03b1\u03b9 WsdlUrl. "}
,{ 
"NO_BC_CONFIGS",  "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03b4\u03b9\u03b1\u03bc\u03bf\u03c1\u03c6\u03ce\u03c3\u03b5\u03b9\u03c2 \u03b5\u03c0\u03b9\u03c7\u03b5\u03b9\u03c1\u03b7\u03c3\u03b9\u03b1\u03ba\u03ce\u03bd \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd."}
            };

  /* 
   * The following binding name must match with the language/resource.
  */

  public static final String  CREATE_CONNECTION = "CREATE_CONNECTION";
  /**
   * Each constant's value is spelled exactly like its own name and matches a row key in the table
   * above. These are compile-time constants, so the compiler copies their values into calling
   * classes, and changing a value means recompiling the code that uses it.
   */
  public static final String  CONNECTION_TYPE =  "CONNECTION_TYPE";
  public static final String  CONNECTION_NAME = "CONNECTION_NAME";
  /**
   * This row and the next one are the only keys in the first group ending in _EMPTY. Like the
   * rest, each resolves only through its own row, so removing a row makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String  CONNECTION_TYPE_EMPTY = "CONNECTION_TYPE_EMPTY";
  public static final String  CONNECTION_NAME_EMPTY = "CONNECTION_NAME_EMPTY";
  public static final String  EDIT_CONNECTION = "EDIT_CONNECTION";
  public static final String  EDIT_CONNECTION_DETAIL = "EDIT_CONNECTION_DETAIL";
  public static final String  DELETE_CONNECTION = "DELETE_CONNECTION";
  public static final String  DELETE_CONNECTION_DETAIL = "DELETE_CONNECTION_DETAIL";
  public static final String  MAIL_CONNECTION = "MAIL_CONNECTION";
  public static final String  ESSBASE_CONNECTION = "ESSBASE_CONNECTION";
  public static final String  WEBCENTER_CONF_CONNECTIONS = "WEBCENTER_CONF_CONNECTIONS";
  public static final String  WEBCENTER_COM_EVT_CONNECTIONS = "WEBCENTER_COM_EVT_CONNECTIONS";
  public static final String  WEBCENTER_PERS_EVT_CONNECTIONS = "WEBCENTER_PERS_EVT_CONNECTIONS";
  /**
   * The row value for this key ends in a space, and getString returns it unchanged. Any trimming
   * has to happen at the caller.
   */
  public static final String  SES_CONNECTIONS = "SES_CONNECTIONS";
  public static final String  WEBSERVICE_CONNECTIONS = "WEBSERVICE_CONNECTIONS";
  public static final String  FORUM_CONNECTIONS = "FORUM_CONNECTIONS";
  public static final String  RTC_CONNECTIONS = "RTC_CONNECTIONS";
  public static final String  FILE_SYS_CONNECTIONS = "FILE_SYS_CONNECTIONS";
  public static final String  WORKLIST_CONNECTIONS = "WORKLIST_CONNECTIONS";
  public static final String  JCR_CONNECTION = "JCR_CONNECTION";
  public static final String  URL_CONNECTIONS = "URL_CONNECTIONS";
  public static final String  EXT_APP_CONNECTIONS = "EXT_APP_CONNECTIONS";
  public static final String  WSRP_CONNECTIONS = "WSRP_CONNECTIONS";
  public static final String  WEBPROD_CONNECTIONS = "WEBPROD_CONNECTIONS";
  /**
   * The row for this key holds a plain ASCII value, ConnectionName, written without escapes, so
   * lookups return exactly that spelling.
   */
  public static final String  WS_CONNECTION_NAME = "WS_CONNECTION_NAME";
  public static final String  NO_CONNECTION_MEAN = "NO_CONNECTION_MEAN";
  /**
   * This row and the next hold unescaped ASCII values, OK and CANCEL, returned exactly as written
   * in the table.
   */
  public static final String  BUTTON_OK = "BUTTON_OK";
  public static final String  BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String  ADF_CONN_CONF = "ADF_CONN_CONF";
  public static final String  ADF_BC_CONF = "ADF_BC_CONF";
  public static final String  NO_BC4J_MEAN = "NO_BC4J_MEAN";
  public static final String  APP_MODULES = "APP_MODULES";
  public static final String  POOL_AND_SCALABILITY = "POOL_AND_SCALABILITY";
  public static final String  APP_POOL = "APP_POOL";
  public static final String  CORE = "CORE";
  public static final String  CORE_PROPERTIES = "CORE_PROPERTIES";
  public static final String  DATABASE = "DATABASE";
  public static final String  DATABASE_PROPERTIES = "DATABASE_PROPERTIES";
  public static final String  SECURITY = "SECURITY";
  public static final String  SECURITY_PROPERTIES = "SECURITY_PROPERTIES";
  /**
   * The show and hide texts for the same section are separate rows under separate keys. Each of
   * the four keys from here to HIDE_ADVANCED_CONNPOOL needs its own entry, or looking it up fails.
   */
  public static final String  SHOW_ADVANCED = "SHOW_ADVANCED";
  public static final String  HIDE_ADVANCED = "HIDE_ADVANCED";
  public static final String  SHOW_ADVANCED_CONNPOOL = "SHOW_ADVANCED_CONNPOOL";
  public static final String  HIDE_ADVANCED_CONNPOOL = "HIDE_ADVANCED_CONNPOOL";
  public static final String  ADF_BC_CONF_DESC = "ADF_BC_CONF_DESC";
  public static final String  ADF_CONN_DESC = "ADF_CONN_DESC";
  /**
   * The value for this key is the longest in the table and contains escaped double quotes but no
   * brace placeholder. It can therefore be shown as returned by getString, without passing through
   * MessageFormat.
   */
  public static final String  ADF_CONN_DESC_LONG = "ADF_CONN_DESC_LONG";
  public static final String  ADF_VALUE_REQUIRED = "ADF_VALUE_REQUIRED";
  public static final String  ATTACH_POLICY = "ATTACH_POLICY";
  public static final String  ATTACH_POLICY_DETAIL = "ATTACH_POLICY_DETAIL";
  public static final String  CONFIGURE_WS = "CONFIGURE_WS";
  public static final String  CONFIGURE_WS_DETAIL = "CONFIGURE_WS_DETAIL";
  public static final String  EDIT_DATASOURCE = "EDIT_DATASOURCE";
  public static final String  NO_DATA = "NO_DATA";
  public static final String  NO_ACCESS = "NO_ACCESS";
public static final String  NAME = "NAME";
  public static final String  WEBSERVICE_CONN_DETAILS = "WEBSERVICE_CONN_DETAILS";
  /**
   * This is the only row whose value contains a {0} placeholder, so callers are expected to pass
   * it through java.text.MessageFormat with one argument. For example, formatting it with the
   * argument conn1 puts conn1 where {0} stands, while plain getString returns the text with the
   * braces unchanged. If the value ever gains an apostrophe, MessageFormat would treat it as a
   * quote character unless it is doubled.
   */
  public static final String  EDIT_CONNECTION_DESCRIPTION = "EDIT_CONNECTION_DESCRIPTION";
  public static final String  CONN_DETAILS = "CONN_DETAILS";
  public static final String  ATTACH_POLICY_DESC = "ATTACH_POLICY_DESC";
  /**
   * This is the last key of the general group. The table marks the start of the label rows with a
   * LABELS comment right after the row for this key, and the constants follow the same split.
   */
  public static final String  APP_DOWN_MESG = "APP_DOWN_MESG";
  // LABELS
  public static final String  ESSBASE = "ESSBASE";
  /**
   * The label keys share stems with several EDIT_..._CONN keys below, for example FS and
   * EDIT_FS_CONN. Nothing in the code links the two, so a label row and its edit row are added or
   * renamed separately.
   */
  public static final String  EXTAPP = "EXTAPP";
  public static final String  FS = "FS";
  public static final String  FORUM = "FORUM";
  public static final String  JCR = "JCR";
  public static final String  MAIL = "MAIL";
  /**
   * For this key and URL, the row value is the same ASCII text as the key itself, so the displayed
   * label equals the key string.
   */
  public static final String  RTC = "RTC";
  public static final String  SES = "SES";
  public static final String  URL = "URL";
  public static final String  WSRP = "WSRP";
  public static final String  WCE = "WCE";
  public static final String  WCCONF = "WCCONF";
  public static final String  WPE = "WPE";
  public static final String  WEBPROD  = "WEBPROD";
  /**
   * This is the last label key. Its row is followed in the table by the edit-table header rows,
   * marked there by a comment, in the same order as the constants that follow.
   */
  public static final String  WEBSERVICE = "WEBSERVICE";
  // EDIT CONNECTIONS TABLE COL HEADERS
  public static final String  EDIT_ESSBASE_CONN = "EDIT_ESSBASE_CONN";
  /**
   * Several EDIT_..._CONN keys are not formed as EDIT_ plus a label key plus _CONN. There are no
   * WC, WP, WS or WORKLIST label keys for EDIT_WC_CONN, EDIT_WP_CONN, EDIT_WS_CONN and
   * EDIT_WORKLIST_CONN. In the other direction, the labels WCCONF, WEBPROD and WEBSERVICE have no
   * EDIT_WCCONF_CONN, EDIT_WEBPROD_CONN or EDIT_WEBSERVICE_CONN. Building a key by joining a label
   * name with EDIT_ and _CONN would miss those rows and end in MissingResourceException.
   */
  public static final String  EDIT_EXTAPP_CONN = "EDIT_EXTAPP_CONN";
  public static final String  EDIT_FS_CONN = "EDIT_FS_CONN";
  public static final String  EDIT_FORUM_CONN = "EDIT_FORUM_CONN";
  public static final String  EDIT_JCR_CONN = "EDIT_JCR_CONN";
  public static final String  EDIT_MAIL_CONN = "EDIT_MAIL_CONN";
  public static final String  EDIT_RTC_CONN = "EDIT_RTC_CONN";
  /**
   * Each header key maps to exactly one row. Adding a header therefore needs both a table row and
   * a constant here, kept in the same relative position so the two lists stay easy to compare.
   */
  public static final String  EDIT_SES_CONN = "EDIT_SES_CONN";
  public static final String  EDIT_URL_CONN = "EDIT_URL_CONN";
  public static final String  EDIT_WSRP_CONN = "EDIT_WSRP_CONN";
  public static final String  EDIT_WCE_CONN = "EDIT_WCE_CONN";
  public static final String  EDIT_WC_CONN = "EDIT_WC_CONN";
  public static final String  EDIT_WPE_CONN = "EDIT_WPE_CONN";
  public static final String  EDIT_WP_CONN = "EDIT_WP_CONN";
  public static final String  EDIT_WS_CONN = "EDIT_WS_CONN";
  public static final String  EDIT_WORKLIST_CONN = "EDIT_WORKLIST_CONN";
  /**
   * This key and the next sit after the header rows but do not follow the EDIT_..._CONN pattern.
   * They are looked up by their exact names like every other key.
   */
  public static final String  HIDDEN_SAVECONFIGS = "HIDDEN_SAVECONFIGS";
  public static final String  HIDDEN_REVERTCONFIGS = "HIDDEN_REVERTCONFIGS";
  /**
   * The row value for this key embeds the property names Model, DefaultServiceName and WsdlUrl as
   * plain ASCII inside the escaped text. If those names change, the text has to be edited by hand.
   */
  public static final String  WS_MBEANATTRS_NULL_VALUES = "WS_MBEANATTRS_NULL_VALUES"; 
  /**
   * This is the last key in both the table and the constant list. A new entry needs a row in the
   * table as well as a constant, because getString searches only the rows, and a constant alone
   * resolves to nothing.
   */
  public static final String  NO_BC_CONFIGS = "NO_BC_CONFIGS";
}

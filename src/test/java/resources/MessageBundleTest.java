/*
 * Checks MessageBundle's static lookups under different default locales, and that every key
 * constant resolves in the base bundle and in each listed locale bundle. MessageBundle keeps its
 * bundle in a static instance field, so a test that changes the default locale clears that field
 * by reflection. The @Before/@After pair saves and restores all three default locales and clears
 * the field again, so no test sees another's locale or cached bundle.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MessageBundleTest {

    /**
     * Each entry is a language, optionally followed by an underscore and a country; the two are
     * split apart where the bundles are loaded.
     */
    private static final String[] LOCALES = {
        "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko",
        "nl", "no", "pl", "pt", "pt_BR", "ro", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
    };

    private Locale savedDefault;
    private Locale savedDisplay;
    private Locale savedFormat;

    @Before
    public void saveLocale() {
        // All three are saved because Locale.setDefault(Locale) also replaces the DISPLAY and
        // FORMAT defaults.
        savedDefault = Locale.getDefault();
        savedDisplay = Locale.getDefault(Locale.Category.DISPLAY);
        savedFormat = Locale.getDefault(Locale.Category.FORMAT);
    }

    @After
    public void restoreLocale() throws Exception {
        Locale.setDefault(savedDefault);
        Locale.setDefault(Locale.Category.DISPLAY, savedDisplay);
        Locale.setDefault(Locale.Category.FORMAT, savedFormat);
        resetCachedBundle();
    }

    /** Makes the next MessageBundle.get look its bundle up again under the given default locale. */
    private static void useLocale(Locale locale) throws Exception {
        Locale.setDefault(locale);
        resetCachedBundle();
    }

    private static void resetCachedBundle() throws Exception {
        Field instance = MessageBundle.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the receiver is null. If the field is renamed, this throws
        // NoSuchFieldException.
        instance.set(null, null);
    }

    @Test
    public void englishLocaleGivesBaseTextThroughGetAndRes() throws Exception {
        useLocale(Locale.ENGLISH);
        assertEquals("Create Connection", MessageBundle.get(MessageBundle.CREATE_CONNECTION));
        assertEquals("Create Connection", MessageBundle.res(MessageBundle.CREATE_CONNECTION));
    }

    @Test
    public void germanLocaleGivesGermanText() throws Exception {
        useLocale(Locale.GERMAN);
        assertEquals("Verbindung erstellen", MessageBundle.get(MessageBundle.CREATE_CONNECTION));
    }

    @Test
    public void keyMissingFromLocaleBundleFallsBackToBaseText() throws Exception {
        useLocale(Locale.FRENCH);
        // The French bundle is the one loaded, yet SERVER_DOWN still gives the base English text,
        // because ResourceBundle.getString searches the parent chain when a locale bundle lacks a
        // key.
        assertEquals(Locale.FRENCH, MessageBundle.getBundle().getLocale());
        assertEquals("This operation could not succeed. Server may have gone down. "
                + "Please refer logs for details.", MessageBundle.get(MessageBundle.SERVER_DOWN));
    }

    @Test
    public void cancelButtonTextIsTranslated() {
        for (String name : new String[] { "da", "iw", "th", "tr", "zh_CN", "zh_TW" }) {
            String[] parts = name.split("_");
            // The bundle is loaded directly, bypassing MessageBundle's cache and the default
            // locale; the locale name serves as the failure message.
            ResourceBundle bundle = ResourceBundle.getBundle("resources.MessageBundle",
                    new Locale(parts[0], parts.length > 1 ? parts[1] : ""));
            assertNotEquals(name, "CANCEL", bundle.getString(MessageBundle.BUTTON_CANCEL));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() throws Exception {
        useLocale(Locale.ENGLISH);
        // get throws for an unknown key instead of returning a default text.
        MessageBundle.get("NO_SUCH_KEY");
    }

    @Test
    public void everyKeyConstantResolvesInBaseAndEachLocaleBundle() throws Exception {
        List<String> keys = keyConstants();
        // Guards against a vacuous pass when reflection finds no constants.
        assertFalse("no key constants found", keys.isEmpty());
        assertResolves("base", new MessageBundle(), keys);
        for (String name : LOCALES) {
            String[] parts = name.split("_");
            Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
            ResourceBundle bundle = ResourceBundle.getBundle("resources.MessageBundle", locale);
            // getBundle falls back to the default locale or the base bundle when a locale file is
            // missing, so comparing the loaded locale makes a missing file fail here instead of
            // passing on fallback text.
            assertEquals("bundle loaded for " + name, locale, bundle.getLocale());
            assertResolves(name, bundle, keys);
        }
    }

    private static void assertResolves(String name, ResourceBundle bundle, List<String> keys) {
        for (String key : keys) {
            try {
                bundle.getString(key);
            } catch (MissingResourceException e) {
                // Names the locale and key in the failure, keeping the lookup exception as the
                // cause.
                throw new AssertionError("locale " + name + ": key " + key + " does not resolve", e);
            }
        }
    }

    private static List<String> keyConstants() throws IllegalAccessException {
        List<String> keys = new ArrayList<>();
        for (Field field : MessageBundle.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final String fields count as keys; field.get(null) reads each
            // static value.
            if (field.getType() == String.class && Modifier.isPublic(mods)
                    && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                keys.add((String) field.get(null));
            }
        }
        return keys;
    }
}

/*
 * Checks that Res gives texts in the JVM's default locale, that each translation bundle loads
 * under its own locale, and how mnemonics and format behave. getString loads Res in a separate
 * class loader under a given default locale, so the answer does not depend on the copy of Res this
 * JVM already loaded. It then restores the previous default.
 */
package oracle.jbo.jbotester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** J7: the browser's texts come from Res in the JVM's locale. */
public class ResTest
{
  /** Res as a fresh JVM under the given default locale would load it. */
  static String getString(Locale locale, String resClass, int id) throws Exception
  {
    Locale saved = Locale.getDefault();
    // Set before loading, so the fresh Res resolves its texts under this locale.
    Locale.setDefault(locale);
    URL classes = Res.class.getProtectionDomain().getCodeSource().getLocation();
    // With a null parent, Res and its bundles are loaded again from the same class location
    // instead of being taken from this loader's copy.
    try (URLClassLoader loader = new URLClassLoader(new URL[] { classes }, null))
    {
      // Called by reflection, since a class from another loader is a different type from the Res
      // used here.
      return (String) loader.loadClass(resClass).getMethod("getString", int.class).invoke(null, id);
    }
    finally
    {
      // Restored in finally so that later tests see their own default locale, even when loading
      // fails.
      Locale.setDefault(saved);
    }
  }

  @Test
  public void textsFollowTheDefaultLocale() throws Exception
  {
    String res = Res.class.getName();
    assertEquals("&File", Res.getString(Res.MAIN_MENU_FILE));
    assertEquals("&Fichier", getString(Locale.FRENCH, res, Res.MAIN_MENU_FILE));
    assertEquals("Property", oracle.jbo.jbotester.properties.Res.getString(0));
    assertEquals("Value", oracle.jbo.jbotester.properties.Res.getString(1));
    // fallback: there are no Spanish browser texts, so English
    assertEquals("&File", getString(new Locale("es"), res, Res.MAIN_MENU_FILE));
  }

  @Test
  public void aTranslationLoadsForEachOfItsLocales()
  {
    // Each tag must resolve to a bundle class of exactly that name. Falling back to a parent
    // bundle would change the class name and fail the check.
    String[] main = { "ar", "cs", "da", "de", "el", "fi", "fr", "fr_CA", "hu", "it", "iw", "ja", "ko",
                      "nl", "no", "pl", "pt", "pt_BR", "ru", "sk", "sv", "th", "tr", "zh_CN", "zh_TW" };
    String[] props = { "ar", "cs", "da", "de", "el", "es", "es_ES", "fi", "fr", "fr_CA", "hu", "tr",
                       "zh_CN", "zh_TW" };
    assertBundles(Res.class.getName(), main);
    assertBundles(oracle.jbo.jbotester.properties.Res.class.getName(), props);
  }

  private static void assertBundles(String baseName, String[] locales)
  {
    for (String tag : locales)
    {
      String[] parts = tag.split("_");
      // "fr_CA" becomes language fr with country CA, and a plain tag gets an empty country.
      Locale locale = new Locale(parts[0], parts.length > 1 ? parts[1] : "");
      assertEquals(baseName + "_" + tag, ResourceBundle.getBundle(baseName, locale).getClass().getName());
    }
  }

  @Test
  public void mnemonicsAndFormat()
  {
    // The mnemonic is the character Res gives for the text, which need not be the first letter:
    // Cancel gives 'a'.
    assertEquals('a', Res.getMnemonic(Res.DIALOG_CANCEL_BUTTON));
    assertEquals('F', Res.getMnemonic(Res.MAIN_MENU_FILE));
    assertEquals('e', Res.getMnemonic(Res.NAVBAR_TOOLBAR_FIRST_KEY));
    // The cast passes a single null argument rather than a null array, and it shows as "(null)".
    assertEquals("Business Component Browser - (null)", Res.format(Res.ERROR_DIALOG_TITLE, (Object) null));
    assertEquals("Oracle Business Component Browser (demo)",
                 Res.format(Res.TESTER_TITLE, Res.format(Res.MAIN_TITLE_CONNECTION, "demo")));
    // format must leave the caller's array unchanged, even though it prints the null as "(null)".
    Object[] args = { null };
    assertEquals("About (null)", Res.format(Res.TESTER_ABOUT_BOX, args));
    assertNull("format puts the caller's null back", args[0]);
  }
}

/*
 * Tests that load the Slovak bundle through ResourceBundle.getBundle the way callers do, then
 * check its lookups, its image rows and its key list. Texts are checked by exact string, an
 * unknown key must throw, each IMAGE_ value starting with "/" must load as an image from the
 * classpath, and no key may repeat.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class UilInternalResourcesSkTest {

  private static ResourceBundle bundle(Locale locale) {
    return ResourceBundle.getBundle(UilInternalResources_sk.BUNDLENAME, locale);
  }

  @Test
  public void slovakLocaleGivesSlovakTexts() {
    ResourceBundle bundle = bundle(new Locale("sk", "SK"));
    // A request for sk_SK must come back as the sk class itself, so no country-specific bundle is
    // found ahead of it.
    assertSame(UilInternalResources_sk.class, bundle.getClass());
    assertEquals("Zrušiť", bundle.getString(UilInternalResources_sk.TEXT_NOTEBOOK_CANCEL_BUTTON));
    assertEquals("Obsahuje", bundle.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"));
    assertEquals("Celkovo: {0} Zobrazených: {1} Vybratých: {2}",
        bundle.getString(UilInternalResources_sk.TEXT_MCSFTABLE_STATUS_AREA));
    try {
      bundle.getString("NO_SUCH_KEY");
      fail("unknown key must not resolve");
    } catch (MissingResourceException expected) {
      assertEquals("NO_SUCH_KEY", expected.getKey());
    }
  }

  @Test
  public void everyImagePathReadsAsAnImage() throws Exception {
    ResourceBundle bundle = bundle(new Locale("sk"));
    int images = 0;
    // getKeys also yields keys inherited from parent bundles, so those rows are counted too.
    for (String key : Collections.list(bundle.getKeys())) {
      String value = bundle.getString(key);
      if (key.startsWith("IMAGE_") && value.startsWith("/")) {
        URL url = UilInternalResources_sk.class.getResource(value);
        assertNotNull(key + " -> " + value, url);
        // ImageIO.read returns null when no reader recognizes the data.
        assertNotNull(key + " is not an image", ImageIO.read(url));
        images++;
      }
    }
    assertEquals(56, images);
  }

  @Test
  public void keysAreUnique() {
    UilInternalResources_sk bundle = (UilInternalResources_sk) bundle(new Locale("sk"));
    // keySet merges repeated keys and adds parent keys, so the counts match only when no key
    // repeats and no parent adds new ones.
    assertEquals(bundle.getContents().length, bundle.keySet().size());
  }
}

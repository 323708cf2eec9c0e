package com.sellaren.bundles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Gets the Forum bundles as a caller does, through ResourceBundle.getBundle. */
public class ForumTest {
  private static final String BASE = "com.sellaren.bundles.Forum";

  /** Each tag is answered by the given class, with the given text for the key. */
  private static void assertAnswered(Class<?> bundleClass, String key, String text, String... tags) {
    for (String tag : tags) {
      ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
      // The class is checked because Forum and Forum_en give the same login.title text.
      assertEquals(tag, bundleClass, bundle.getClass());
      assertEquals(tag, text, bundle.getString(key));
    }
  }

  @Test
  public void englishLocalesGetForumEn() {
    assertAnswered(Forum_en.class, "login.title", "Login to Forum.", "en", "en-US");
  }

  @Test
  public void spanishLocalesGetForumEs() {
    assertAnswered(Forum_es.class, "button.login", "Conexi\u00f3n", "es", "es-MX");
  }

  @Test
  public void chineseLocalesGetForumZh() {
    assertAnswered(Forum_zh.class, "button.login", "\u767b\u5f55", "zh", "zh-CN", "zh-TW");
  }

  @Test
  public void localeWithoutClassGetsBaseForum() {
    Locale saved = Locale.getDefault();
    // getBundle tries the default locale before the base bundle, so an English default would
    // answer de-DE with Forum_en; French lets it end at Forum.
    Locale.setDefault(Locale.FRENCH);
    try {
      assertAnswered(Forum.class, "login.title", "Login to Forum.", "de-DE");
    } finally {
      // The default is JVM-wide, so restoring it keeps other tests' lookups unchanged.
      Locale.setDefault(saved);
    }
  }

  @Test
  public void unknownKeyThrowsMissingResource() {
    try {
      ResourceBundle.getBundle(BASE, Locale.forLanguageTag("zh-TW")).getString("no.such.key");
      fail("no.such.key was found");
    } catch (MissingResourceException e) {
      assertEquals("no.such.key", e.getKey());
    }
  }

  /** A bundle made without getBundle has no parent, so its keySet is its own table's keys. */
  @Test
  public void everyLocaleTableHoldsExactlyTheBaseKeys() {
    for (ResourceBundle table : new ResourceBundle[] {new Forum_en(), new Forum_es(), new Forum_zh()}) {
      // Through getBundle, a key missing from a table would be served quietly from its parent.
      assertEquals(table.getClass().getSimpleName(), new Forum().keySet(), table.keySet());
    }
  }
}

/*
 * Tests that PznMessages bundle lookups for regional locales resolve to a language-level table,
 * and that the five language tables agree. The rows helper reads each table's raw key and text
 * pairs reflectively. The tests then check those pairs against getString, against each text's
 * leading key and against the first table's key set.
 */
package com.ibm.websphere.personalization.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class PznMessagesTest {

  private static final String BASE_NAME = "com.ibm.websphere.personalization.resources.PznMessages";

  /** The bundle's own table, read through the public getContents of the class getBundle chose. */
  private static Object[][] rows(ResourceBundle bundle) throws ReflectiveOperationException {
    // getMethod finds only public methods, so this throws NoSuchMethodException unless the chosen
    // class declares getContents public.
    return (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
  }

  @ParameterizedTest
  @ValueSource(strings = {"ar-EG", "ca-ES", "de-AT", "tr-TR", "zh-TW"})
  void regionalLocaleGetsItsLanguageTable(String tag) throws ReflectiveOperationException {
    Locale locale = Locale.forLanguageTag(tag);
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, locale);

    // For de-AT the loaded class must be BASE_NAME_de, so a de_AT class or the root fallback would
    // fail here.
    assertEquals(BASE_NAME + "_" + locale.getLanguage(), bundle.getClass().getName());
    for (Object[] row : rows(bundle)) {
      assertEquals(row[1], bundle.getString((String) row[0]), tag + " " + row[0]);
    }
    // The restore-permission error takes the version as {0} and the location as {1}.
    assertTrue(bundle.getString("EJPVP0802E").contains("version \"[{0}]\" at location \"[{1}]\""),
        tag + " EJPVP0802E");
  }

  @Test
  void tablesHoldTheSameKeysOnceEachAndTextsBeginWithTheirKey()
      throws ReflectiveOperationException {
    Set<String> firstKeys = null;
    for (String language : new String[] {"ar", "ca", "de", "tr", "zh"}) {
      List<String> keys = new ArrayList<>();
      for (Object[] row : rows(ResourceBundle.getBundle(BASE_NAME, new Locale(language)))) {
        String key = (String) row[0];
        keys.add(key);
        assertTrue(((String) row[1]).startsWith(key + ": "), language + " " + key);
      }
      Set<String> keySet = new HashSet<>(keys);
      // Any duplicate key shrinks the set below the list size.
      assertEquals(keys.size(), keySet.size(), language + " holds a key twice");
      // The first language, ar, sets the reference set that each later table must match exactly.
      if (firstKeys == null) {
        firstKeys = keySet;
      }
      assertEquals(firstKeys, keySet, language + " keys differ from ar");
    }
  }
}

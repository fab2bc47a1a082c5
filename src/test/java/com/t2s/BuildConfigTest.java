/*
 * Checks BuildConfig's fixed constants and that splashImageUrl is a bracketed list of exactly
 * eight size-and-url objects.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  /**
   * One object with the keys in this order and no spaces: size as digits x digits, and an https
   * url containing no quote.
   */
  private static final String SPLASH_ENTRY = "\\{\"size\":\"\\d+x\\d+\",\"url\":\"https://[^\"]+\"\\}";

  @Test
  void callerReadsTheBuildConfiguration() {
    assertEquals("Sample Restaurant", BuildConfig.APP_NAME);
    assertEquals("com.fh868037", BuildConfig.APPLICATION_ID);
    assertEquals("10.29", BuildConfig.VERSION_NAME);
    assertEquals(50145, BuildConfig.VERSION_CODE);
    assertEquals("https://api.vendor.example", BuildConfig.BASE_URL);

    // One entry plus seven comma-led ones makes exactly eight; matches() needs the whole string to
    // fit.
    String eightEntries = "\\[" + SPLASH_ENTRY + "(," + SPLASH_ENTRY + "){7}\\]";
    assertTrue(BuildConfig.splashImageUrl.matches(eightEntries),
        "splashImageUrl must list eight splash images, each a WIDTHxHEIGHT size and an https url");
  }
}

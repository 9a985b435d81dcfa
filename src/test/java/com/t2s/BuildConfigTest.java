/*
 * Checks that BuildConfig's duplicated identifiers agree: each package or bundle constant equals
 * APPLICATION_ID, and the two flavor constants match.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void configurationHoldsTogether() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // The URL itself is passed as the failure message, so a mismatch shows the actual value.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("id=" + id), BuildConfig.ANDROID_PLAY_STORE_URL);
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("id=" + id),
        BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
  }
}

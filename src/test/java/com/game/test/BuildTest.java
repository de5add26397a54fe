/*
 * Unit tests that check AppVersion against BuildConfig's version name and code, and that the
 * permission starts with the application id.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildTest {
  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionLiesUnderApplicationId() {
    // Appending the dot rejects a longer id that only shares the same prefix.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}

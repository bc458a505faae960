/*
 * Pins the generated build constants to a release build with version code 2 named "2.1", and an
 * application id equal to the package of BuildConfig and R.
 */
package com.evdelin.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void namesTheReleaseBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("2.1", BuildConfig.VERSION_NAME);
  }
}

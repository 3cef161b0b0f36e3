/*
 * Runs under Robolectric and checks that the application's manifest info uses the app name string
 * as its label and the app icon drawable as its icon.
 */
package com.zallavo.runner3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsWithItsNameAndIcon() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    // Compares resource IDs, not the resolved text or image.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.drawable.app_icon, info.icon);
  }
}

/*
 * Checks under Robolectric that resource ids in R resolve to the expected app name string and dev
 * server port integer.
 */
package com.calrodor.shopifyappdemo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsGiveTheirResources() {
    // Robolectric supplies the application, so its Resources can be read without a device or
    // emulator.
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("shopifyappdemo", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}

/*
 * Checks on the JVM, through Robolectric, that generated resource IDs resolve to the expected app
 * name, dev server port and splash screen style name.
 */
package com.fennodor.SmartGallery;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsNameTheAppResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("SmartGallery", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The R field uses underscores, but the entry name keeps the style's dotted form.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}

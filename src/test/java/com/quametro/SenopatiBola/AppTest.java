/*
 * Robolectric test that loads the packaged app and checks its generated resource IDs, its launcher
 * activity and theme, the started activity's title and its version name.
 */
package com.quametro.SenopatiBola;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void packagedAppStartsMainActivity() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Every field of each nested R class must resolve back to a resource entry with the same name.
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    var pm = app.getPackageManager();
    // Resolves the package's launch intent to find the activity the launcher would start.
    var launcher = pm.resolveActivity(pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID), 0).activityInfo;
    assertEquals(MainActivity.class.getName(), launcher.name);
    assertEquals(R.style.Theme_App_SplashScreen, launcher.theme);
    // setup() runs the activity through its startup lifecycle before the title is read.
    assertEquals("SenopatiBola", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}

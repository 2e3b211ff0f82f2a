/*
 * Robolectric tests check that each generated R resource id resolves back to its own name and that
 * the running package's id and version match BuildConfig.
 */
package com.daldazo.vwnavarra2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Each static field is read with getInt(null), and its name must come back as
    // package:class/field, for example "<package>:string/activity_name".
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field field : type.getDeclaredFields())
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
    assertEquals("vwnavarra2", app.getString(R.string.activity_name));
  }

  @Test
  public void runsAsBuildConfigsAppAndVersion() throws Exception {
    // Flags 0 suffice because only versionName and versionCode are compared.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}

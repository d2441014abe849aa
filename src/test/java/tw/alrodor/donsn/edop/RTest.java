/*
 * Robolectric tests that check the generated resource class against the packaged resources: every
 * id must map back to its own type and name, the application must carry the expected label, icon
 * and theme, and some string, integer and theme values must match.
 */
package tw.alrodor.donsn.edop;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R writes dots in names as underscores
        String name = res.getResourceName(field.getInt(null)).replace('.', '_');
        // For example, style/Theme.App.SplashScreen becomes style/Theme_App_SplashScreen and
        // matches the field name.
        assertEquals("tw_alrodor_donsn_edop:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void appStartsWithLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("edop", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesThatJobsRead() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(R.color.splashscreen_background, attr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, attr(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  /**
   * getResourceId falls back to 0 when the style lacks the attribute, so a missing attribute fails
   * the comparison.
   */
  private int attr(int style, int attr) {
    return app.obtainStyledAttributes(style, new int[] {attr}).getResourceId(0, 0);
  }
}

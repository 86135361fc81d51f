/*
 * Robolectric tests check that the app's packaged resources match what the code expects. One test
 * walks every generated R id and checks that it maps back to its type and name. Others check the
 * manifest's package, label, icon and theme, and read back values, theme attributes, drawables and
 * a raw font. All tests share the application context and its Resources from the fields below.
 */
package com.SelteRio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Robolectric supplies the application instance, so the tests need no activity.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        // Style entries are named with dots but their R fields use underscores, so
        // Theme_App_SplashScreen is checked against Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.toString(), name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("com.SelteRio.android", context.getPackageName());
    assertEquals("SelteRio", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesReadBackAndThemesApply() {
    assertEquals("SelteRio", resources.getString(R.string.app_name));
    assertEquals(Color.parseColor("#023c69"), resources.getColor(R.color.colorPrimary, null));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results are indexed in the order of this array: 0 is colorPrimary and 1 is windowBackground.
    TypedArray attrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // A default of 0 means a missing attribute fails the check.
    assertEquals(R.color.colorPrimary, attrs.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(1, 0));
    attrs.recycle();

    // Reads the style directly rather than applying it to the theme.
    TypedArray editText = splash.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    editText.recycle();
  }

  @Test
  public void imagesLoadAndFontsOpen() throws Exception {
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expogooglefonts_manrope_manrope_400regular)) {
      assertEquals(-1, font.read());
    }
  }
}

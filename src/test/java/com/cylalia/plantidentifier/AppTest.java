/*
 * Robolectric tests, pinned to SDK 35, that check the packaged app against its generated
 * BuildConfig and R classes: build flags and package info, manifest label, icons and theme,
 * resource values, theme attributes, that every drawable, mipmap and raw file loads, and that each
 * R id maps back to its own type and name. Every test reads through the two shared fields for the
 * application context and its resources.
 */
package com.cylalia.plantidentifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  /**
   * Field initializers run in order, so app must be set before res reads its resources; JUnit
   * makes a new instance for each test.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void packageIsTheBuild() throws Exception {
    assertEquals("com.sampleuser.plantidentifier", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // Both flags sit in one assertion, so a failure does not say which of them is false.
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED && BuildConfig.IS_HERMES_ENABLED);
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long here, so it matches only while the package info holds no
    // major version bits.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void applicationTakesItsLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Plant Identifier", app.getPackageManager().getApplicationLabel(info));
  }

  @Test
  public void valuesReadBack() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    // Colors compare as ARGB ints, so 0xFF023C69 is a negative int; a null theme leaves theme
    // attributes unresolved.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    for (int id : new int[] {R.color.colorPrimaryDark, R.color.iconBackground, R.color.splashscreen_background}) {
      assertEquals(0xFFFFFFFF, res.getColor(id, null));
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirItems() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices in the TypedArray follow this array's order; an unset attribute gives the default 0
    // and not an exception.
    TypedArray items = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(0xFF023C69, items.getColor(0, 0));
    assertEquals(0xFFFFFFFF, items.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, items.getResourceId(2, 0));
    // Recycling must come after every read from items.
    items.recycle();
  }

  @Test
  public void imagesAndRawFilesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // getInt(null) reads each static id; the field name is the failure message, naming the asset
      // that failed to load.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // try-with-resources closes each stream even when an assertion fails.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names use underscores where entry names have dots, so the style entry
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

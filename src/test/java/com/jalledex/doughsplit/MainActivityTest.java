/*
 * Robolectric check that launching MainActivity leaves it in AppTheme and titled with the app_name
 * string.
 */
package com.jalledex.doughsplit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesInAppThemeWithAppName() {
    // setupActivity runs the lifecycle through resume, so onCreate's setTheme has already taken
    // effect.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

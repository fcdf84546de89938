/*
 * Launches MainActivity under Robolectric and checks that its title and theme resource match the
 * expected app resources.
 */
package com.fenvozo.Rezvayaribka;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithLabelAndTheme() {
    // setupActivity runs create, start and resume, so the checks see the state applied at launch.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.activity_name), a.getTitle());
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
  }
}

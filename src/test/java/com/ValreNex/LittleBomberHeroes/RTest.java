/*
 * Checks under Robolectric that the app_name string reads the same through two generated R
 * classes, and that the application's declared theme equals the UnityThemeSelector style.
 */
package com.ValreNex.LittleBomberHeroes;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolves() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The second package's R class must also resolve app_name to identical text within this
        // same application context.
        assertEquals("Program", app.getString(com.ValreNex.LittleBomberHeroesDemo.R.string.app_name));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}

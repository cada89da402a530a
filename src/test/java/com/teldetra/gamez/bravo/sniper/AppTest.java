/*
 * Runs under Robolectric's simulated Android runtime and checks that the application's manifest
 * label and icon point at the expected resources.
 */
package com.teldetra.gamez.bravo.sniper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes is only a resource id, so getString resolves it and the assertion compares the
        // resulting text.
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}

/*
 * Checks under Robolectric that the app's manifest and resources load: the label, icon, theme and
 * banner entries resolve, the Play services version integer is present, and the C2D_MESSAGE
 * permission is declared with signature protection.
 */
package com.galnetra.asteriskwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppResourcesTest {

    @Test
    public void manifestAndResourcesLoad() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Asterisk War", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertNotNull(app.getDrawable(info.banner));
        assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
        // An undeclared permission makes this throw NameNotFoundException, which fails the test
        // through the throws clause.
        var permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection strips protection flags, so this holds even if flags are added.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    }
}

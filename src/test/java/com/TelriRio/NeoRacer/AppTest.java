/*
 * Checks under Robolectric that generated resource ids resolve back by name and that the
 * C2D_MESSAGE permission is declared with signature protection.
 */
package com.TelriRio.NeoRacer;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsFindTheirResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested class's simple name, such as string, serves as the resource type argument to
        // getIdentifier.
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // The id fields are static, so getInt takes null; a name that does not resolve
                // yields 0 and fails the match.
                assertEquals(id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
        // If the permission is undeclared, getPermissionInfo throws, which fails the test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}

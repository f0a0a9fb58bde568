/*
 * Runs under Robolectric to check that every static field of each nested R class resolves to a
 * resource named package:type/field, and that the app's own package declares the C2D_MESSAGE
 * permission.
 */
package com.Android.Games.Action.Racing.Shooting.Free.JetskiRiderFREE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void idsAndPermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        String pkg = R.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static id value, and getResourceName turns it back into
                // its full name, so any id that maps to a different resource fails the test.
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
            }
        }
        // If the permission is not declared, getPermissionInfo throws, and the declared throws
        // clause turns that into a test failure.
        assertEquals(pkg, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}

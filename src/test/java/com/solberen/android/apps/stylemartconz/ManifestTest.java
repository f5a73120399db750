/*
 * Unit tests checking that the permission names carry the application package, that the easyapp
 * copies equal them, and that DEBUG is off.
 */
package com.solberen.android.apps.stylemartconz;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
    /**
     * Taken from BuildConfig's package, so a package p expects p.permission.C2D_MESSAGE.
     */
    private static final String PREFIX = BuildConfig.class.getPackage().getName() + ".permission.";

    @Test
    public void appNamesCarryApplicationPackage() {
        assertEquals(PREFIX + "C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(PREFIX + "MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void easyappNamesEqualAppNames() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.MAPS_RECEIVE, com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Fails whenever the tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}

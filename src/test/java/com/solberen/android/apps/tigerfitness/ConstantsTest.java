/*
 * JUnit tests check that the app's two permission constants appear in the Android manifest, equal
 * the constants of the easyapp package, and that the build is not a debug build.
 */
package com.solberen.android.apps.tigerfitness;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionsAreDeclaredInManifest() throws Exception {
        // The relative path resolves against the working directory, so these tests must run from
        // the module root.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // Wrapping the name in double quotes means a longer permission name that merely contains
        // this one cannot make the check pass.
        assertTrue(xml.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
        assertTrue(xml.contains('"' + Manifest.permission.MAPS_RECEIVE + '"'));
    }

    @Test
    public void easyappEqualsApp() {
        assertEquals(Manifest.permission.C2D_MESSAGE, com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.MAPS_RECEIVE, com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }

    @Test
    public void debugIsOff() {
        // Fails whenever the tests run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}

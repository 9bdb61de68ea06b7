/*
 * JUnit 4 checks on the huaweiad BuildConfig: its LIBRARY_PACKAGE_NAME must equal its own package,
 * and six shared settings must match the unity BuildConfig.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void libraryPackageNameIsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void sharedSettingsAgreeWithUnityModule() {
        // The unity value is the expected argument, so a failure reports it as expected.
        assertEquals(com.sg.brironor.unity.BuildConfig.AppID, BuildConfig.AppID);
        assertEquals(com.sg.brironor.unity.BuildConfig.PayID, BuildConfig.PayID);
        assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, BuildConfig.FLAVOR);
        assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
        assertEquals(com.sg.brironor.unity.BuildConfig.orientation, BuildConfig.orientation);
        assertEquals(com.sg.brironor.unity.BuildConfig.company, BuildConfig.company);
    }
}

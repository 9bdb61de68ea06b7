/*
 * JUnit 4 check that the unity BuildConfig's LIBRARY_PACKAGE_NAME equals the package the class is
 * declared in.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void libraryPackageNameIsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}

/*
 * JUnit test checking BuildConfig constants against expected values.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void readsBackAsWritten() {
        assertEquals("\u98de\u884c\u68cb\u5927\u6311\u6218", BuildConfig.APP_TITLE);
        // Library package name must match BuildConfig's own package.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}

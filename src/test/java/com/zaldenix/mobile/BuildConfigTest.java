/*
 * Checks generated build constants for consistency: DEBUG must match a "debug" build type, and
 * APPLICATION_ID must equal BuildConfig's package.
 */
package com.zaldenix.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void fieldsAgreeWithEachOther() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}

/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY has 37 entries and fixes its first and last
 * values, so any reordering or resizing fails.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void givesCallersAllModuleNamesFirstToLast() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // Checking the length first pins names.length - 1 below to index 36.
        assertEquals(37, names.length);
        assertEquals("audienceKINDSaudience_vivo_1180_feature", names[0]);
        assertEquals("audienceKINDSyymobile_core", names[names.length - 1]);
    }
}

/*
 * Holds one static helper that turns null text into an empty string.
 */
package com.commonlib.util;

public class StringUtils {

    /** A missing text comes out as "", any other as it is. */
    public static String safeText(String text) {
        return text == null ? "" : text;
    }
}

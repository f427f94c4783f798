/*
 * Delegates to StringUtils.isEmpty, so both helpers give the same answers.
 */
package com.liux.app.common;

public class StringUtil {
    public static boolean isEmpty(String str) {
        return com.liux.app.util.StringUtils.isEmpty(str);
    }
}

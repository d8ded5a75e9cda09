/*
 * Argument guard that fails fast, using the parameter name as message.
 */
package com.util;

public final class NullChecks {

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}

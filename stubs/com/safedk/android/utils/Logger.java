// SafeDK stand-in.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) {
    }
}

/* The SDK's log helper: debug and error lines under one tag. */
package com.belnofen.security.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "BelnofenSecurity";

    public static void d(String msg) { Log.d(TAG, msg); }

    public static void e(String msg) { Log.e(TAG, msg); }
}

/* The SDK's main-thread poster. */
package com.belnofen.security.util;

import android.os.Handler;
import android.os.Looper;

public final class UiKit {
    /**
     * Created on the first post and bound to the main looper, so every runnable runs on the UI
     * thread; the lock keeps concurrent first posts to one handler.
     */
    private static Handler handler;

    public static synchronized void post(Runnable r) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(r);
    }
}

/*
 * Android service whose only job is to start a named background thread running BootstrapTask when
 * it is created; it refuses binding.
 */
package com.vallero.search.dashi.security;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.BootstrapTask;

public final class SecurityInitService extends Service {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override  // android.app.Service
    public final IBinder onBind(Intent arg1) {
        return null;
    }

    @Override  // android.app.Service
    public final void onCreate() {
        super.onCreate();
        Thread thread = new Thread(new BootstrapTask(this, ((byte)10)), "security-bootstrap");
        thread.start();
    }

    @Override  // android.app.Service
    public final int onStartCommand(Intent arg1, int arg2, int arg3) {
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service after killing
        // it.
        return 2;
    }
}

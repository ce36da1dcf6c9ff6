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
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        new Thread(new BootstrapTask(this, (byte) 10), "security-bootstrap").start();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }
}

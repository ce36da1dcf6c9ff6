/*
 * Sets up process-wide services once per application start: a default uncaught-exception handler,
 * a pre-initialisation of the UMeng analytics SDK, and the shared SheetState container that
 * screens reach through getContainer. onCreate builds the container before it reads consent from
 * it, so the full analytics init can only run after that point.
 */
package com.vallero.search.dashi;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

import unnamed.Analytics;
import unnamed.CrashHandler;
import unnamed.CrashLog;
import unnamed.Result;
import unnamed.ResultFailure;
import unnamed.SheetState;
import unnamed.StateFactory;
import kotlin.Unit;

/**
 * Application 组装根：整个进程只创建一次容器，各屏幕共享同一容器。
 */
public final class MagneticApplication extends Application {
    public static final int $stable = 8;
    private SheetState container;

    /**
     * Never returns null. Until onCreate has assigned the container, the missing-value path runs
     * and the method ends by throwing.
     */
    public final SheetState getContainer() {
        SheetState it = this.container;
        if (it != null) return it;
        StateFactory.missing("container");
        throw null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 全局崩溃处理器只安装一次，并保留原有的默认处理器
        if (!CrashLog.installed) {
            CrashLog.installed = true;
            Context applicationContext = getApplicationContext();
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previousHandler, applicationContext));
        }
        // 统计 SDK 预初始化，失败只记日志
        if (!Analytics.initialized) {
            Object result;
            try {
                UMConfigure.preInit(getApplicationContext(), "YOUR_UMENG_APP_KEY", "official");
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                // Any Throwable, not only Exception, is captured as a ResultFailure, so preInit
                // can never abort application startup.
                result = new ResultFailure(e);
            }
            Throwable error = Result.exceptionOrNull(result);
            if (error != null) {
                Log.e("MagneticField", "[Analytics] preInit \u5931\u8d25", error);
            }
        }
        container = new SheetState(this);
        // 用户已同意时才正式初始化统计 SDK
        if (getContainer().consent().isGranted()) {
            Analytics.init(this);
        }
    }
}

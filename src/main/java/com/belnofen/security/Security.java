/*
 * Process-wide singleton that runs native initialization once and hands out lazily created Encrypt
 * and Http helpers. On success it sets mIsInit, which Encrypt checks, and calls Http.init, whose
 * static flag gates every request. On failure it does not tell the caller; it shows a
 * non-cancelable retry dialog, so the context must be able to host a dialog.
 */
package com.belnofen.security;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.belnofen.security.call.InitCall;
import com.belnofen.security.encrypt.Encrypt;
import com.belnofen.security.http.Http;
import com.belnofen.security.util.Logger;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

public class Security {
    private boolean mIsInit;
    private static Security sSecurity = new Security();
    private Encrypt mEncrypt;
    private Http mHttp;

    public static Security getInstance() {
        return sSecurity;
    }

    public synchronized Encrypt getEncrypt() {
        if (mEncrypt == null) {
            mEncrypt = new Encrypt();
        }

        return mEncrypt;
    }

    public Http getHttp() {
        if (mHttp == null) {
            mHttp = new Http();
        }

        return mHttp;
    }

    public void init(Context context) {
        init(context, null);
    }

    public void init(final Context context, final InitCall call) {
        // Repeat calls after a success skip the native call but still fire succeed(), so every
        // caller's callback runs once init has worked.
        if (mIsInit) {
            if (call != null) {
                call.succeed();
            }
            return;

        }

        boolean result = SecurityJNI.nativeInit(context);
        Logger.d("init result " + result);

        if (!result) {
            new AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("初始化失败，可能因为网络波动或开启了VPN，请重试")
                    .setCancelable(false)
                    .setPositiveButton("重试", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry re-enters init with the same context and callback. succeed()
                            // is never called for a failed attempt, only after a later success.
                            init(context, call);
                        }
                    })
                    .show();
        } else {
            mIsInit = true;
            Http.init();

            if (call != null) {
                call.succeed();
            }
        }
    }

    public boolean isInit() {
        return mIsInit;
    }
}

/*
 * Runs GET and POST requests through native calls and parses the returned text into ResponseData
 * with Utils. It can decrypt a 200 body, then hands the result to a ResponseCall on the worker
 * thread or posts it to the UI thread. Requests are dropped until Security.init succeeds and calls
 * init(), which sets a static flag shared by all instances. Calls made on the main thread move to
 * a new thread. All short overloads end in the full get or post, with isHeaderEmpty true only for
 * an empty header map.
 */
package com.belnofen.security.http;

import android.os.Looper;
import android.text.TextUtils;

import com.belnofen.security.Security;
import com.belnofen.security.http.call.ResponseCall;
import com.belnofen.security.http.entity.ResponseData;
import com.belnofen.security.http.util.Utils;
import com.belnofen.security.util.Logger;
import com.belnofen.security.util.UiKit;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

import java.util.HashMap;

import unnamed.ResponseDispatchTask;

public class Http {
    /**
     * Static, so one successful Security.init enables every Http instance; nothing sets it back to
     * false.
     */
    private static boolean isInit;

    /**
     * Evaluates success from the status code and calls onResponse on the calling thread; the GET
     * and POST versions behave identically. Unlike startGet, they do not check responseCall for
     * null.
     */
    public static void dispatchPostResponse(ResponseCall responseCall,
            ResponseData responseData) {
        deliverPostResponse(responseCall, responseData);
    }

    public static void dispatchGetResponse(ResponseCall responseCall,
            ResponseData responseData) {
        deliverGetResponse(responseCall, responseData);
    }

    public static void init() {
        isInit = true;
    }

    private static void deliverGetResponse(ResponseCall responseCall,
            ResponseData responseData) {
        responseCall.onResponse(Utils.isResponseSucceed(responseData.getCode()), responseData);
    }

    private static void deliverPostResponse(ResponseCall responseCall,
            ResponseData responseData) {
        responseCall.onResponse(Utils.isResponseSucceed(responseData.getCode()), responseData);
    }

    public void get(String url, ResponseCall responseCall) {
        get(url, new HashMap<String, String>(), false, false, responseCall);
    }

    /**
     * Passes isHeaderEmpty to the full overload from the header map, so given headers are sent;
     * the post overload below does the same.
     */
    public void get(String url, HashMap<String, String> header, boolean encryptAndDecrypt,
            boolean deliverOnMainThread, ResponseCall responseCall) {
        get(url, header, header == null || header.isEmpty(), encryptAndDecrypt, deliverOnMainThread, responseCall);
    }

    /**
     * get请求，在主线程调用时转到新线程执行
     */
    public void get(final String url, final HashMap<String, String> header, final boolean
            isHeaderEmpty , final boolean encrypt,
            final boolean deliverOnMainThread, final ResponseCall responseCall) {

        // Without init the request is dropped and the callback never runs, so a caller waiting on
        // it gets nothing.
        if (!isInit) {
            Logger.e("nativeInit not init");
            return;
        }

        Logger.d("get thread：" + Thread.currentThread().getName());

        // On the main thread each request gets its own new thread. On any other thread it runs
        // synchronously, and the callback fires before this returns unless deliverOnMainThread is
        // set.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(() -> startGet(url, header, isHeaderEmpty, encrypt, deliverOnMainThread,
                    responseCall)).start();
        } else {
            startGet(url, header, isHeaderEmpty, encrypt, deliverOnMainThread, responseCall);
        }
    }

    /**
     * The "AndDecrypt" variants set the flag that decrypts a 200 body; the "CallUi" variants queue
     * the callback onto the UI thread.
     */
    public void getAndDecrypt(String url, ResponseCall responseCall) {
        get(url, new HashMap<String, String>(), true, false, responseCall);
    }

    public void getAndDecryptCallUi(String url, ResponseCall responseCall) {
        get(url, new HashMap<String, String>(), true, true, responseCall);
    }


    public void getCallUi(String url, ResponseCall responseCall) {
        get(url, new HashMap<String, String>(), false, true, responseCall);
    }


    public void post(String url, String body, ResponseCall responseCall) {
        post(url, body, new HashMap<String, String>(), false, false, responseCall);
    }

    public void post(String url, String body, HashMap<String, String> header,
            boolean encryptAndDecrypt, boolean deliverOnMainThread,
            ResponseCall responseCall) {
        post(url, body, header, header == null || header.isEmpty(), encryptAndDecrypt, deliverOnMainThread, responseCall);
    }


    /**
     * post请求，在主线程调用时转到新线程执行
     */
    public void post(final String url, final String src, final HashMap<String, String> header,
            final boolean isHeaderEmpty,
            final boolean encrypt,
            final boolean deliverOnMainThread, final ResponseCall responseCall) {
        if (!isInit) {
            Logger.e("nativeInit not init");
            return;
        }

        Logger.d("post thread：" + Thread.currentThread().getName());

        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            new Thread(() -> startPost(url, src, header, isHeaderEmpty, encrypt,
                    deliverOnMainThread, responseCall)).start();
        } else {
            startPost(url, src, header, isHeaderEmpty, encrypt, deliverOnMainThread, responseCall);
        }
    }


    public void postAndDecrypt(String url, String body, ResponseCall responseCall) {
        post(url, body, new HashMap<String, String>(), true, false, responseCall);
    }

    public void postAndDecryptCallUi(String url, String body, ResponseCall responseCall) {
        post(url, body, new HashMap<String, String>(), true, true, responseCall);
    }

    public void postCallUi(String url, String body, ResponseCall responseCall) {
        post(url, body, new HashMap<String, String>(), false, true, responseCall);
    }

    /**
     * Public and not gated by isInit, so calling it directly skips both the init check and the
     * thread hop.
     */
    public void startGet(String url, HashMap<String, String> header, boolean isHeaderEmpty, boolean
            encrypt,
            boolean deliverOnMainThread, ResponseCall responseCall) {
        Logger.d("startGet thread：" + Thread.currentThread().getName());

        // The result is parsed as a status line, header lines and a body. Any parse failure gives
        // code -1 rather than an exception.
        String responseStr = SecurityJNI.nativeGETWithHeader(url, header, isHeaderEmpty);
        ResponseData responseData = Utils.getResponseData(responseStr);

        // Decryption runs only for exactly 200 with a non-empty body, so a 201 or an error page is
        // left as received.
        if (encrypt && responseData.getCode() == 200 && !TextUtils.isEmpty(responseData.getSrc())) {
            responseData.setSrc(Security.getInstance().getEncrypt().decrypt(responseData.getSrc()));
        }

        if (responseCall != null) {
            if (deliverOnMainThread) {
                // With deliverOnMainThread the callback is queued through UiKit.post and runs
                // after this method returns.
                UiKit.post(new ResponseDispatchTask(responseCall, responseData, (byte) 0));
            } else {
                // Success means any code except -1, 404 and 500 or above, so a 403 still reports
                // true.
                responseCall.onResponse(Utils.isResponseSucceed(responseData
                        .getCode()), responseData);
            }
        }
    }

    public void startPost(String url, String src, HashMap<String, String> header, boolean
            isHeaderEmpty, boolean encrypt,
            boolean deliverOnMainThread, ResponseCall responseCall) {
        Logger.d("startPost thread：" + Thread.currentThread().getName());

        // Only the response is decrypted. src is sent as given even when encrypt is true.
        String responseStr = SecurityJNI.nativePOSTWithHeader(url, src, header, isHeaderEmpty);
        ResponseData responseData = Utils.getResponseData(responseStr);

        if (encrypt && responseData.getCode() == 200 && !TextUtils.isEmpty(responseData.getSrc())) {
            responseData.setSrc(Security.getInstance().getEncrypt().decrypt(responseData.getSrc()));
        }

        if (responseCall != null) {
            if (deliverOnMainThread) {
                UiKit.post(new ResponseDispatchTask(responseCall, responseData, (byte) 1));
            } else {
                responseCall.onResponse(Utils.isResponseSucceed(responseData
                        .getCode()), responseData);
            }
        }
    }
}

/*
 * Wraps the native encrypt and decrypt calls. If Security has not initialized, or the native call
 * throws, encrypt returns null, so plaintext is never handed on as ciphertext; decrypt returns the
 * input unchanged.
 */
package com.belnofen.security.encrypt;

import com.belnofen.security.Security;
import com.belnofen.security.util.Logger;
import com.xieqing.yfoo.nativesecurity.SecurityJNI;

public class Encrypt {
    /**
     * Synchronized on the instance, so only one native transform runs at a time through a given
     * Encrypt; Security hands out a single shared one.
     */
    private synchronized String encryptOrDecrypt(String text, boolean isEncrypt) {
        String result;
        if (isEncrypt) {
            result = SecurityJNI.nativeEncrypt(text);
        } else {
            result = SecurityJNI.nativeDecrypt(text);
        }

        return result;
    }

    public String decrypt(String text) {
        try {
            Logger.e("decrypt text " + text);
            if (Security.getInstance().isInit()) {
                return encryptOrDecrypt(text, false);
            } else {
                Logger.e("nativeInit not init");
                return text;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return text;
        }
    }

    public String encrypt(String text) {
        try {
            Logger.e("encrypt text");
            if (Security.getInstance().isInit()) {
                return encryptOrDecrypt(text, true);
            } else {
                Logger.e("nativeInit not init");
                return null;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

}

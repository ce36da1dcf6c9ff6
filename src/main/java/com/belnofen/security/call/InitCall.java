/* Callback of Security.init, run once the native init has succeeded. */
package com.belnofen.security.call;

public interface InitCall {
    void succeed();
}

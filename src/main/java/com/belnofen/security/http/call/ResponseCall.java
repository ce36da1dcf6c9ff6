/* Callback of the SDK's Http requests: success per Utils.isResponseSucceed, and the parsed response. */
package com.belnofen.security.http.call;

import com.belnofen.security.http.entity.ResponseData;

public interface ResponseCall {
    void onResponse(boolean succeed, ResponseData data);
}

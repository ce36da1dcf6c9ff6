/* The SDK's queued Http callback: kind 0 delivers a GET response, kind 1 a POST response. */
package unnamed;

import com.belnofen.security.http.Http;
import com.belnofen.security.http.call.ResponseCall;
import com.belnofen.security.http.entity.ResponseData;

public final class ResponseDispatchTask implements Runnable {
    private final ResponseCall call;
    private final ResponseData data;
    private final byte kind;

    public ResponseDispatchTask(ResponseCall call, ResponseData data, byte kind) {
        this.call = call;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) Http.dispatchGetResponse(call, data);
        else Http.dispatchPostResponse(call, data);
    }
}

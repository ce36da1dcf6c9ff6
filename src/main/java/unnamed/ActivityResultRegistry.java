/*
 * Records activity results by request code. dispatchResult looks up the key registered for
 * requestCode in rcToKey, and an unknown code returns false with no changes. A key that was
 * launched (launchedKeys) and has a callback (keyToCallback) hands the parsed result to it;
 * otherwise it removes the key from parsedPendingResults, stores an ActivityResult of data and
 * resultCode in the Bundle pendingResults under that key. Both return true.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final ArrayList launchedKeys;
    public final transient LinkedHashMap keyToCallback;
    public final LinkedHashMap parsedPendingResults;
    public final Bundle pendingResults;

    public ActivityResultRegistry() {
        this.launchedKeys = new ArrayList();
        this.keyToCallback = new LinkedHashMap();
        this.parsedPendingResults = new LinkedHashMap();
        this.pendingResults = new Bundle();
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String)this.rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract callbackAndContract = (CallbackAndContract)this.keyToCallback.get(key);
        // A launched key with a registered callback gets the parsed result at once.
        if (callbackAndContract != null && callbackAndContract.callback != null && this.launchedKeys.contains(key)) {
            callbackAndContract.callback.onActivityResult(callbackAndContract.contract.parseResult(resultCode, data));
            this.launchedKeys.remove(key);
            return true;
        }
        this.parsedPendingResults.remove(key);
        ActivityResult result = new ActivityResult(resultCode, data);
        this.pendingResults.putParcelable(key, result);
        return true;
    }
}

/* Stand-in for the obfuscated androidx.activity ActivityResultRegistry.CallbackAndContract: a registered callback and its contract. */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class f3 {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public f3(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

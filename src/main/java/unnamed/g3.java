/*
 * Records activity results by request code. a looks up the key registered for requestCode in map
 * a, and an unknown code returns false with no changes. A key that was launched (c) and has a
 * callback (d) hands the parsed result to it; otherwise it removes the key from e, stores a b3 of
 * data and resultCode in the Bundle f under that key. Both return true.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class g3 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList c;
    public final transient LinkedHashMap d;
    public final LinkedHashMap e;
    public final Bundle f;

     public g3() {
        new LinkedHashMap();
        this.c = new ArrayList();
        this.d = new LinkedHashMap();
        this.e = new LinkedHashMap();
        this.f = new Bundle();
    }

    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String)this.a.get(requestCode);
        if (key == null) {
            return false;
        }
        f3 callback = (f3)this.d.get(key);
        // A launched key with a registered callback gets the parsed result at once.
        if (callback != null && callback.callback != null && this.c.contains(key)) {
            callback.callback.onActivityResult(callback.contract.parseResult(resultCode, data));
            this.c.remove(key);
            return true;
        }
        this.e.remove(key);
        b3 result = new b3(data, resultCode);
        this.f.putParcelable(key, result);
        return true;
    }
}

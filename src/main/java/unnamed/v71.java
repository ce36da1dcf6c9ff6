/*
 * Interface for a CoroutineContext.Element that exposes a float through w() and whose key is always ro0.m0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface v71 extends Element {
    float w();

    @Override
    default Key getKey() {
        return ro0.m0;
    }
}

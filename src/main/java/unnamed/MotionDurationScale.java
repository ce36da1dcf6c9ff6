/*
 * CoroutineContext.Element that exposes a scale factor for motion durations and whose key is always
 * ro0.m0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;

public interface MotionDurationScale extends Element {
    float getScaleFactor();

    @Override
    default Key getKey() {
        return ro0.m0;
    }
}

/* Stand-in for an obfuscated grab-bag of statics; here the key m0 that MotionDurationScale reports. */
package unnamed;

public class ro0 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> m0 = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
}

/* Stand-in for the obfuscated Compose BringIntoViewResponderNode: m1 = bringIntoView$localRect (the rectangle the provider gives). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class oj {
    public static Object m1(oj node, Object coordinates, Object rectProvider) { return rectProvider == null ? null : ((Function0) rectProvider).invoke(); }
}

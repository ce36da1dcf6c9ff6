/* Stand-in for an unidentified Compose node holding a value and a Function0. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class k32 extends ModifierNode {
    public r32 o;
    public Function0 p;
    public k32(r32 value, Function0 factory) { o = value; p = factory; }
}

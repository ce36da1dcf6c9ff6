/* Stand-in for the renamed kotlin Function3: is the real kotlin.jvm.functions.Function3. */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionBase {}

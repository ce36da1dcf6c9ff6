/* Stand-in for the renamed kotlin Function2: is the real kotlin.jvm.functions.Function2. */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, FunctionBase {}

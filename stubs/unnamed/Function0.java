/* Stand-in for the renamed kotlin Function0: is the real kotlin.jvm.functions.Function0. */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, FunctionBase {}

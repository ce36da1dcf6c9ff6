/* Stand-in for the renamed kotlin Function1: is the real kotlin.jvm.functions.Function1. */
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, FunctionBase {}

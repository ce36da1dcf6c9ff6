/* Stand-in for the renamed suspend `ScrollScope.() -> Unit` block (a kotlin Function2 of scope and continuation). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {}

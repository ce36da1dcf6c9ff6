/* Stand-in for a Function0 default-factory holder (the default value is null). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BaseOperator {
    public static final Function0 DEFAULT = () -> null;
}

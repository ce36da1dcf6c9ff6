/* Stand-in for a Function0 default-factory holder (the default value is null). */
package unnamed;

public final class BaseOperator {
    public static final zd0 DEFAULT = () -> null;
}

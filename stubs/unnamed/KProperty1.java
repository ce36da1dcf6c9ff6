/* Stand-in for kotlin.reflect.KProperty1 (type only). */
package unnamed;

public interface KProperty1 extends KCallable {}

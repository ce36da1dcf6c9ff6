/* Stand-in for kotlin.reflect.KCallable (type only). */
package unnamed;

public interface KCallable {}

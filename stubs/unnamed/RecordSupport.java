/* Stand-in for Gson's ReflectionHelper.RecordHelper (used as a type only). */
package unnamed;

public class RecordSupport {
}

/* Stand-in for an unidentified Compose text-field composition-local value (read by PageFunction kind 0): type only. */
package unnamed;

public class AnnotationSpec {
}

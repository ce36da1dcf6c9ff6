/* Stand-in for the renamed Compose SemanticsPropertyKey. */
package unnamed;

public class PropertyKey {
    public final String name;
    public PropertyKey(String name) { this.name = name; }
}

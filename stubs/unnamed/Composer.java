/* Stand-in for the renamed Compose Composer interface; the object is always a RuntimeComposer. */
package unnamed;

public interface Composer {
}

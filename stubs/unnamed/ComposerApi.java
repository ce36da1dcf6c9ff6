/* Stand-in for the renamed Compose Composer interface: same as Composer. */
package unnamed;

public interface ComposerApi extends Composer {
}

/* Stand-in for the obfuscated Compose Composer interface: same as Composer. */
package unnamed;

public interface zr extends Composer {
}

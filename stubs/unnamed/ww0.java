/* Stand-in for the obfuscated Compose node factory type: same as NodeConstructor. */
package unnamed;

public interface ww0 extends NodeConstructor {
}

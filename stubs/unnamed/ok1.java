/* Stand-in for the obfuscated Compose PersistentCompositionLocalMap: same as LocalMap. */
package unnamed;

public interface ok1 extends LocalMap {
}

/* Stand-in for the obfuscated Compose PersistentCompositionLocalMap: a() gives its builder. */
package unnamed;

public interface ls {
    rk1 a();
}

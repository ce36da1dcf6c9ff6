/* Stand-in for the obfuscated Compose DisposableEffectScope: the object is a DisposableScope. */
package unnamed;

public interface n10 {
}

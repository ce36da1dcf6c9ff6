/* Stand-in for the obfuscated Compose DisposableEffectResult: a() = dispose. */
package unnamed;

public interface m10 {
    void a();
}

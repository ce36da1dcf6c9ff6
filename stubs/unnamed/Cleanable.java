/* Stand-in for the renamed Compose DisposableEffectResult: clean() = dispose (same as m10). */
package unnamed;

public interface Cleanable extends m10 {
    void clean();

    @Override default void a() { clean(); }
}

/* Stand-in for the renamed Compose ValueHolder (CompositionLocal value). */
package unnamed;

public interface ValueSource {
    Object read(LocalValueMap values);
}

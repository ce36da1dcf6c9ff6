/* Stand-in for the renamed Compose ValueHolder (CompositionLocal value). */
package unnamed;

public interface ValueSource extends lp2 {
    Object read(LocalValueMap values);
}

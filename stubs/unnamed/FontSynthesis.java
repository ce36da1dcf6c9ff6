/* Stand-in for Compose's FontSynthesis (boxed int). */
package unnamed;

public class FontSynthesis {
    public int value;
}

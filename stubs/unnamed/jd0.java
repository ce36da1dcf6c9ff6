/* Stand-in for the obfuscated Compose FontSynthesis (boxed int). */
package unnamed;

public class jd0 {
    public int a;
}

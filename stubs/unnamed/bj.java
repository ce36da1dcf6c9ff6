/* Stand-in for the obfuscated Compose foundation BoxMeasurePolicy: a is the alignment. */
package unnamed;

public class bj {
    public Object a;
}

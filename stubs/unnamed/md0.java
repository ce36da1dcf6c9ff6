/* Stand-in for the obfuscated Compose FontWeight: e is Normal (400). */
package unnamed;

public class md0 {
    public static final md0 e = new md0(400);
    public final int weight;
    public md0(int weight) { this.weight = weight; }
}

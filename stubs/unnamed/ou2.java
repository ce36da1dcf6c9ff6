/* Stand-in for the obfuscated Compose ZIndexNode: o is its zIndex. */
package unnamed;

public class ou2 {
    public float o;
}

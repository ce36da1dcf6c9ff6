/* Stand-in for an obfuscated Compose internal request: a = still active. */
package unnamed;

public class bw0 {
    public boolean a;
}

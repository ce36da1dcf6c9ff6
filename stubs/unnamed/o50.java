/* Stand-in for an obfuscated Compose internal (a pending job): b() cancels it. */
package unnamed;

public class o50 {
    public boolean cancelled;
    public void b() { cancelled = true; }
}

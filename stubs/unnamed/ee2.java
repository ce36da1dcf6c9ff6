/* Stand-in for an obfuscated Compose internal: m() releases it. */
package unnamed;

public class ee2 {
    public boolean released;
    public void m() { released = true; }
}

/* Stand-in for the obfuscated Compose foundation text-toolbar state: h = pending edit, a() = hide, e() = show. */
package unnamed;

public class i62 {
    public PendingJob h;
    public boolean shown;
    public void a() { shown = false; }
    public void e() { shown = true; }
}

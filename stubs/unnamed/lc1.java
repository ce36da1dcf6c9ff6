/* Stand-in for the obfuscated androidx back-navigation handler: a = cancelled, b = completed, c = progressed, d = started; e() removes it. */
package unnamed;

public abstract class lc1 {
    public xa1 info;
    public boolean enabled;

    public lc1(xa1 info, boolean enabled) { this.info = info; this.enabled = enabled; }

    public abstract void a();
    public abstract void b();
    public abstract void c(ic1 event);
    public abstract void d(ic1 event);

    /** remove(): the handler no longer receives back events. */
    public void e() { enabled = false; }
}

/* Stand-in for an unidentified draw adapter: b draws into the DrawScope. */
package unnamed;

public interface ng {
    boolean a();
    void b(h40 drawScope, rz density, kw0 coordinates, Callback fail);
}

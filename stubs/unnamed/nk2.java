/* Stand-in for an unidentified two-slot tuple contract: a() first, c() second. */
package unnamed;

public interface nk2 {
    Object a();
    Object c();
}

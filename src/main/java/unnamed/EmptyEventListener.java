/*
 * An sn1 listener whose a method ignores every rn1 event.
 */
package unnamed;

public final class EmptyEventListener implements sn1 {
    @Override
    public final void a(rn1 event) {
    }
}

/*
 * A named bc2 task whose a method, in either mode, calls m(slot, 9) on the owner's w field,
 * removes slot from owner.y and returns -1L.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ReleaseTask extends bc2 {

    public final byte mode;
    public final wn0 owner;
    public final int slot;


    public ReleaseTask(String name, wn0 owner, int slot, List items){
        super(name, true);
        mode = 1;
        this.owner = owner;
        this.slot = slot;
    }

    public ReleaseTask(String name, wn0 owner, int slot, List items, boolean flag) {
        super(name, true);
        mode = 0;
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final long a() {

        switch (mode){
            case 0:
                cancelStream();
                return -1L;

            default:
                cancelStream();
                return -1L;
        }
    }

    private void cancelStream() {

        owner.k.getClass();
        try {
            if (false) {
                throw (IOException) null;
            }
            // If this throws IOException, the empty catch swallows it and slot stays in owner.y.
            owner.w.m(slot, 9);

            // Locks owner so this removal is serialized with any other code holding the same
            // monitor.
            synchronized (owner) {
                owner.y.remove((int) slot);
            }

        } catch (IOException e) {
    }
    }
}

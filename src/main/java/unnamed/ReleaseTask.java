/*
 * A named Task whose runOnce, in either mode, calls rstStream(slot, 9) on the owner's writer,
 * removes slot from owner.currentPushRequests and returns -1L.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import okhttp3.internal.concurrent.Task;

public final class ReleaseTask extends Task {

    public final byte mode;
    public final FrameConnection owner;
    public final int slot;


    public ReleaseTask(String name, FrameConnection owner, int slot, List items){
        super(name, true);
        mode = 1;
        this.owner = owner;
        this.slot = slot;
    }

    public ReleaseTask(String name, FrameConnection owner, int slot, List items, boolean flag) {
        super(name, true);
        mode = 0;
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final long runOnce() {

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

        owner.pushObserver.getClass();
        try {
            // If this throws IOException, the empty catch swallows it and slot stays in
            // owner.currentPushRequests.
            owner.writer.rstStream(slot, 9);

            // Locks owner so this removal is serialized with any other code holding the same
            // monitor.
            synchronized (owner) {
                owner.currentPushRequests.remove(slot);
            }

        } catch (IOException e) {
    }
    }
}

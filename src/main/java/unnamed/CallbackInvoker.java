/*
 * Stores the arguments for one of two deferred calls and makes that call when invoke receives a
 * composer. The constructor that is used sets mode: the TorrentRecord constructor leads to pu2.c
 * with five Function0 values, and the ComposableLambda constructor leads to invoke on that target. Both branches always
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackInvoker implements Function2 {
    public final byte mode;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    public CallbackInvoker(TorrentRecord record, Function0 infoHashHex, Function0 name, Function0 totalBytes, Function0 savePath, Function0 category, int flags) {
        mode = 0;
        this.target = record;
        this.first = infoHashHex;
        this.second = name;
        this.third = totalBytes;
        this.fourth = savePath;
        this.fifth = category;
        this.flags = flags;
    }

    public CallbackInvoker(ComposableLambda target, Object first, Boolean second, Object third, Object fourth, Object fifth, int flags) {
        mode = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                // Sets bit 0 of flags before calling VectorMath.I, while the other branch sets bit
                // 0 on the result instead. With flags 4, this branch passes I(5) and the other
                // passes I(4) | 1.
                pu2.c(
                        (TorrentRecord) target,
                        (Function0) first,
                        (Function0) second,
                        (Function0) third,
                        (Function0) fourth,
                        (Function0) fifth,
                        (Composer) composer,
                        VectorMath.I(flags | 1)
                );

                return Unit.INSTANCE;
            }

            default: {
                ((ComposableLambda) target).invoke(
                        first,
                        (Boolean) second,
                        third,
                        fourth,
                        fifth,
                        (Composer) composer,
                        VectorMath.I(flags) | 1
                );

                return Unit.INSTANCE;
            }
        }
    }
}

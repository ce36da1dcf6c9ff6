/*
 * Reads the Source on every get; kind 0 casts the result to PageState and any other kind to
 * PageWrapper, while an Absent result becomes null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteSupplier implements Function0 {
    public final byte kind;
    public final Source source;

    public ByteSupplier(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object page = this.source.get();
                return (PageState) (!(page instanceof Absent) ? page : null);
            default:
                Object wrapper = this.source.get();
                return (PageWrapper) (!(wrapper instanceof Absent) ? wrapper : null);
        }
    }
}

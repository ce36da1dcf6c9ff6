/*
 * Reads the Source on every get; kind 0 casts the result to PageState and any other kind to
 * PageWrapper, while an Absent result becomes null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ByteSupplier implements Function0 {
    public final byte kind;
    public final Source source;

    public ByteSupplier(Source source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = null;
        Source source = this.source;
        switch (b) {
            case 0:
                Object obj2 = source.get();
                return (PageState) (!(obj2 instanceof Absent) ? obj2 : obj);
            default:
                Object obj3 = source.get();
                return (PageWrapper) (!(obj3 instanceof Absent) ? obj3 : obj);
        }
    }
}

/*
 * Two-slot tuple exposed through PairLike's getFirst() and getSecond(). Equality accepts any PairLike and compares both
 * slots with Intrinsics.areEqual, and the hash treats a null slot as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Pair implements PairLike {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PairLike) {
            PairLike other = (PairLike) obj;
            return Intrinsics.areEqual(this.first, other.getFirst()) && Intrinsics.areEqual(this.second, other.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        // Example: a first hash of 2 and a second hash of 5 give 2*31+5 = 67; a null first gives
        // 5.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}

/* Stand-in for the renamed kotlin ArraysKt.copyInto (source, destination, destinationOffset, startIndex, endIndex). */
package unnamed;

public final class ArrayUtil {
    public static void copyInto(byte[] source, byte[] destination, int destinationOffset, int start, int end) { kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, start, end); }
    private ArrayUtil() {}
}

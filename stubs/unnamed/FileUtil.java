/* Stand-in for the renamed kotlin.io FilesKt.copyTo (overwriting). */
package unnamed;

public final class FileUtil {
    public static void copyFile(java.io.File source, java.io.File target) { kotlin.io.FilesKt.copyTo(source, target, true, 8192); }
    private FileUtil() {}
}

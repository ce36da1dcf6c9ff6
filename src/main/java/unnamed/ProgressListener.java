/* Progress of a download, in percent (0..100). */
package unnamed;

public interface ProgressListener {
    void onProgress(int percent);
}

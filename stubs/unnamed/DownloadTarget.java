/* Stand-in for an unidentified library type (a confirm/cancel target, handed to DownloadCoroutine and ActionWrapper): its two callbacks. */
package unnamed;

public interface DownloadTarget {
    void onConfirm();

    void onCancel();
}

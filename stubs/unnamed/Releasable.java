/* Stand-in for kotlinx's DisposableHandle (NoopHandle); OwnedItemList also uses the name for a Jsoup node. */
package unnamed;

public interface Releasable {
    void release();
}

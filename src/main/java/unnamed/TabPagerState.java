/* The tab pager's state: its coroutine scope and pager; pageOffsetProgress() is how far the pager sits between two pages (0..1). */
package unnamed;

public final class TabPagerState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pager;

    public TabPagerState(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pager) {
        this.scope = scope;
        this.pager = pager;
    }

    public float pageOffsetProgress() { return Math.min(1f, Math.abs(pager.getCurrentPageOffsetFraction()) * 2f); }
}

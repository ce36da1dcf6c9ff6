/* The tab pager's state: its coroutine scope (a) and pager; a() is how far the pager sits between two pages (0..1). */
package unnamed;

public final class fx {
    public final xv a;
    public final androidx.compose.foundation.pager.PagerState pager;

    public fx(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pager) {
        this.a = scope instanceof xv ? (xv) scope : scope::getCoroutineContext;
        this.pager = pager;
    }

    public float a() { return Math.min(1f, Math.abs(pager.getCurrentPageOffsetFraction()) * 2f); }
}

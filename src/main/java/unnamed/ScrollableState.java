/*
 * Scroll state object. It keeps index, offsets and the maximum offset in observable int states,
 * forwards scrolling to a DefaultScrollableState driven by a delta-consuming lambda bound to this
 * object, and answers can-scroll queries from two derived states built from lambdas over this
 * object.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollableState implements ScrollableStateInterface {
  /**
   * Shared saver for saving and restoring this state, built once from its save and restore
   * lambdas.
   */
  public static final StateSaver SAVER;

  static {
    SaveLambda save = new SaveLambda((byte) 8);
    RestoreLambda restore = new RestoreLambda((byte) 28);
    SAVER = new StateSaver(save, restore, (byte) 28);
  }

  public final IntState index;
  public final IntState offsetState;
  public final IntState targetOffsetState;
  public final BooleanState scrollInProgressState;
  public final EventBus scrollEvents;
  public final IntState maxOffsetState;
  public final DefaultScrollableState scrollableState;
  public final DerivedState canScrollForwardState;
  public final DerivedState canScrollBackwardState;
  public float cumulativeDelta;

  /**
   * The argument seeds index, not offsetState; offsetState and targetOffsetState start at 0, and
   * maxOffsetState starts at Integer.MAX_VALUE.
   */
  public ScrollableState(int initialScrollOffset) {
    this.index = new IntState(initialScrollOffset);
    this.offsetState = new IntState(0);
    this.targetOffsetState = new IntState(0);
    this.scrollInProgressState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
    this.scrollEvents = new EventBus();
    this.maxOffsetState = new IntState(Integer.MAX_VALUE);
    // Every delta passed to scroll or dispatchRawDelta reaches this lambda through
    // scrollableState.
    ConsumeScrollDelta consume = new ConsumeScrollDelta(this, (byte) 13);
    this.scrollableState = new DefaultScrollableState(consume);
    // Selector 0 backs canScrollForward and selector 1 backs canScrollBackward.
    this.canScrollForwardState = DerivedStateFactory.derivedStateOf(new DerivedStateLambda(this, (byte) 0));
    this.canScrollBackwardState = DerivedStateFactory.derivedStateOf(new DerivedStateLambda(this, (byte) 1));
  }

  @Override
  public final boolean canScrollBackward() {
    return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
  }

  @Override
  public final boolean isScrollInProgress() {
    return this.scrollableState.isScrollInProgress();
  }

  @Override
  public final boolean canScrollForward() {
    return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
  }

  @Override
  public final Object scroll(MutatePriority priority, BiCallback block, ContinuationFrame continuation) {
    Object scroll = this.scrollableState.scroll(priority, block, continuation);
    // The suspend marker is passed through so the caller suspends; any completed result is
    // replaced by Unit.INSTANCE.
    if (scroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return scroll;
    }
    return Unit.INSTANCE;
  }

  @Override
  public final float dispatchRawDelta(float delta) {
    return this.scrollableState.dispatchRawDelta(delta);
  }
}

/*
 * Composable body chosen by switchIndex. Index 0 shows two items: "恢复推荐订阅", with the size of a set
 * as its subtitle, and "清空搜索记录". Any other index shows a spacer and a section titled "订阅" whose
 * content is a new index-0 instance holding the same captured values.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecommendationLambda implements Function3 {
  public final byte switchIndex;
  public final UpdateManager manager;
  public final Callback onMessage;
  public final ValueState subscribedIds;

  public RecommendationLambda(UpdateManager manager, Callback onMessage, ValueState subscribedIds, byte switchIndex) {
    this.switchIndex = switchIndex;
    this.manager = manager;
    this.onMessage = onMessage;
    this.subscribedIds = subscribedIds;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
    Object unit = Unit.INSTANCE;
    switch (switchIndex) {
      case 0:
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        columnScope.getClass();
        // Bits of the third argument go to shouldExecute; when it returns false, skipToGroupEnd
        // skips the group and nothing is emitted.
        boolean shouldRun = (flags & 17) != 16;
        int force = flags & 1;
        RuntimeComposer stack = (RuntimeComposer) composer;
        if (stack.shouldExecute(force, shouldRun)) {
          // Subtitle is the set's element count followed by " 个", for example "3 个".
          String subtitle = ((Set) subscribedIds.getValue()).size() + " 个";
          // The action is rebuilt only when manager or onMessage changed or nothing is remembered
          // yet (the ComposerKt.Empty sentinel); otherwise the remembered instance is reused
          // across recompositions.
          boolean changed = stack.changed(manager) | stack.changedInstance(onMessage);
          Object rememberedValue = stack.rememberedValue();
          Object empty = ComposerKt.Empty;
          if (changed || rememberedValue == empty) {
            rememberedValue = new SubscriptionAction(manager, onMessage, (byte) 0);
            stack.updateRememberedValue(rememberedValue);
          }
          ComposeUtils.item(6, 52, stack, (Function0) rememberedValue, null, "恢复推荐订阅", subtitle, false);
          // This action depends only on manager, so only a change of manager recreates it.
          boolean changed2 = stack.changed(manager);
          Object rememberedValue2 = stack.rememberedValue();
          if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ClearHistoryAction(manager, (byte) 0);
            stack.updateRememberedValue(rememberedValue2);
          }
          ComposeUtils.item(24582, 44, stack, (Function0) rememberedValue2, null, "清空搜索记录", null, true);
        } else {
          stack.skipToGroupEnd();
        }
        return unit;
      default:
        Scope2 scope2 = (Scope2) scopeArg;
        Composer composer2 = (Composer) composerArg;
        int flags2 = ((Integer) flagsArg).intValue();
        scope2.getClass();
        boolean shouldRun2 = (flags2 & 17) != 16;
        int force2 = flags2 & 1;
        RuntimeComposer stack2 = (RuntimeComposer) composer2;
        if (stack2.shouldExecute(force2, shouldRun2)) {
          SpacerKt.Spacer(stack2, Builders.padding(Modifiers.INSTANCE, 18.0f));
          // The section content wraps a fresh index-0 lambda with the same manager, callback and set
          // state, so both branches read the same captured values.
          ComposeUtils.section("订阅", null, Closeables.composableLambda(354789502, new RecommendationLambda(manager, onMessage, subscribedIds, (byte) 0), stack2), stack2, 390);
        } else {
          stack2.skipToGroupEnd();
        }
        return unit;
    }
  }
}

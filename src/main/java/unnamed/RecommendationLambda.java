/*
 * Composable body chosen by switchIndex. Index 0 shows two items: "恢复推荐订阅", with the size of a set
 * as its subtitle, and "清空搜索记录". Any other index shows a spacer and a section titled "订阅" whose
 * content is a new index-0 instance holding the same captured values.
 */
package unnamed;

import java.util.Set;

public final class RecommendationLambda implements ComposeLambda {
  public final byte switchIndex;
  public final UpdateManager scope;
  public final Callback onClearClick;
  public final ValueState subscriptionCount;

  public RecommendationLambda(UpdateManager scope, Callback onClearClick, ValueState subscriptionCount, byte switchIndex) {
    this.switchIndex = switchIndex;
    this.scope = scope;
    this.onClearClick = onClearClick;
    this.subscriptionCount = subscriptionCount;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    byte switchIndex = this.switchIndex;
    Object unit = UnitValue.INSTANCE;
    ValueState subscriptionCount = this.subscriptionCount;
    Callback onClearClick = this.onClearClick;
    UpdateManager scope = this.scope;
    switch (switchIndex) {
      case 0:
        ColumnScope columnScope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Integer) p3).intValue();
        columnScope.getClass();
        // Bits of the third argument go to shouldExecute; when it returns false, skipToGroupEnd
        // skips the group and nothing is emitted.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        Stack stack = (Stack) composer;
        if (stack.shouldExecute(i, z)) {
          // Subtitle is the set's element count followed by " 个", for example "3 个".
          String sizeString = ((Set) subscriptionCount.getValue()).size() + " 个";
          // The action is rebuilt only when scope or onClearClick changed or nothing is remembered
          // yet (the ComposerKt.Empty sentinel); otherwise the remembered instance is reused
          // across recompositions.
          boolean changed = stack.changed(scope) | stack.changedReference(onClearClick);
          Object rememberedValue = stack.rememberedValue();
          Object setAdapter = ComposerKt.Empty;
          if (changed || rememberedValue == setAdapter) {
            rememberedValue = new SubscriptionAction(scope, onClearClick, (byte) 0);
            stack.updateValue(rememberedValue);
          }
          ComposeUtils.item(6, 52, stack, (State2) rememberedValue, null, "恢复推荐订阅", sizeString, false);
          // This action depends only on scope, so only a change of scope recreates it.
          boolean changed2 = stack.changed(scope);
          Object rememberedValue2 = stack.rememberedValue();
          if (changed2 || rememberedValue2 == setAdapter) {
            rememberedValue2 = new ClearHistoryAction(scope, (byte) 0);
            stack.updateValue(rememberedValue2);
          }
          ComposeUtils.item(24582, 44, stack, (State2) rememberedValue2, null, "清空搜索记录", null, true);
        } else {
          stack.skipToGroupEnd();
        }
        return unit;
      default:
        Scope2 scope2 = (Scope2) p1;
        Composer composer2 = (Composer) p2;
        int intValue2 = ((Integer) p3).intValue();
        scope2.getClass();
        boolean z2 = (intValue2 & 17) != 16;
        int i2 = intValue2 & 1;
        Stack stack2 = (Stack) composer2;
        if (stack2.shouldExecute(i2, z2)) {
          SpacerKt.Spacer(stack2, Builders.padding(Modifiers.INSTANCE, 18.0f));
          // The section content wraps a fresh index-0 lambda with the same scope, callback and set
          // state, so both branches read the same captured values.
          ComposeUtils.section("订阅", null, Closeables.composableLambda(354789502, new RecommendationLambda(scope, onClearClick, subscriptionCount, (byte) 0), stack2), stack2, 390);
        } else {
          stack2.skipToGroupEnd();
        }
        return unit;
    }
  }
}

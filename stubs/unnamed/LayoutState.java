/* Stand-in for the renamed Compose LayoutNode.LayoutState. */
package unnamed;

public enum LayoutState { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

/* Stand-in for the renamed Compose LayoutNode.UsageByParent. */
package unnamed;

public enum UsageByParent { InMeasureBlock, InLayoutBlock, NotUsed }

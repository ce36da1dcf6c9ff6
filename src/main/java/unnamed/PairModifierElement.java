/*
 * Modifier element that creates a KeyInputNode with its onKeyEvent and onPreKeyEvent callbacks.
 * updateNode writes the same two fields onto an existing node. equals compares both Keys by
 * identity, and hashCode combines their hash codes with factor 31.
 */
package unnamed;

final class PairModifierElement extends AbstractNodeFactory {
	public final Key onKeyEvent, onPreKeyEvent;
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PairModifierElement)) return false;
		
		PairModifierElement other = (PairModifierElement) o;
		// Elements are equal only when they hold the very same Key instances. Identical instances
		// have equal hash codes, so this stays consistent with hashCode.
		if (this.onKeyEvent != other.onKeyEvent) {
			return false;
		}
		
		return this.onPreKeyEvent == other.onPreKeyEvent;
	}
	
	@Override
	public ModifierNode createNode() {
		KeyInputNode node = new KeyInputNode();
		node.onKeyEvent = this.onKeyEvent;
		node.onPreKeyEvent = this.onPreKeyEvent;
		return node;
	}
	
	@Override
	public void updateNode(ModifierNode node) {
		// The cast assumes the node was built by createNode, and it throws ClassCastException
		// otherwise.
		KeyInputNode nodeObj = (KeyInputNode) node;
		nodeObj.onKeyEvent = this.onKeyEvent;
		nodeObj.onPreKeyEvent = this.onPreKeyEvent;
	}
	
	@Override
	public int hashCode() {
		int h = onKeyEvent != null
			? onKeyEvent.hashCode()
			: 0;
		h *= 31;
		h += (onPreKeyEvent != null
			? onPreKeyEvent.hashCode()
			: 0);
		return h;
	}
	
	public PairModifierElement(Key onKeyEvent, Key onPreKeyEvent) {
		this.onKeyEvent = onKeyEvent;
		this.onPreKeyEvent = onPreKeyEvent;
	}
}

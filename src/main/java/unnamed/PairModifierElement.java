/*
 * Modifier element that creates a KeyInputNode with first as onKeyEvent and second as
 * onPreKeyEvent. updateNode writes the same two fields onto an existing node. equals compares both
 * Keys by identity, and hashCode combines their hash codes with factor 31.
 */
package unnamed;

final class PairModifierElement extends AbstractNodeFactory {
	public final Key first, second;
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof PairModifierElement)) return false;
		
		PairModifierElement other = (PairModifierElement) o;
		// Elements are equal only when they hold the very same Key instances. Identical instances
		// have equal hash codes, so this stays consistent with hashCode.
		if (this.first != other.first) {
			return false;
		}
		
		return this.second == other.second;
	}
	
	@Override
	public ModifierNode createNode() {
		KeyInputNode node = new KeyInputNode();
		node.onKeyEvent = this.first;
		node.onPreKeyEvent = this.second;
		return node;
	}
	
	@Override
	public void updateNode(ModifierNode node) {
		// The cast assumes the node was built by createNode, and it throws ClassCastException
		// otherwise.
		KeyInputNode nodeObj = (KeyInputNode) node;
		nodeObj.onKeyEvent = this.first;
		nodeObj.onPreKeyEvent = this.second;
	}
	
	@Override
	public int hashCode() {
		int h = first != null
			? first.hashCode()
			: 0;
		h *= 31;
		h += (second != null
			? second.hashCode()
			: 0);
		return h;
	}
	
	public PairModifierElement(Key first, Key second) {
		this.first = first;
		this.second = second;
	}
}

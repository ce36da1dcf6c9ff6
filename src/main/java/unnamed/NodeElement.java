/*
 * Describes a k32 node by its value and factory: create makes a new k32 from them, and update writes both
 * into an existing k32 before calling ni.w on it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeElement extends ModifierNodeElement {
    public final r32 value;
    public final Function0 factory;

    public NodeElement(r32 value, Function0 factory) {
        this.value = value;
        this.factory = factory;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NodeElement)) {
                return false;
            } else {
                NodeElement element = (NodeElement)other;
                r32 otherValue = element.value;
                // value is compared by identity and factory by equals; this stays consistent with
                // hashCode, since identical values share a hash.
                return this.value != otherValue ? false : this.factory.equals(element.factory);
            }
        } else {
            return true;
        }
    }

    public final ModifierNode create() {
        return new k32(this.value, this.factory);
    }

    public final void update(ModifierNode node) {
        k32 target = (k32)node;
        target.o = this.value;
        target.p = this.factory;
        ni.w(target);
    }

    public final int hashCode() {
        return this.value.hashCode() * 31 + this.factory.hashCode();
    }
}

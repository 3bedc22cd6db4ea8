/*
 * Modifier element that carries an ArrangementSpec. create builds a ValueNode holding the spec,
 * and update writes the current spec into an existing node.
 */
package unnamed;

public final class ValueNodeElement extends ModifierNodeElement {
    public final ArrangementSpec value;

    public ValueNodeElement(ArrangementSpec arrangementSpec) {
        this.value = arrangementSpec;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        ValueNode valueNode = new ValueNode();
        valueNode.spec = this.value;
        return valueNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ValueNodeElement valueNodeElement = obj instanceof ValueNodeElement ? (ValueNodeElement) obj : null;
        if (valueNodeElement == null) {
            return false;
        }
        return this.value.equals(valueNodeElement.value);
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Only spacing feeds the hash, so specs differing in other fields can share a hash; equals
        // still tells them apart through the spec's own equals.
        return Float.hashCode(this.value.spacing);
    }

    /**
     * Reuses the existing node instead of building a new one; the cast expects a node produced by
     * create.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((ValueNode) modifierNode).spec = this.value;
    }
}

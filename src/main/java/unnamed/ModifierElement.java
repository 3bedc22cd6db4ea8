/*
 * Modifier element carrying a key and a flag. create builds an ElementNode holding both values,
 * and update copies them onto an existing node. equals and hashCode compare the same two fields,
 * so a changed key or flag makes two elements unequal.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement {
    public final ElementKey key;
    public final boolean flag;

    public ModifierElement(ElementKey key, boolean z) {
        this.key = key;
        this.flag = z;
    }

    @Override
    public final ModifierNode create() {
        ElementNode elementNode = new ElementNode();
        elementNode.key = this.key;
        elementNode.flag = this.flag;
        return elementNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ModifierElement modifierElement = null;
        if (obj instanceof ModifierElement) {
            modifierElement = (ModifierElement) obj;
        }
        if (modifierElement == null || !this.key.equals(modifierElement.key) || this.flag != modifierElement.flag) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key hash times 31 plus the flag's hash, matching the two fields equals compares.
        return Boolean.hashCode(this.flag) + (this.key.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node is an ElementNode, as built by create.
        ElementNode elementNode = (ElementNode) node;
        elementNode.key = this.key;
        elementNode.flag = this.flag;
    }
}

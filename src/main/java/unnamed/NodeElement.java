/*
 * Modifier element holding an ElementKind and a Callback3. f creates a new ElementNode from them.
 * h writes them onto an existing ElementNode and requests a refresh of it. equals and hashCode use
 * both fields.
 */
package unnamed;

public final class NodeElement extends sj2 {
    public final ElementKind kind;
    public final Callback3 action;

    public NodeElement(ElementKind kind, Callback3 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NodeElement) {
            NodeElement other = (NodeElement) o;
            // kind is compared by identity and action by equals, which matches the fields used in
            // hashCode.
            return this.kind == other.kind && this.action.equals(other.action);
        }
        return false;
    }

    @Override
    public final mj2 f() {
        return new ElementNode(this.kind, this.action);
    }

    @Override
    public final void h(mj2 mj) {
        ElementNode node = (ElementNode) mj;
        node.kind = this.kind;
        node.action = this.action;
        // The refresh is requested after both fields are replaced, so the node sees the new kind
        // and action together.
        NodeRefresh.request(node);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + (this.kind.hashCode() * 31);
    }
}

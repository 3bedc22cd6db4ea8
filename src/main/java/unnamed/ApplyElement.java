/*
 * A modifier element that carries one Consumer2. create puts it into a new ApplyNode, and update
 * writes it onto an existing node. hashCode delegates to the mapper, and equals compares mappers
 * by reference.
 */
package unnamed;

final class ApplyElement extends ModifierNodeElement {
    public final Consumer2 mapper;

    public ApplyElement(final Consumer2 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final ModifierNode create() {
        final ApplyNode node = new ApplyNode();
        node.mapper = this.mapper;
        return node;
    }

    @Override
    public final void update(final ModifierNode node) {
        ((ApplyNode) node).mapper = this.mapper;
    }

    @Override
    public final int hashCode() {
        return this.mapper.hashCode();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplyElement)) {
            return false;
        } else {
            final Consumer2 otherMapper = ((ApplyElement) other).mapper;

            // Compares by reference, not with equals. Two elements holding distinct but equal
            // mappers are therefore unequal.
            return this.mapper == otherMapper;
        }
    }
}

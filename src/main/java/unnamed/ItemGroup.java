/*
 * Mutable holder of a named, described list of items whose equality and hash are both computed
 * from all three public fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ItemGroup {
    public String name;
    public String description;
    public List items;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ItemGroup)) {
            return false;
        } else {
            ItemGroup other = (ItemGroup)o;
            return Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description) && Objects.equals(this.items, other.items);
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields; because the fields are public and mutable, changing
        // one after the object is used as a hash key makes it unfindable.
        int hash = Objects.hash(this.name, this.description, this.items);
        return hash;
    }

}

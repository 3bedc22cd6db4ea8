// Adapter: protobuf-lite's ProtobufArrayList under another name; the same as uf5, typed as ElementList (EMPTY is the
// empty list).
package unnamed;

import java.util.ArrayList;

public final class ElementLists extends uf5 implements ElementList {
    public static final ElementLists EMPTY = new ElementLists();

    private ElementLists() {
        super(new ArrayList(0), false);
    }
}

// Adapter: protobuf-lite's ProtobufArrayList under another name; the same as uf5, typed as FieldList (i is the empty
// list).
package unnamed;

import java.util.ArrayList;

public final class FieldLists extends uf5 implements FieldList {
    public static final FieldLists i = new FieldLists();

    private FieldLists() {
        super(new ArrayList(0), false);
    }
}

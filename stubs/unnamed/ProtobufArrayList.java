// Adapter: protobuf-lite's ProtobufArrayList under its own simple name in this package; the same as uf5, typed as
// ProtobufList (EMPTY_LIST is the empty list).
package unnamed;

import java.util.ArrayList;

public final class ProtobufArrayList extends uf5 implements ProtobufList {
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList();

    private ProtobufArrayList() {
        super(new ArrayList(0), false);
    }
}

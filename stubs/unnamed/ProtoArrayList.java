// Adapter: protobuf-lite's ProtobufArrayList under another name; the same as uf5, typed as ProtoList.
package unnamed;

import java.util.ArrayList;

public final class ProtoArrayList extends uf5 implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList();

    private ProtoArrayList() {
        super(new ArrayList(0), false);
    }
}

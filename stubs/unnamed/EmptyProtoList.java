// Adapter: protobuf-lite's empty ProtobufArrayList under another name; the same as uf5.i, typed for the names that
// hold it (ProtoList, ReadableBridge). EMPTY and INSTANCE are one list.
package unnamed;

import java.util.ArrayList;

public final class EmptyProtoList extends uf5 implements ProtoList, ReadableBridge {
    public static final EmptyProtoList EMPTY = new EmptyProtoList();
    public static final EmptyProtoList INSTANCE = EMPTY;

    private EmptyProtoList() {
        super(new ArrayList(0), false);
    }
}

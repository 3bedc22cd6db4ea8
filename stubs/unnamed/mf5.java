// Adapter: protobuf-lite's ProtobufArrayList under another R8 name; the same as uf5 (g is the empty list).
package unnamed;

import java.util.ArrayList;

public final class mf5 extends uf5 {
    public static final mf5 g = new mf5();

    private mf5() {
        super(new ArrayList(0), false);
    }
}

// Adapter: protobuf-lite's ProtobufArrayList under another R8 name; the same as uf5, typed as cf5.
package unnamed;

import java.util.ArrayList;

public final class ze5 extends uf5 implements cf5 {
    public static final ze5 i = new ze5();

    private ze5() {
        super(new ArrayList(0), false);
    }
}

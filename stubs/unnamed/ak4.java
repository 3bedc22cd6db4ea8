// Stand-in for protobuf-lite's UnknownFieldSetLite (R8 name ak4; its storeField is package-private there): f is the shared
// empty default, c() a new set, e whether it may still change, d(tag, value) stores one field.
package unnamed;

import java.util.ArrayList;

public final class ak4 {
    public static final ak4 f = new ak4(false);

    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public boolean e;

    private ak4(boolean mutable) {
        this.e = mutable;
    }

    public static ak4 c() {
        return new ak4(true);
    }

    public void d(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}

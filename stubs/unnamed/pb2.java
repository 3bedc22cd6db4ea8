// Adapter: kotlin.collections.builders.ListBuilder (what buildList's builder is) under its R8 name: a mutable list that
// v80.f makes and v80.d hands back as the built list.
package unnamed;

import java.util.ArrayList;

public final class pb2 extends ArrayList<Object> {
}

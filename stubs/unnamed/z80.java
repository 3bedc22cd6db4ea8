// Adapter: R8 name z80 stands for kotlin.collections.CollectionsKt; q(elements, destination) is destination.addAll(elements).
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class z80 {
    private z80() {
    }

    public static boolean q(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}

// Adapter: kotlin.Pair (a to b) under the invented name IndexedText (the real class is final, so it is held).
package unnamed;

import kotlin.Pair;

public final class IndexedText {
    public final Pair<Object, Object> real;

    public IndexedText(Object first, Object second) {
        this.real = new Pair<>(first, second);
    }
}

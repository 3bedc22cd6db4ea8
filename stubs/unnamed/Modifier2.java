// Adapter: androidx.compose.ui.Modifier under the invented name Modifier2, a subtype of ViewModifier, unnamed.Modifier and so of nj2 (the one adapter for Modifier).
package unnamed;

import androidx.compose.ui.Modifier;

public class Modifier2 extends ViewModifier {
    /** the empty Modifier (the companion) */
    public static final Modifier2 EMPTY = new Modifier2(Modifier.Companion);

    public Modifier2(Modifier real) {
        super(real);
    }

    /** Modifier.then */
    public final Modifier2 then(nj2 other) {
        return new Modifier2(real.then(other.real));
    }

    /** Modifier.then under its R8 name */
    public final Modifier2 d(nj2 other) {
        return then(other);
    }

    /** Modifier.foldIn, each element handed on as an EntryItem (whose toString is the element's) */
    public Object fold(SuspendFunction2 operation, Object initial) {
        return real.foldIn(initial, (acc, element) -> operation.invoke(acc, entry(element)));
    }

    /** Modifier.all, each element handed on as an EntryItem */
    public boolean all(Consumer2 predicate) {
        return real.all(element -> (Boolean) predicate.invoke(entry(element)));
    }

    private static EntryItem entry(Modifier.Element element) {
        return new EntryItem() {
            @Override
            public String toString() {
                return element.toString();
            }
        };
    }
}

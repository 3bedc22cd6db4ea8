/*
 * Iterator over an oj5 whose kind chooses keys (0), entries (1) or values (other). f holds the
 * source's j counter as it was when the iterator was made or last removed, and next and remove
 * fail through r51.d when that counter no longer matches. g is the next index, or -1 when done,
 * and h is the index last returned, or -1.
 */
package unnamed;

import java.util.Iterator;

public final class vi5 implements Iterator<Object> {
    public final byte j;

    public final oj5 k;
    public final oj5 i;
    public int f;
    public int g;
    public int h;

    public vi5(oj5 source, byte kind) {
        this.j = kind;
        this.k = source;
        this.i = source;
        // The saved counter lets next and remove detect changes made to the source by other code.
        this.f = source.j;
        // An empty source starts with g at -1, so hasNext is false at once.
        int tempIndex = source.isEmpty() ? -1 : 0;
        g = tempIndex;
        h = -1;
    }

    @Override
    public final boolean hasNext() {
        return g >= 0;
    }

    @Override
    public final Object next() {
        if (i.j == f) {

            if (hasNext()) {
                h = g;
                byte kind = this.j;
                oj5 source = this.k;

                Object result;
                switch (kind) {
                    case 0:
                        // keys
                        result = source.b()[g];
                        break;
                    case 1:
                        // entries
                        result = new ej5(source, g);
                        break;
                    default:
                        // values
                        result = source.c()[g];
                        break;
                }

                // Example: with i.k = 3, returning index 2 moves g to 3, which is at least 3, so g
                // becomes -1.
                g = g + 1;
                if (g >= i.k) {
                    g = -1;
                }

                return result;
            } else {
                // A call after the end goes to eb2.b(); the null return is reached only if that
                // call returns.
                eb2.b();
            }
        } else {
            r51.d();
        }

        return null;
    }

    @Override
    public final void remove() {
        oj5 cursor = this.i;
        if (cursor.j == f) {

            if (h >= 0) {
                // f is advanced by 32 before the removal, so the next comparison holds only if
                // that removal moves cursor.j by the same 32.
                f += 32;
                cursor.remove(cursor.b()[h]);
                // Because g was h + 1, the next call reads index h again. After removing the last
                // element g goes from -1 to -2, which hasNext still reports as done.
                g--;
                // Resetting h means a second remove without a new next fails with the message
                // below.
                h = -1;
                return;
            }

            r51.n("no calls to next() since the last call to remove()");
        } else {
            r51.d();
        }
    }
}

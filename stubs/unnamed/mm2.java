// Stand-in: androidx.collection.MutableObjectList (final; its content array and size are not fields Java can share) under
// its R8 name mm2: a holds the elements, b their count.
package unnamed;

import java.util.Arrays;

public final class mm2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }
}

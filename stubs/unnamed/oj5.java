// Stand-in for shaded Guava's CompactHashMap (R8 name oj5; not served here) as far as vi5 reads it: j is the
// modification count, k the end of the used slots, b() the keys array and c() the values array.
package unnamed;

import java.util.AbstractMap;

public abstract class oj5 extends AbstractMap<Object, Object> {
    public int j;
    public int k;

    public abstract Object[] b();

    public abstract Object[] c();
}

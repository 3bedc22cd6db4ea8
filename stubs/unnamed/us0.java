// Stand-in: the unidentified iterator (R8 name us0) over a vs0 source; like g11, it hands each call on to the source's
// iterator.
package unnamed;

public final class us0 extends g11 {
    public us0(vs0 source) {
        super(source.iterator());
    }
}

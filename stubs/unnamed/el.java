// Stand-in: the unidentified library class (R8 name el) whose static suspend e(owner, other) SuspendContinuation re-enters;
// its body is nowhere in the tree.
package unnamed;

public abstract class el {
    public static Object e(el owner, el other, vh0 continuation) {
        throw new UnsupportedOperationException("el.e: its body is not in the recovered code");
    }
}

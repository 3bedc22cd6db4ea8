// Stand-in: the internal states of androidx.compose.animation.core.Transition (private in the library) under the invented
// name FlagStateHolder: d the target state, h the start time (Long.MIN_VALUE while unset), i whether it is seeking;
// c() is the current state and b() whether it is running.
package unnamed;

public class FlagStateHolder {
    public final bn2 current;
    public final bn2 d;
    public final jz2 h = new jz2(Long.MIN_VALUE);
    public final bn2 i = an5.c(Boolean.FALSE);

    public FlagStateHolder(Object initialState) {
        this.current = an5.c(initialState);
        this.d = an5.c(initialState);
    }

    public Object c() {
        return current.getValue();
    }

    public Object b() {
        return !hw1.f(d.getValue(), c()) || h.g() != Long.MIN_VALUE || (Boolean) i.getValue();
    }
}

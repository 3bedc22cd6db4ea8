/*
 * Three abstract checks or operations, plus a default d that joins this with another vh1: passing
 * th1.a returns this unchanged, and any other value gives a new la0(this, predicate).
 */
package unnamed;

public interface vh1 {
    Object a(me1 function, Object argument);

    boolean b(ie1 consumer);

    boolean c(nu1 argument);

    default vh1 d(vh1 predicate) {
        if (predicate == th1.a) {
            return this;
        } else {
            return new la0(this, predicate);
        }
    }
}

/*
 * Declares four operations: C takes an me1 and an initial value, x and H take a ui0 key, and q
 * takes another vi0.
 */
package unnamed;

public interface vi0 {
    Object C(me1 operation, Object initial);

    ti0 x(ui0 key);

    vi0 H(ui0 key);

    vi0 q(vi0 context);
}

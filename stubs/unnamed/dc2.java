// Stand-in: the unidentified library class (R8 name dc2) that DefaultFactory builds around a value; it keeps that value.
package unnamed;

public final class dc2 {
    public final Object value;

    public dc2(Object value) {
        this.value = value;
    }
}

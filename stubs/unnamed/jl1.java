// Stand-in: one Haze style property (not served) under its R8 name jl1: its key and value (a c90 colour or a ky0 radius).
package unnamed;

public final class jl1 {
    public final hl1 key;
    public final Object value;

    public jl1(hl1 key, Object value) {
        this.key = key;
        this.value = value;
    }
}

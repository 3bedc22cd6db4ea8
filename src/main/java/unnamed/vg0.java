/*
 * Immutable value holding an int, a long, a wg0 and a nullable yg3, with field-wise equality and
 * hashing. toString names the fields id, timestamp, type and structureCompat.
 */
package unnamed;

public final class vg0 {
    public final int a;
    public final long b;
    public final wg0 c;
    public final yg3 d;

    public vg0(int a, long b, wg0 c, yg3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof vg0)) {
            return false;
        } else {
            vg0 that = (vg0)other;
            if (this.a != that.a) {
                return false;
            } else if (this.b != that.b) {
                return false;
            } else if (this.c != that.c) {
                return false;
            } else {
                // d may be null on either side and is compared through hw1.f.
                return hw1.f(this.d, that.d);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = b91.b(Integer.hashCode(this.a) * 31, 31, this.b);
        // c.hashCode() is called without a null check, so hashCode throws if c is null. A null d
        // contributes 0 instead.
        result = (this.c.hashCode() + result) * 31;
        yg3 structure = this.d;
        return result + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.a;
        long timestamp = this.b;
        wg0 type = this.c;
        yg3 structure = this.d;
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structure + ")";
    }
}

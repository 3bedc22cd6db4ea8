// Adapter: stands for androidx.work.Data (final, so it is held); EMPTY is Data.EMPTY.
package unnamed;

import androidx.work.Data;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(Data.EMPTY);

    public final Data real;

    public WorkData(Data real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && real.equals(((WorkData) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

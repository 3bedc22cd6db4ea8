// Adapter: androidx.lifecycle.LifecycleOwner under the invented name LifecycleHolder, as LifecycleLocals.localOwner gives
// it; two holders of one owner are equal.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHolder {
    public final LifecycleOwner real;

    public LifecycleHolder(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleHolder && ((LifecycleHolder) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

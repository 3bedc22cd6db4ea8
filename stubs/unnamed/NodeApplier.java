// Adapter: androidx.glance.Applier (the applier of a Glance composition) under the invented name NodeApplier; UiComposer.applier
// holds one when the composer's applier is a Glance one (else the real applier as it is), so an instanceof check on it
// answers as the same check on the real applier.
package unnamed;

import androidx.glance.Applier;

public final class NodeApplier {
    public final Applier real;

    NodeApplier(Applier real) {
        this.real = real;
    }

    static Object of(androidx.compose.runtime.Applier<?> applier) {
        return applier instanceof Applier ? new NodeApplier((Applier) applier) : applier;
    }
}

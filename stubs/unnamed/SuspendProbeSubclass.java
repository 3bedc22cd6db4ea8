// Adapter: a subclass of SuspendProbe that DatabaseQueryLambda tests for; real class not identified.
package unnamed;

public class SuspendProbeSubclass extends SuspendProbe {
    public SuspendProbeSubclass(int value) {
        super(value);
    }
}

// Adapter: a library base class holding an int, real class not identified (FailureState and UnsetValue extend it).
package unnamed;

public abstract class SuspendProbe {
    public final int value;

    public SuspendProbe(int value) {
        this.value = value;
    }
}

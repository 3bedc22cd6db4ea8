// Stand-in: the unidentified library interface (invented name StateSource) that FixedStateSource implements.
package unnamed;

public interface StateSource {
    boolean isScrollable();

    AlwaysOnFlag getSpan();
}

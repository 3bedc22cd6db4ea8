// Stand-in: a compose-foundation internal (an offset worked out from a density, a time, an axis and a velocity; not
// public) under the invented name OffsetSource.
package unnamed;

public interface OffsetSource {
    long read(DensityInfo density, long finishTime, LayoutAxis axis, long velocity);
}

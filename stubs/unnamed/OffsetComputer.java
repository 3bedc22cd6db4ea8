// Stand-in: the compose-foundation internal that CachingSource memoises (not public) under the invented name OffsetComputer.
package unnamed;

public interface OffsetComputer {
    long compute(DensityInfo density, long finishTime, LayoutAxis axis, long velocity);
}

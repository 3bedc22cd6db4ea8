// Stand-in meanwhile for the first commit's src/main/java/unnamed/GeometryConverter.java (R8-merged converters and app
// lambdas, still in build-excluded.txt): only kind 13, the placement block of a layout that places nothing (what
// ToggleSizeMeasurePolicy hands a hidden 0x0 layout). It goes when that file is built.
package unnamed;

import kotlin.Unit;

public final class GeometryConverter implements Consumer2 {
    public final byte kind;

    public GeometryConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object placementScope) {
        return Unit.INSTANCE;
    }
}

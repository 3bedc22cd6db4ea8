// Adapter: R8-merged function references under the name jq1; m is ::EmittableIgnoreResult (Glance's node constructor
// for IgnoreResult), a function reference that creates the real node.
package unnamed;

import androidx.glance.appwidget.EmittableIgnoreResult;

public final class jq1 implements xd1, xe1 {
    public static final jq1 m = new jq1();

    private jq1() {
    }

    @Override
    public Object a() {
        return new EmittableIgnoreResult();
    }
}

// Adapter: androidx.glance.appwidget.SizeMode under the invented name SectionSizing (joined to cu3).
package unnamed;

import androidx.glance.appwidget.SizeMode;

public class SectionSizing extends cu3 {
    public static final SectionSizing Single = new SectionSizing(SizeMode.Single.INSTANCE);

    protected SectionSizing(SizeMode real) {
        super(real);
    }
}

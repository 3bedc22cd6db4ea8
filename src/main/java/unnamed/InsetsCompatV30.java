/*
 * Answers inset queries by mapping the int type mask through InsetTypes.toPlatform and delegating
 * to the platform WindowInsets held by the base class. Results come back wrapped with
 * InsetValues.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompatV30 extends InsetsCompatBase {

    /**
     * Shared holder around the platform's WindowInsets.CONSUMED.
     */
    public static final InsetsHolder CONSUMED = InsetsHolder.wrap(WindowInsets.CONSUMED, null);

    public InsetsCompatV30(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    @Override
    public InsetValues getInsets(int i) {
        return InsetValues.of(this.platformInsets.getInsets(InsetTypes.toPlatform(i)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.of(this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(i)));
    }

    @Override
    public void onViewAttached(View view) {
    }

    @Override
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetTypes.toPlatform(i));
    }
}

package unnamed;

import java.util.List;

/**
 * The pieces of the settings' permission guide (SettingsScreenLambda kind 4): c is the row of the guide's steps with the
 * last one marked (DividerRenderer.guideSteps), a the space that ends the guide.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void c(List steps, int markedIndex, bg1 composer, int changed) {
        DividerRenderer.guideSteps(steps, markedIndex, composer, changed);
    }

    public static void a(int changed, bg1 composer) {
        kn5.c(composer, au3.f(kj2.b, 8.0f));
    }
}

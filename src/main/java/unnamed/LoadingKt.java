package unnamed;

import androidx.compose.runtime.Composer;

/** The loading screen the space home shows until its first load ends (SpaceHomeKt.SpaceLoading). */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void loadingScreen(int changed, ComposerImpl composer) {
        SpaceHomeKt.SpaceLoading((Composer) composer, 0);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

/** The frame of a tab's screen: the whole screen, holding the content lambda (SpaceHomeKt.SpaceContainer). */
public final class ScreenContainerKt {
    private ScreenContainerKt() {
    }

    public static void container(me1 content, ComposerImpl composer, int changed) {
        SpaceHomeKt.SpaceContainer(content, (Composer) composer, 0);
    }
}

package unnamed;

import android.media.MediaRecorder;
import java.io.File;

/**
 * What StateUpdater kind 6 hands back to its DisposableEffect: when the voice panel leaves, a recorder still held in the
 * first state is released and the unsent file in the second deleted, and both states are cleared.
 */
public final class StatesDisposer implements Disposer {
    public final hx0 scope;
    public final bn2 first;
    public final bn2 second;

    public StatesDisposer(hx0 scope, bn2 first, bn2 second) {
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        Object recorder = first.getValue();
        if (recorder instanceof MediaRecorder) {
            ((MediaRecorder) recorder).release();
        }
        Object file = second.getValue();
        if (file instanceof File) {
            ((File) file).delete();
        }
        first.setValue(null);
        second.setValue(null);
    }
}

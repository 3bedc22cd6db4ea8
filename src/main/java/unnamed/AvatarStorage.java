// R8-merged class under the recovered name AvatarStorage: Defaults5 holds its kind-23 instance, whose body appears nowhere
// in the tree; it keeps its kind.
package unnamed;

import android.content.Context;
import java.io.File;

public final class AvatarStorage {
    /**
     * The word-wise selection adjustment (compose-foundation's SelectionAdjustment.Word, which R8 kept here) that
     * MultiActionHandler's kind 0, a text field's double tap, selects by.
     */
    public static final WordSelectionAdjustment adjustment = new WordSelectionAdjustment() {
    };

    public final byte kind;

    public AvatarStorage(byte kind) {
        this.kind = kind;
    }

    /** Keeps the path of the avatar picked on this phone (MediaTaskContinuation's avatar change) in the avatar store. */
    public static void save(Context context, String path) {
        SettingsActions.keepAvatarPath(context, path);
    }

    /** The avatar kept on this phone (MediaTaskContinuation copies a picked image to files/avatar/avatar.jpg), or "" if none. */
    public static String nativeReadAvatar(Context context) {
        File file = new File(context.getFilesDir(), "avatar/avatar.jpg");
        return file.exists() ? file.getAbsolutePath() : "";
    }
}

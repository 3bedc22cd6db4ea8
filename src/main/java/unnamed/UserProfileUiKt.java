// The R8-merged class of the app's user-profile UI file (UserProfileUiKt). So far only the library function that R8 merged
// into it is here: findViewParent, androidx.core's parent lookup of a view tree (the view's parent; core 1.13 keeps no
// disjoint parents).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class UserProfileUiKt {
    private UserProfileUiKt() {
    }

    public static ViewParent findViewParent(View view) {
        return view.getParent();
    }
}

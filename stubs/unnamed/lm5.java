// Stand-in for Play services' IGmsCallbacks.Stub (a Binder; not on the class path) under its R8 name lm5.
package unnamed;

import android.os.Binder;

public abstract class lm5 extends Binder {
}

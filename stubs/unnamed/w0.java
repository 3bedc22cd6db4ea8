// Adapter: Play services' AbstractSafeParcelable (play-services-basement) under its R8 name w0.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class w0 extends AbstractSafeParcelable {
}

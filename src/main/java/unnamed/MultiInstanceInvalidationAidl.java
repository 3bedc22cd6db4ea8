/*
 * A Binder interface whose descriptor is formed at class load by turning each '$' into '.'.
 */
package unnamed;

import android.os.IInterface;

public interface MultiInstanceInvalidationAidl extends IInterface {
    // Binder interface descriptor.
    String DESCRIPTOR = "androidx$room3$IMultiInstanceInvalidationService".replace('$', '.');
}

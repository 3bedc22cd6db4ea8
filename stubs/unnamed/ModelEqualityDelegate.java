// Stand-in for coil-compose's AsyncImageModelEqualityDelegate (coil-compose is not on the class path): matches is its
// equals(self, other) on two requests, hashOf its hashCode(self).
package unnamed;

import coil3.request.ImageRequest;

public interface ModelEqualityDelegate {
    boolean matches(ImageRequest self, ImageRequest other);

    int hashOf(ImageRequest self);
}

/*
 * Combines an image loader, a request and an equality delegate into a key whose equality and hash
 * come from the delegate rather than from the request itself. Two keys are equal only when they
 * share the very same loader instance, have equal delegates, and the delegate reports that their
 * requests match.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.request.ImageRequest;

public final class ImageRequestKey {
    public final ImageLoader imageLoader;
    public final ImageRequest request;
    public final ModelEqualityDelegate modelEqualityDelegate;

    public ImageRequestKey(ImageLoader imageLoader, ImageRequest request, ModelEqualityDelegate modelEqualityDelegate) {
        super();
        this.imageLoader = imageLoader;
        this.request = request;
        this.modelEqualityDelegate = modelEqualityDelegate;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ImageRequestKey)) {
            return false;
        }

        // This is a reference comparison, so two distinct loader objects never match, even if they
        // are equal.
        if(this.imageLoader != ((ImageRequestKey) other).imageLoader) {
            return false;
        }

        ModelEqualityDelegate modelEqualityDelegate1 = ((ImageRequestKey) other).modelEqualityDelegate;
        ModelEqualityDelegate modelEqualityDelegate2 = this.modelEqualityDelegate;
        ImageRequest thisRequest = this.request;
        ImageRequest otherRequest = ((ImageRequestKey) other).request;
        if(BuiltinSerializersKt.areEqual(modelEqualityDelegate2, modelEqualityDelegate1) && modelEqualityDelegate2.matches(thisRequest, otherRequest)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (loader hash × 31 + delegate hash) × 31 + hashOf(request). Equal keys get equal
        // hashes only when hashOf gives one value for any requests that matches accepts.
        return this.modelEqualityDelegate.hashOf(this.request) + ((this.modelEqualityDelegate.hashCode() + ((this.imageLoader.hashCode() + 0) * 0x1F)) * 0x1F);
    }

    @Override
    public final String toString() {
        return "Input(imageLoader=" + this.imageLoader + ", request=" + this.request + ", modelEqualityDelegate=" + this.modelEqualityDelegate + ')';
    }
}

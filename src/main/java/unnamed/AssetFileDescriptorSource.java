/*
 * Wraps an AssetFileDescriptor in a SizeBuilder subclass, storing it as given in a final field.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetFileDescriptorSource extends SizeBuilder {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
}

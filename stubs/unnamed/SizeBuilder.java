// Adapter: Coil's coil3.decode.ImageSource.Metadata (the base of an image source's metadata, such as the
// AssetFileDescriptor one). Other files also call Compose padding helpers under this recovered name; those are
// static members added here as needed.
package unnamed;

import coil3.decode.ImageSource;

public abstract class SizeBuilder extends ImageSource.Metadata {
}

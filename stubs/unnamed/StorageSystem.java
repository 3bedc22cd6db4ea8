// Adapter: okio.FileSystem (the file system an image request reads through) under the invented name StorageSystem.
package unnamed;

import okio.FileSystem;

public final class StorageSystem {
    public final FileSystem real;

    public StorageSystem(FileSystem real) {
        this.real = real;
    }
}

/*
 * Pairs a File with an sp3 config; close only sets the atomic closed flag, leaving the file itself
 * untouched, and repeated closes change nothing.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileResource implements Closeable2 {
    public final File file;

    public final sp3 config;

    public final AtomicBoolean closed;

    public FileResource(File file, sp3 config) {
        this.file = file;
        this.config = config;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}

// Adapter: a real okio.FileSystem (FileSystem.SYSTEM, or a jar opened with Okio.openZip) under the invented name
// HostFileSystem, a FileSystemApi: each call is handed on to the wrapped file system; its IOExceptions pass undeclared.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HostFileSystem extends FileSystemApi {
    public final okio.FileSystem real;

    public HostFileSystem(okio.FileSystem real) {
        this.real = real;
    }

    @Override
    public ReadHandle openHandle(FilePath path) {
        try {
            return new ReadHandle(real.openReadOnly(path.real));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public ByteOutput openOutput(FilePath path, boolean mustCreate) {
        try {
            return new ByteOutput(real.sink(path.real, mustCreate));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public ByteInput openInput(FilePath path) {
        try {
            return new ByteInput(real.source(path.real));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public ByteOutput appendOutput(FilePath path) {
        try {
            // mustExist is fixed to false, so okio creates a missing file rather than throwing.
            return new ByteOutput(real.appendingSink(path.real, false));
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void move(FilePath source, FilePath target) {
        try {
            real.atomicMove(source.real, target.real);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void remove(FilePath path) {
        try {
            // With mustExist false, okio raises no error when the path is already absent.
            real.delete(path.real, false);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public List listChildren(FilePath path) {
        try {
            List<FilePath> children = new ArrayList<>();
            for (okio.Path child : real.list(path.real)) {
                children.add(new FilePath(child));
            }
            return children;
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public FileInfo infoOrNull(FilePath path) {
        try {
            okio.FileMetadata metadata = real.metadataOrNull(path.real);
            return metadata == null ? null : new FileInfo(metadata);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

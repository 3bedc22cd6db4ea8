// Adapter: okio.FileSystem under the invented name FileSystemApi: a file system's operations over FilePaths (openHandle
// openReadOnly, openOutput sink, openInput source, appendOutput appendingSink, move atomicMove, remove delete, listChildren
// list, infoOrNull metadataOrNull); SYSTEM is FileSystem.SYSTEM. As Kotlin's, the calls throw okio's IOExceptions undeclared.
package unnamed;

import java.util.List;

public abstract class FileSystemApi {
    public static final HostFileSystem SYSTEM = new HostFileSystem(okio.FileSystem.SYSTEM);

    public abstract ReadHandle openHandle(FilePath path);

    public abstract ByteOutput openOutput(FilePath path, boolean mustCreate);

    public abstract ByteInput openInput(FilePath path);

    public abstract ByteOutput appendOutput(FilePath path);

    public abstract void move(FilePath source, FilePath target);

    public abstract void remove(FilePath path);

    public abstract List listChildren(FilePath path);

    public abstract FileInfo infoOrNull(FilePath path);
}

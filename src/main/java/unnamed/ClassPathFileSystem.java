/*
 * Exposes the resources a class loader can see as a read-only file system. Each incoming path is
 * first filtered by ResourcePathRules.keep, then joined onto the "/" root and made relative to it,
 * giving a plain string. openInput passes that string straight to the class loader and wraps the
 * resulting stream. openHandle, listChildren and infoOrNull instead try each (file system, base
 * path) pair from the lazily built `roots` list in order. The four write operations all throw an
 * IOException without declaring it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/* Read-only file system over the resources visible to a class loader. */
public final class ClassPathFileSystem extends FileSystemApi {
    /**
     * Root that every path is joined onto and then taken relative to, so lookups use a
     * root-relative string rather than the caller's path object.
     */
    public static final FilePath SEPARATOR;
    public final ClassLoader classLoader;
    public final FileSystemApi fallback;
    /**
     * Lazily built list of IndexedText pairs: first is a FileSystemApi, second the base FilePath
     * that relative names are resolved under.
     */
    public final LazyDetector roots;

    static {
        String separator = FilePath.DIRECTORY_SEPARATOR;
        SEPARATOR = PathFactory.fromString("/");
    }

    public ClassPathFileSystem(ClassLoader classLoader) {
        HostFileSystem system = FileSystemApi.SYSTEM;
        // Fails with a NullPointerException here if SYSTEM is null, before any field is assigned.
        system.getClass();
        this.classLoader = classLoader;
        this.fallback = system;
        // The list of roots is not computed now; the SelectorLambda runs on the first getValue
        // call.
        this.roots = new LazyDetector(new SelectorLambda(this, (byte) 22));
    }

    @Override
    public final ReadHandle openHandle(FilePath path) {
        // A path rejected by the filter is reported as not found without asking any root.
        if (ResourcePathRules.keep(path)) {
            FilePath root = SEPARATOR;
            root.getClass();
            String s = PathJoiner.join(root, path, true).relativeTo(root).bytes.asString();
            // Roots are tried in list order and the first that opens the resolved path wins. A
            // FileNotFoundException from one root moves on to the next, but any other exception
            // propagates at once.
            for (IndexedText entry : (List<IndexedText>) this.roots.getValue()) {
                FileSystemApi fileSystem = (FileSystemApi) entry.first;
                FilePath base = (FilePath) entry.second;
                try {
                    // Lets the catch clause compile; the call may throw this exception undeclared.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openHandle(base.resolve(s));
                } catch (FileNotFoundException unused) {
                }
            }
            // Reached only after every root failed with FileNotFoundException, or when the list is
            // empty.
            BorderBrush.fileNotFound(path, "file not found: ");
            return null;
        }
        BorderBrush.fileNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final ByteOutput openOutput(FilePath path, boolean mustCreate) {
        path.getClass();
        // rethrowUnchecked never returns normally; the throw keyword only tells the compiler that
        // this path ends.
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public final ByteInput openInput(FilePath path) {
        try {
            path.getClass();
            if (ResourcePathRules.keep(path)) {
                FilePath root = SEPARATOR;
                root.getClass();
                String s = PathJoiner.join(root, path, false).relativeTo(root).bytes.asString();
                // Asks the class loader directly rather than the roots list, so the loader alone
                // decides which resource answers a given name.
                URL resource = this.classLoader.getResource(s);
                if (resource != null) {
                    URLConnection openConnection = resource.openConnection();
                    // Turning off caching on a jar connection makes it open its own jar file
                    // rather than reuse a shared cached one.
                    if (openConnection instanceof JarURLConnection) {
                        ((JarURLConnection) openConnection).setUseCaches(false);
                    }
                    InputStream inputStream = openConnection.getInputStream();
                    inputStream.getClass();
                    return StreamAdapters.fromInputStream(inputStream);
                }
                BorderBrush.fileNotFound(path, "file not found: ");
                return null;
            }
            BorderBrush.fileNotFound(path, "file not found: ");
            return null;
        } catch (IOException e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public final ByteOutput appendOutput(FilePath path) {
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public final void move(FilePath source, FilePath target) {
        // Only the target is null-checked; the operation fails as read-only whatever the
        // arguments.
        target.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public final void remove(FilePath path) {
        path.getClass();
        throw rethrowUnchecked(new IOException(this + " is read-only"));
    }

    @Override
    public final List listChildren(FilePath path) {
        FilePath root = SEPARATOR;
        root.getClass();
        String s = PathJoiner.join(root, path, true).relativeTo(root).bytes.asString();
        // The insertion-ordered set drops children listed by more than one root, keeping the first
        // occurrence.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Records whether at least one root could list the directory. Success then means the
        // result is returned even if no child passes the filter.
        boolean found = false;
        for (IndexedText entry : (List<IndexedText>) this.roots.getValue()) {
            FileSystemApi fileSystem = (FileSystemApi) entry.first;
            FilePath base = (FilePath) entry.second;
            try {
                // Lets the catch clause compile; the call may throw this exception undeclared.
                if (false) {
                    throw (IOException) null;
                }
                // A root that throws IOException for this directory is skipped; the remaining
                // roots are still tried.
                Iterable children = fileSystem.listChildren(base.resolve(s));
                ArrayList arrayList = new ArrayList();
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ResourcePathRules.keep((FilePath) next)) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    FilePath child = (FilePath) it2.next();
                    child.getClass();
                    // The child's text is combined with the base's text by v04.L, backslashes
                    // become forward slashes, and the result is resolved under "/" so it is
                    // expressed in this file system's own paths.
                    String replace = v04.L(child.bytes.asString(), base.bytes.asString()).replace('\\', '/');
                    replace.getClass();
                    arrayList2.add(root.resolve(replace));
                }
                z80.q(arrayList2, linkedHashSet);
                // Set only after this root's whole listing has been processed without an
                // IOException.
                found = true;
            } catch (IOException unused) {
            }
        }
        if (found) {
            return u80.T(linkedHashSet);
        }
        // Reached only when every root threw IOException or the roots list is empty.
        BorderBrush.fileNotFound(path, "file not found: ");
        return null;
    }

    @Override
    public final FileInfo infoOrNull(FilePath path) {
        path.getClass();
        // Unlike the other lookups, this reports absence by returning null: for a filtered-out
        // path, and when no root has information.
        if (ResourcePathRules.keep(path)) {
            FilePath root = SEPARATOR;
            root.getClass();
            String s = PathJoiner.join(root, path, true).relativeTo(root).bytes.asString();
            for (IndexedText entry : (List<IndexedText>) this.roots.getValue()) {
                // The first non-null result in roots order wins; later roots are not asked.
                FileInfo info = ((FileSystemApi) entry.first).infoOrNull(((FilePath) entry.second).resolve(s));
                if (info != null) {
                    return info;
                }
            }
            return null;
        }
        return null;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites in methods with no throws clause, T is inferred as RuntimeException, so
        // the unchecked cast passes and the original checked exception escapes unchanged.
        throw (T) thrown;
    }
}

// Stand-in: the R8-merged class of compose-ui-text's font-resolver globals (built with a kind) under the invented name
// SelectorLambda: kind 10 is the global TypefaceRequestCache (Defaults.defaultShape), so it is a RequestCache. Kind 22
// (made with its ClassPathFileSystem) gives that file system's roots, each a (file system, base path) pair: every
// directory on its class loader's class path under FileSystem.SYSTEM, every jar opened with Okio.openZip at "/".
package unnamed;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectorLambda extends RequestCache implements xd1 {
    public final byte kind;
    public final ClassPathFileSystem owner;

    public SelectorLambda(byte kind) {
        this.kind = kind;
        this.owner = null;
    }

    public SelectorLambda(ClassPathFileSystem owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        List<IndexedText> roots = new ArrayList<>();
        try {
            for (URL url : Collections.list(owner.classLoader.getResources(""))) {
                if ("file".equals(url.getProtocol())) {
                    roots.add(new IndexedText(FileSystemApi.SYSTEM, new FilePath(okio.Path.get(new File(url.toURI())))));
                }
            }
            for (URL url : Collections.list(owner.classLoader.getResources("META-INF"))) {
                String text = url.toString();
                int end = text.lastIndexOf('!');
                if (text.startsWith("jar:file:") && end != -1) {
                    okio.Path jar = okio.Path.get(new File(URI.create(text.substring("jar:".length(), end))));
                    roots.add(new IndexedText(new HostFileSystem(okio.Okio.openZip(okio.FileSystem.SYSTEM, jar)), PathFactory.fromString("/")));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }
}

package unnamed;

import java.io.File;
import java.util.List;

/** The image picker's remove click on a picked file (ImagePickerSection, kind 1): drops the file from the files state. */
public final class FileLambda implements Callback0 {
    public final File file;
    public final MutableState files;
    public final byte kind;

    public FileLambda(File file, MutableState files, byte kind) {
        this.file = file;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        files.setValue(u80.minus((List) files.getValue(), file));
        return xj4.a;
    }
}

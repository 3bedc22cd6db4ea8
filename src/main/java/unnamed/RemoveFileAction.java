/*
 * Thunk that removes one file from a list held in a MutableValue. Mode 0 also deletes the file
 * from disk, and every other mode only updates the list.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class RemoveFileAction implements ValueThunk {
    public final byte mode;
    public final File file;
    public final MutableValue files;

    public RemoveFileAction(File file, MutableValue files, byte b) {
        this.mode = b;
        this.file = file;
        this.files = files;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.files.setValue(ListOps.minus((List) this.files.getValue(), this.file));
                // Deletion runs after the list update, so the entry leaves the list whatever
                // delete returns.
                this.file.delete();
                return UnitValue.INSTANCE;
            default:
                this.files.setValue(ListOps.minus((List) this.files.getValue(), this.file));
                return UnitValue.INSTANCE;
        }
    }
}

// R8-merged Parcelable.Creator class of the safe-parcel records; the kind picks the record. Kind 16 reads a
// ParcelableRecord (Play services' MethodInvocation) in the SafeParcelReader format that its writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads and allocates the records by kind. Only kind 16 is handled; any other kind throws
 * IllegalStateException from both methods.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 16: {
                // The size is read before the header check, so a header whose high 16 bits are
                // 0xFFFF consumes the following int as its size.
                int header = parcel.readInt();
                int size = readSize(parcel, header);
                // The start is taken after the size, so end counts only the body's bytes.
                int start = parcel.dataPosition();
                if ((header & 0xFFFF) != 20293) {
                    throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
                }
                int end = start + size;
                int major = 0;
                int minor = 0;
                int patch = 0;
                long createdAt = 0L;
                long updatedAt = 0L;
                String title = null;
                String description = null;
                int priority = 0;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int field = parcel.readInt();
                    int fieldSize = readSize(parcel, field);
                    int fieldStart = parcel.dataPosition();
                    // The low 16 bits are the field id. Ids the switch does not know are skipped,
                    // and fields that never appear keep their zero or null defaults.
                    switch (field & 0xFFFF) {
                        case 1: major = parcel.readInt(); break;
                        case 2: minor = parcel.readInt(); break;
                        case 3: patch = parcel.readInt(); break;
                        case 4: createdAt = parcel.readLong(); break;
                        case 5: updatedAt = parcel.readLong(); break;
                        // A zero-size string field is taken as null without reading from the
                        // parcel.
                        case 6: title = fieldSize == 0 ? null : parcel.readString(); break;
                        case 7: description = fieldSize == 0 ? null : parcel.readString(); break;
                        case 8: priority = parcel.readInt(); break;
                        case 9: count = parcel.readInt(); break;
                        default: break;
                    }
                    // Seeking to the field's declared end lets the loop skip unknown fields and
                    // any unread bytes. For example, a field whose data starts at 40 with size 8
                    // always resumes at 48, whichever case ran.
                    parcel.setDataPosition(fieldStart + fieldSize);
                }
                // A last field whose size runs past the body leaves the position beyond end, so
                // the parse fails here.
                if (parcel.dataPosition() != end) {
                    throw new IllegalArgumentException("Overread allowed size end=" + end);
                }
                return new ParcelableRecord(major, minor, patch, createdAt, updatedAt, title, description, priority, count);
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 16:
                return new ParcelableRecord[size];
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }

    // A field header holds its size in the high 16 bits, or 0xFFFF there and the size in the next int.
    private static int readSize(Parcel parcel, int header) {
        // For example, the header 0x00080004 gives field 4 with size 8, while 0xFFFF0004 takes its
        // size from the next int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}

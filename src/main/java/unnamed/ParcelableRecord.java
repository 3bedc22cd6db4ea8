/*
 * Holds nine fixed values (three ints, two longs, two strings and two more ints) and writes them
 * to a Parcel as numbered fields. CREATOR is the static factory that the Parcelable contract looks
 * up to read a record back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends w0 {
   public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator((byte)16);
   public final int count;
   public final String description;
   public final int major;
   public final int minor;
   public final int patch;
   public final int priority;
   public final long createdAt;
   public final long updatedAt;
   public final String title;

   public ParcelableRecord(int major, int minor, int patch, long createdAt, long updatedAt, String title, String description, int priority, int count) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.title = title;
      this.description = description;
      this.priority = priority;
      this.count = count;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // la3.g opens the record with 20293 and returns m, which la3.h needs at the end to close it,
      // so every field must be written between the two calls.
      int m = la3.g(parcel, 20293);
      // Each number is preceded by la3.i with its field id and byte width, 4 for ints and 8 for
      // longs; strings go through la3.d as ids 6 and 7, and a reader must use the same ids 1 to 9.
      la3.i(parcel, 1, Integer.BYTES);
      parcel.writeInt(major);
      la3.i(parcel, 2, Integer.BYTES);
      parcel.writeInt(minor);
      la3.i(parcel, 3, Integer.BYTES);
      parcel.writeInt(patch);
      la3.i(parcel, 4, Long.BYTES);
      parcel.writeLong(createdAt);
      la3.i(parcel, 5, Long.BYTES);
      parcel.writeLong(updatedAt);
      la3.d(parcel, 6, title);
      la3.d(parcel, 7, description);
      la3.i(parcel, 8, Integer.BYTES);
      parcel.writeInt(priority);
      la3.i(parcel, 9, Integer.BYTES);
      parcel.writeInt(count);
      la3.h(parcel, m);
   }
}

/*
 * Packs and checks text-unit values as longs: a float's raw bits sit in the low 32 bits and a type
 * tag in bits 32 to 39. The checks fail through ErrorReporter when a tag is zero (unspecified) or
 * when two values' unit types differ. A separate helper inspects a file-not-found error and
 * decides whether to return it or wrap it in DirectBootException.
 */
package unnamed;

import android.os.Parcel;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;

public abstract class DimensionsKt {

   public static final ComposableFunction1 defaultSpace;

   static {
      TaggedLambda block = new TaggedLambda((byte) 14);
      defaultSpace = new ComposableFunction1(1422281240, false, block);
   }

   public static final void checkSpecified(long value) {
      TextUnitType[] types = TextUnit.TYPES;
      // The mask isolates the type byte; a zero tag means the value carries no unit type.
      if ((value & 0xff00000000L) == 0L) {
         ErrorReporter.fail("Cannot perform operation for Unspecified type.");
      }
   }

   public static final void checkCompatible(long value, long other) {
      TextUnitType[] types = TextUnit.TYPES;
      if ((value & 0xff00000000L) == 0L || (0xff00000000L & other) == 0L) {
         ErrorReporter.fail("Cannot perform operation for Unspecified type.");
      }
      if (!TextUnitType.sameUnitType(TextUnit.getType(value), TextUnit.getType(other))) {
         ErrorReporter.fail("Cannot perform operation for " + TextUnitType.typeName(TextUnit.getType(value))
               + " and " + TextUnitType.typeName(TextUnit.getType(other)));
      }
   }

   public static final long packDouble(double value) {
      // 4294967296L is 1L << 32, the tag both packDouble and packInt apply. For example,
      // packInt(2) gives 0x1_4000_0000, since 2.0f has raw bits 0x40000000.
      return packFloat((float) value, 4294967296L);
   }

   public static final long packInt(int value) {
      return packFloat((float) value, 4294967296L);
   }

   public static final long packFloat(float value, long type) {
      // Masking with 0xffffffffL stops a negative float's sign bit from spreading into the tag.
      // Without it, -1.0f (0xBF800000) would fill the upper 32 bits with ones.
      long packed = type | Float.floatToRawIntBits(value) & 0xffffffffL;
      TextUnitType[] types = TextUnit.TYPES;
      return packed;
   }

   // Reports whether credential-encrypted storage is locked; if so, probes whether a file can be created next to filesDir.
   public static final Exception createDirectBootException(String filesDir, FileNotFoundException originalException) {
      boolean credentialEncryptedStorageAvailable = false;
      try {
         // Looks up the hidden SystemProperties.get(key, default) by reflection.
         Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
         get.getClass();
         int userId;
         try {
            Parcel parcel = Parcel.obtain();
            parcel.getClass();
            // The current user id is the first int written by the process's UserHandle into a
            // Parcel; any failure there falls back to 0.
            android.os.Process.myUserHandle().writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            userId = parcel.readInt();
         } catch (Throwable e) {
            Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.");
            userId = 0;
         }
         Object available = get.invoke(null, "sys.user." + userId + ".ce_available", "false");
         available.getClass();
         credentialEncryptedStorageAvailable = ((String) available).equals("true");
      } catch (Throwable e) {
         // Any lookup failure is attached to the original exception as suppressed, and storage is
         // then treated as unavailable.
         SharedHelpers.addSuppressed(originalException, e);
      }
      if (credentialEncryptedStorageAvailable || filesDir == null) {
         return originalException;
      }
      // Any leftover probe file is removed first. The file is created and always deleted
      // afterwards; an IOException on creation turns the original exception into a
      // DirectBootException, and a successful creation returns the original.
      File siblingFile = new File(filesDir, "siblingTestFile.txt");
      if (siblingFile.exists()) {
         siblingFile.delete();
      }
      try {
         siblingFile.createNewFile();
      } catch (IOException e) {
         return new DirectBootException(originalException);
      } finally {
         siblingFile.delete();
      }
      return originalException;
   }
}

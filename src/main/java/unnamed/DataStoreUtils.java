/*
 * Collects a path builder for data store files, seven cached composable lambdas, and
 * drawSelection. drawSelection maps a selection start through the offset mapping and takes the
 * character box at or before it, or a default box when the text is empty. It then moves that box
 * into draw coordinates and posts it to the handle's sink only while the in-flight reference still
 * matches.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class DataStoreUtils {
    /**
     * The name is resolved under the application's files directory, so "prefs" gives
     * filesDir/datastore/prefs; the getClass calls make a null context or name throw at once.
     */
    public static final File datastoreFile(Context context, String name) {
        context.getClass();
        name.getClass();
        File filesDir = context.getApplicationContext().getFilesDir();
        return new File(filesDir, "datastore/".concat(name));
    }

    /**
     * Each of these constants is built once at class initialization from a fixed key, false and a
     * schedule lambda whose byte tag tells the variants apart.
     */
    public static final ComposableFunction1 HASH_A;
    static {
        ScheduleDialogActions sendClickTask = new ScheduleDialogActions((byte) 27);

        ComposableFunction1 lockStatus = new ComposableFunction1(1868405325, false, sendClickTask);

        HASH_A = lockStatus;
    }

    public static final ComposableFunction1 HASH_B;
    static {
        ScheduleDialogActions clearValue = new ScheduleDialogActions((byte) 28);

        ComposableFunction1 value = new ComposableFunction1(-1368181166, false, clearValue);

        HASH_B = value;
    }

    public static final ComposableFunction1 HASH_C;
    static {
        ScheduleDialogActions setValueFromString = new ScheduleDialogActions((byte) 29);

        ComposableFunction1 string = new ComposableFunction1(-1988073797, false, setValueFromString);

        HASH_C = string;
    }

    public static final ComposableFunction1 HASH_D;
    static {
        ScheduleSizeLambda rawValue = new ScheduleSizeLambda((byte) 21);

        ComposableFunction1 actionState = new ComposableFunction1(-131979592, false, rawValue);

        HASH_D = actionState;
    }

    public static final ComposableFunction1 HASH_E;
    static {
        ScheduleSizeLambda rawValue = new ScheduleSizeLambda((byte) 22);

        ComposableFunction1 actionState = new ComposableFunction1(1776935485, false, rawValue);

        HASH_E = actionState;
    }

    public static final ComposableFunction1 HASH_F;
    static {
        ScheduleSizeLambda rawValue = new ScheduleSizeLambda((byte) 23);

        ComposableFunction1 actionState = new ComposableFunction1(1087231457, false, rawValue);

        HASH_F = actionState;
    }

    public static final ComposableFunction1 HASH_G;
    static {
        ScheduleTextLambda rawValue = new ScheduleTextLambda((byte) 0);

        ComposableFunction1 actionState = new ComposableFunction1(-300906417, false, rawValue);

        HASH_G = actionState;
    }

    /** HASH_G (the pen icon, 编辑) under its short name, as the import preview's course card reads it */
    public static final ComposableFunction1 g = HASH_G;

    /**
     * Does nothing unless isStartHandle is true. Points and sizes travel as one long per pair of
     * floats, the first in the high 32 bits and the second in the low 32 bits.
     */
    public static void drawSelection(SelectionRange selectionRange, ChannelHolder channelHolder, TextLayoutInfo layoutCoordinates, CoordinateMapper transformDrawCoordinates, StrongRef selectHandleInFlight, boolean isStartHandle, OffsetMapping offsetMapping) {
        if (isStartHandle) {
            int offsetThatIsMappedOnTransformed = offsetMapping.transform(OffsetUtils.toOffset(selectionRange.range));
            String codeThatWillBeRefactoredEventually = TextLayoutDefaults.DEFAULT_TEXT;
            int lastOffset = layoutCoordinates.layoutInput.annotated.text.length();
            SelectionBox selectionBoundingBox;
            // An offset at or past the end uses the previous character, e.g. offset 5 in five
            // characters of text uses box 4.
            if (offsetThatIsMappedOnTransformed < lastOffset) {
                selectionBoundingBox = layoutCoordinates.boxAt(offsetThatIsMappedOnTransformed);
            } else if (offsetThatIsMappedOnTransformed != 0) {
                selectionBoundingBox = layoutCoordinates.boxAt(offsetThatIsMappedOnTransformed - 1);
            } else {
                // Only offset 0 on empty text reaches this branch; the box takes the low 32 bits
                // of the packed default size.
                long lineHeight = TextLayoutDefaults.defaultSize((TextColorSpec) channelHolder.textColor, (NestedScrollParams) channelHolder.scrollParams, (DisplayDensity) channelHolder.density);
                selectionBoundingBox = new SelectionBox(0.0f, 0.0f, 1.0f, (int) (lineHeight & 4294967295L));
            }
            // Despite the names, left holds the box's top and f2 its left; the corner is packed
            // with f2 high and left low before mapping.
            float left = selectionBoundingBox.top;
            float f2 = selectionBoundingBox.left;
            long mapped = transformDrawCoordinates.mapPoint(((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(left) & 4294967295L));
            float left2 = Float.intBitsToFloat((int) (mapped >> 32));
            float top = Float.intBitsToFloat((int) (mapped & 4294967295L));
            long offset = ((long) Float.floatToRawIntBits(left2) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
            // The mapped box keeps the original extent, e.g. right 30 and left 10 give 20, packed
            // in the same high/low order.
            float primaryHorizontal = selectionBoundingBox.right - f2;
            float secondaryHorizontal = selectionBoundingBox.bottom - left;
            selectionBoundingBox = SelectionBoxes.create(offset, ((long) Float.floatToRawIntBits(primaryHorizontal) << 32) | (Float.floatToRawIntBits(secondaryHorizontal) & 4294967295L));
            // The box is added only when Equality.matches accepts the reference held in lookup
            // against this handle.
            if (Equality.matches((StrongRef) selectHandleInFlight.lookup.ref.get(), selectHandleInFlight)) {
                selectHandleInFlight.sink.add(selectionBoundingBox);
            }
        }
    }
}

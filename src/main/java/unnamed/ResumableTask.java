/*
 * A single Lambda0 that carries three untyped values and a kind byte, and on run() performs one
 * small UI action picked by that byte. Each case casts first, second and third to the types it
 * expects, reads or updates them, and returns xj4.a. Case 4 instead returns a filtered message
 * list, and the default case returns what ap.invoke() yields. The fields are final and set once in
 * the constructor, so a given instance always runs the same branch with the same values. A value
 * of the wrong type for its kind fails with ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import cn.renvilor.data.remote.dto.DiaryEntryDto;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The same class serves every kind, so the meaning of first, second and third depends entirely on
 * kind. Whoever creates an instance must pass objects in the order and of the types that the
 * matching case casts to.
 */
public final class ResumableTask implements Lambda0 {
    /**
     * Selects the switch branch in run(); it comes last among the constructor's parameters even
     * though it is stored first.
     */
    public final byte kind;
    /**
     * Positional payloads whose types vary per kind; for example, kind 7 expects a Consumer2, a
     * BackStack and a bn2 in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ResumableTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Dispatches on kind and never retries. Any exception thrown inside a branch, such as an index
     * or cast failure, propagates to the caller.
     */
    @Override
    public final Object run() {
        byte kind = this.kind;
        // The value returned by every branch that has no result of its own.
        xj4 unit = xj4.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                SheetController sheetController = (SheetController) first;
                ej0 coroutineScope = (ej0) second;
                bn2 showSheet = (bn2) third;
                // Nothing happens when the sheet is not shown: no task is launched and showSheet
                // keeps its value.
                if (sheetController.isShown()) {
                    lu1.d(coroutineScope, null, null, new SheetTask(sheetController, null, (byte) 1), 3);
                    showSheet.setValue(Boolean.FALSE);
                }
                return unit;
            case 3:
                List newValues = (List) first;
                bn2 pendingState = (bn2) second;
                bn2 valuesState = (bn2) third;
                // pendingState is cleared before the new list is published into valuesState.
                pendingState.setValue(null);
                valuesState.setValue(newValues);
                return unit;
            case 4:
                ChatScreenModel chatModel = (ChatScreenModel) first;
                MessageSource messageSource = (MessageSource) second;
                ChatSession chatSession = (ChatSession) third;
                ChatPanel chatPanel = chatModel.panel;
                List messages = messageSource.messages();
                // Unlike the other branches, this one returns data, namely the messages filtered
                // by the session's query, rather than unit.
                return chatPanel.filterMessages(chatSession.config.query, messages);
            case 6:
                DiaryEntryDto diaryEntryDto = (DiaryEntryDto) first;
                Callback3 openEntry = (Callback3) second;
                bn2 lockedDialog = (bn2) third;
                // An entry with a pending request shows the locked dialog instead of opening, so
                // openEntry runs only for entries without one.
                if (diaryEntryDto.pendingRequest) {
                    lockedDialog.setValue(Boolean.TRUE);
                } else {
                    openEntry.invoke();
                }
                return unit;
            case 7:
                Consumer2 onBitmap = (Consumer2) first;
                BackStack backStack = (BackStack) second;
                ReadableValue canvasSize = (bn2) third;
                StrokeList strokeList = StrokeStore.stateOf(backStack).strokes;
                int canvasWidth = ((Number) ((ValuePair) canvasSize.getValue()).first).intValue();
                int canvasHeight = ((Number) ((ValuePair) canvasSize.getValue()).second).intValue();
                // Example: a 2880x1620 canvas gives longestSide 2880, scale 0.5 and a 1440x810
                // bitmap. A 0x0 canvas is clamped to longestSide 1 and scale 1, then to a 1x1
                // bitmap by the checks on createBitmap.
                int longestSide = Math.max(canvasWidth, canvasHeight);
                if (longestSide < 1) {
                    longestSide = 1;
                }
                // keep the longer side at most 1440 px
                float scale;
                if (longestSide > 1440) {
                    scale = 1440.0F / longestSide;
                } else {
                    scale = 1.0F;
                }
                int scaledWidth = (int) (canvasWidth * scale);
                int scaledHeight = (int) (canvasHeight * scale);
                Bitmap bitmap = Bitmap.createBitmap(scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Fills the bitmap with opaque white (-1 is 0xFFFFFFFF), so undrawn areas are not
                // transparent.
                canvas.drawColor(-1);
                if (scale != 1.0F) {
                    // Scaling the canvas rather than the points lets the strokes keep their
                    // original coordinates while still fitting the smaller bitmap.
                    canvas.scale(scale, scale);
                }
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the round join and cap make polyline corners
                // and ends smooth.
                Paint paint = new Paint(1);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStrokeCap(Paint.Cap.ROUND);
                Iterator strokeIterator = strokeList.listIterator(0);
                while (strokeIterator.hasNext()) {
                    DrawnStroke stroke = (DrawnStroke) strokeIterator.next();
                    List strokePoints = stroke.points;
                    long strokeColor = stroke.color;
                    // Strokes with fewer than two points are skipped, because a path needs a start
                    // and at least one segment.
                    if (strokePoints.size() >= 2) {
                        // Each channel from ColorChannels is multiplied by 255 and truncated to
                        // int before Color.argb packs the four channels.
                        paint.setColor(Color.argb((int) (ColorChannels.alpha(strokeColor) * 255.0F), (int) (ColorChannels.red(strokeColor) * 255.0F),
                                (int) (ColorChannels.green(strokeColor) * 255.0F), (int) (ColorChannels.blue(strokeColor) * 255.0F)));
                        paint.setStrokeWidth(stroke.width);
                        Path path = new Path();
                        // Each point is a long with the x float's bits in the high 32 bits and the
                        // y float's bits in the low 32 bits. The path starts at the point from
                        // u80.y and draws a line to each point from u80.w(strokePoints, 1).
                        path.moveTo(Float.intBitsToFloat((int) (((OffsetPacker) u80.y(strokePoints)).packed >> 32)),
                                Float.intBitsToFloat((int) (((OffsetPacker) u80.y(strokePoints)).packed & 4294967295L)));
                        Iterator pointIterator = u80.w(strokePoints, 1).iterator();
                        while (pointIterator.hasNext()) {
                            long packedPoint = ((OffsetPacker) pointIterator.next()).packed;
                            path.lineTo(Float.intBitsToFloat((int) (packedPoint >> 32)),
                                    Float.intBitsToFloat((int) (packedPoint & 4294967295L)));
                        }
                        canvas.drawPath(path, paint);
                    }
                }
                // The finished bitmap is passed to the callback synchronously, on the thread that
                // called run().
                onBitmap.accept(bitmap);
                return unit;
            case 8:
                SizedElement sizedElement = (SizedElement) first;
                Consumer2 onPath = (Consumer2) second;
                bn2 pathPoints = (bn2) third;
                // eventTime is read as a packed size: its high 32 bits hold the width as an int
                // and its low 32 bits hold the height.
                long extent = ((MeasuredElement) sizedElement).eventTime;
                List list = (List) pathPoints.getValue();
                ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Float[] fArr = new Float[2];
                    long packedOffset = ((OffsetPacker) it.next()).packed;
                    int extentWidth = (int) (extent >> 32);
                    // Each offset is divided by the extent, giving coordinates relative to the
                    // element's size. For example, x 150 in a width of 300 becomes 0.5.
                    fArr[0] = Float.valueOf(Float.intBitsToFloat((int) (packedOffset >> 32)) / extentWidth);
                    int extentHeight = (int) (extent & 4294967295L);
                    fArr[1] = Float.valueOf(Float.intBitsToFloat((int) (4294967295L & packedOffset)) / extentHeight);
                    Iterable coordinates = CollectionUtil.listOfAll(fArr);
                    ArrayList arrayList2 = new ArrayList(CollectionUtil.sizeOrDefault(coordinates, 10));
                    Iterator it2 = coordinates.iterator();
                    while (it2.hasNext()) {
                        // Each pair becomes a two-element list of Doubles [x, y], so the callback
                        // receives a list of such lists.
                        arrayList2.add(Double.valueOf(((Number) it2.next()).floatValue()));
                    }
                    arrayList.add(arrayList2);
                }
                // The callback fires only for paths of two or more points, but pathPoints is reset
                // to s31.f in every case, so shorter paths are dropped.
                if (arrayList.size() >= 2) {
                    onPath.accept(arrayList);
                }
                pathPoints.setValue(s31.f);
                return unit;
            case 12:
                PickerOption pickerOption = (PickerOption) first;
                bn2 selectedOption = (bn2) second;
                bn2 inputText = (bn2) third;
                // Choosing an option also clears the text input.
                selectedOption.setValue(pickerOption);
                inputText.setValue("");
                return unit;
            case 13:
                String tagInput = (String) first;
                BackStack tagList = (BackStack) second;
                bn2 tagText = (bn2) third;
                String strU = v04.U(20, tagInput);
                // The value from v04.U(20, tagInput) is added only when the list does not already
                // contain it, so duplicates are ignored; tagText is cleared either way.
                if (!tagList.contains(strU)) {
                    tagList.add(strU);
                }
                tagText.setValue("");
                return unit;
            case 14:
                Map sectionMap = (Map) first;
                SectionKey sectionKey = (SectionKey) second;
                bn2 selectedIndex = (bn2) third;
                Number sectionIndex = (Integer) sectionMap.get(sectionKey);
                // An unknown key leaves the current selection unchanged.
                if (sectionIndex != null) {
                    selectedIndex.setValue(Integer.valueOf(sectionIndex.intValue()));
                }
                return unit;
            case 15:
                Consumer2 onConfirm = (Consumer2) first;
                String confirmedText = (String) second;
                ((bn2) third).setValue(Boolean.FALSE);
                onConfirm.accept(confirmedText);
                return unit;
            case 18:
                PickedDate pickedDate = (PickedDate) first;
                Consumer2 onDatePicked = (Consumer2) second;
                ((bn2) third).setValue(Boolean.FALSE);
                Long millis = pickedDate.millis;
                if (millis != null) {
                    onDatePicked.accept(millis);
                }
                return unit;
            case 19:
                ((Consumer2) first).accept(u80.K((List) second, ((ItemRef) third).item));
                return unit;
            case 20:
                AlertRequest alertRequest = (AlertRequest) first;
                Callback3 fallback = (Callback3) second;
                bn2 alertState = (bn2) third;
                // A non-null request only clears alertState; fallback runs only when there is no
                // request.
                if (alertRequest != null) {
                    alertState.setValue(null);
                } else {
                    fallback.invoke();
                }
                return unit;
            case 21:
                List periodInputs = (List) first;
                Consumer2 onSave = (Consumer2) second;
                bn2 errorText = (bn2) third;
                Map mapLinkedHashMap = new LinkedHashMap();
                int index = 0;
                // Exactly five periods are read, at indexes 0 to 4, so periodInputs must hold at
                // least five entries or get() throws.
                while (index < 5) {
                    PeriodInput periodInput = (PeriodInput) periodInputs.get(index);
                    Object parsedStart;
                    try {
                        // Any Throwable from parsing is wrapped in jf3, and the instanceof check
                        // then turns it into null, so an unparsable time is treated the same as a
                        // missing one.
                        parsedStart = LocalTime.parse(v04.V((String) periodInput.start.getValue()).toString());
                    } catch (Throwable th) {
                        parsedStart = new jf3(th);
                    }
                    if (parsedStart instanceof jf3) {
                        parsedStart = null;
                    }
                    LocalTime localTime = (LocalTime) parsedStart;
                    Object parsedEnd;
                    try {
                        parsedEnd = LocalTime.parse(v04.V((String) periodInput.end.getValue()).toString());
                    } catch (Throwable th) {
                        parsedEnd = new jf3(th);
                    }
                    if (parsedEnd instanceof jf3) {
                        parsedEnd = null;
                    }
                    LocalTime localTime2 = (LocalTime) parsedEnd;
                    // The end must be strictly after the start: 08:00 to 08:45 passes, while 08:00
                    // to 08:00 fails because isAfter is false. The first invalid period sets
                    // errorText and returns, so onSave is never called with a partial map.
                    if (localTime == null || localTime2 == null || !localTime2.isAfter(localTime)) {
                        errorText.setValue(PeriodLabels.label(index + 1).concat(" 时间不合法（HH:mm，止须晚于起）"));
                        return unit;
                    }
                    String secondStartText = v04.V((String) periodInput.secondStart.getValue()).toString();
                    String secondEndText = v04.V((String) periodInput.secondEnd.getValue()).toString();
                    SlotTimes slotTimes;
                    // When v04.F holds for both second texts, the slot has only its first range
                    // and a null second range. Otherwise both second times must parse, with the
                    // end after the start.
                    if (v04.F(secondStartText) && v04.F(secondEndText)) {
                        slotTimes = new SlotTimes(index + 1, new TimeRange(localTime, localTime2), null);
                    } else {
                        Object parsedSecondStart;
                        try {
                            parsedSecondStart = LocalTime.parse(secondStartText);
                        } catch (Throwable th) {
                            parsedSecondStart = new jf3(th);
                        }
                        if (parsedSecondStart instanceof jf3) {
                            parsedSecondStart = null;
                        }
                        LocalTime localTime3 = (LocalTime) parsedSecondStart;
                        Object parsedSecondEnd;
                        try {
                            parsedSecondEnd = LocalTime.parse(secondEndText);
                        } catch (Throwable th) {
                            parsedSecondEnd = new jf3(th);
                        }
                        if (parsedSecondEnd instanceof jf3) {
                            parsedSecondEnd = null;
                        }
                        LocalTime localTime4 = (LocalTime) parsedSecondEnd;
                        if (localTime3 == null || localTime4 == null || !localTime4.isAfter(localTime3)) {
                            errorText.setValue(PeriodLabels.label(index + 1).concat(" 第二节时间不合法"));
                            return unit;
                        }
                        slotTimes = new SlotTimes(index + 1, new TimeRange(localTime, localTime2), new TimeRange(localTime3, localTime4));
                    }
                    // index is incremented before put, so the keys run from 1 to 5 and match the
                    // number given to SlotTimes. LinkedHashMap keeps them in that order.
                    index++;
                    mapLinkedHashMap.put(Integer.valueOf(index), slotTimes);
                }
                // onSave is reached only after all five periods have been validated.
                onSave.accept(mapLinkedHashMap);
                return unit;
            case 0:
            case 2:
            case 5:
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
            case 22:
                // The libraries' own bodies that R8 merged in here; they stand in ResumableTaskLibraryKinds, and nothing
                // in the app makes these kinds.
                throw new IllegalStateException("ResumableTask kind " + kind);
            default:
                // Opens the settings page for the desktop-shortcut permission (moved to ap, its R8 name, where the
                // settings' permission guide makes it).
                return new ap(first, second, third, kind).invoke();
        }
    }
}

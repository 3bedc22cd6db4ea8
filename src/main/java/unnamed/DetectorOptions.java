// R8-merged lambda class of the app: lazy providers of the list serializers that the timetable and wishlist DTOs need, and
// (kind 26, RomBrands.brandInfo) the phone's maker, chosen by kind.
package unnamed;

import cn.renvilor.data.remote.dto.TimetableCourseInput;
import cn.renvilor.data.remote.dto.TimetableSegmentDto;
import cn.renvilor.data.remote.dto.TimetableSegmentInput;
import cn.renvilor.data.remote.dto.TimetableWordDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

import android.os.Build;
import java.util.Locale;

/**
 * One invoke body serves several providers: the kind byte given at construction picks what invoke
 * returns. Each serializer case builds a new ListSerializer on every call.
 */
public final class DetectorOptions implements Function0 {
    public final byte kind;

    public DetectorOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                // TimetableCourseDto.segments
                return BuiltinSerializersKt.ListSerializer(TimetableSegmentDto.Companion.serializer());
            case 10:
                // TimetableCourseInput.segments
                return BuiltinSerializersKt.ListSerializer(TimetableSegmentInput.Companion.serializer());
            case 11:
                // TimetableCoursesRequest.courses
                return BuiltinSerializersKt.ListSerializer(TimetableCourseInput.Companion.serializer());
            case 19:
                // TimetablePdfWordsDto.words
                return BuiltinSerializersKt.ListSerializer(TimetableWordDto.Companion.serializer());
            // Kinds 20 and 21 share this branch and get the same list-of-floats serializer.
            case 20:
            case 21:
                // TimetablePdfWordsDto.verticals and horizontals
                return BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE);
            case 27:
                // WishlistItemDto.doneImages
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 26: {
                // The phone's maker, by its maker and brand names, for the desktop-shortcut permission guide.
                String phone = (Build.MANUFACTURER + " " + Build.BRAND).toLowerCase(Locale.ROOT);
                // The tests run in this order and the first match wins. Text that names two makers
                // gets the earlier one's brand, and honor is tested on its own after huawei.
                if (RomBrands.matchesAny(phone, "xiaomi", "redmi", "poco")) return Brand.Xiaomi;
                if (RomBrands.matchesAny(phone, "huawei")) return Brand.Huawei;
                if (RomBrands.matchesAny(phone, "honor")) return Brand.Honor;
                if (RomBrands.matchesAny(phone, "oppo", "oneplus", "realme")) return Brand.Oppo;
                if (RomBrands.matchesAny(phone, "vivo", "iqoo")) return Brand.Vivo;
                if (RomBrands.matchesAny(phone, "meizu")) return Brand.Meizu;
                // Text that matches none of the lists above is reported as Other.
                return Brand.Other;
            }
            default:
                // The message carries the kind, so a wrong kind given at construction shows up at
                // the first invoke, not when the object is made.
                throw new IllegalStateException("DetectorOptions kind " + this.kind);
        }
    }
}

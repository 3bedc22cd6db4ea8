// R8-merged lambda class of the app: lazy providers of the list serializers of TimetableOverridesRequest and TimetableOverviewDto, chosen by kind.
package unnamed;

import cn.renvilor.data.remote.dto.TimetableCourseDto;
import cn.renvilor.data.remote.dto.TimetableOverrideDto;
import cn.renvilor.data.remote.dto.TimetableOverrideInput;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Each kind gives the list serializer for one field of the timetable DTOs named below.
 */
public final class ListSerializerFactory implements Function0 {
    public final byte kind;

    public ListSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new ListSerializer; nothing here keeps the result.
        switch (this.kind) {
            case 13:
                // TimetableOverridesRequest.overrides
                return BuiltinSerializersKt.ListSerializer(TimetableOverrideInput.Companion.serializer());
            // Kinds 14 and 15 share this branch and give equal serializers, one for each list
            // field.
            case 14:
            case 15:
                // TimetableOverviewDto.mine and partner
                return BuiltinSerializersKt.ListSerializer(TimetableCourseDto.Companion.serializer());
            case 16:
                // TimetableOverviewDto.overrides
                return BuiltinSerializersKt.ListSerializer(TimetableOverrideDto.Companion.serializer());
            default:
                // Any other kind throws IllegalStateException naming the kind, at the moment the
                // provider is invoked.
                throw new IllegalStateException("ListSerializerFactory kind " + this.kind);
        }
    }
}

// R8-merged lambda class: lazy providers of the list serializers used by RushQuestionDto and ScreenTimeDailyDto.
package unnamed;

import cn.renvilor.data.remote.dto.ScreenTimeAppDto;
import cn.renvilor.data.remote.dto.ScreenTimeIconDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each invoke builds a new list serializer for its kind; nothing in this class caches the result.
 */
public final class ComponentFactory implements Function0 {
    /**
     * Only 10, 14 and 15 are handled, and the constructor accepts any byte, so a wrong kind fails
     * only when invoke runs.
     */
    public final byte kind;

    public ComponentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                // Kind 10 gives a serializer for a list of plain strings.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 14:
                return BuiltinSerializersKt.ListSerializer(ScreenTimeAppDto.Companion.serializer());
            case 15:
                return BuiltinSerializersKt.ListSerializer(ScreenTimeIconDto.Companion.serializer());
            default:
                // Any other kind throws, naming itself; for example, kind 3 fails with "unknown
                // kind 3".
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

// R8-merged lambda class of the app: lazy providers of the list serializers that the chat DTOs need, chosen by kind.
package unnamed;

import cn.renvilor.data.remote.dto.ChatMessageDto;
import cn.renvilor.data.remote.dto.ChatReactionDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // ChatMessageDto.reactions
                return BuiltinSerializersKt.ListSerializer(ChatReactionDto.Companion.serializer());
            case 23:
                // ChatPullDto.messages
                return BuiltinSerializersKt.ListSerializer(ChatMessageDto.Companion.serializer());
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The space home's dialog closers: kinds 19, 24 and 26 clear a text state (the blessing, the message, the date being
 * edited), kinds 25 and 27 switch a flag off (the make-up dialog, the birthday picker).
 */
public final class DiaryTextLambda implements Function0 {
    private final MutableState state;
    private final byte kind;

    public DiaryTextLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        state.setValue(kind == 25 || kind == 27 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}

// Adapter: the androidx.compose.ui.node.ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the invented name ComposerKeys, each field one of ComposeKeys.l, k, m, j.
package unnamed;

public final class ComposerKeys {
    public static final ComposeContentFactory l = ComposeKeys.l;
    public static final ComposeContentFactory k = ComposeKeys.k;
    public static final ComposeContentFactory m = ComposeKeys.m;
    public static final ComposeContentFactory j = ComposeKeys.j;

    /**
     * The names from here to the end of the fields are extra aliases, each the very same object as
     * one of l, k, m or j. ComposeUiNode.Companion has none of these names, so several names here
     * reach one setter.
     */
    public static final ComposeContentFactory setMeasurePolicy = l;
    public static final ComposeContentFactory measurePolicy = l;
    public static final ComposeContentFactory policySetter = l;
    public static final ComposeContentFactory applyMeasurePolicy = l;
    public static final ComposeContentFactory SET_MEASURE_POLICY = l;
    public static final ComposeContentFactory SetProps = l;

    public static final ComposeContentFactory ROW_POLICY = l;
    public static final ComposeContentFactory SET_ROW = l;
    public static final ComposeContentFactory SET_SAVEABLE = k;
    public static final ComposeContentFactory LOCAL_STATE = k;
    public static final ComposeContentFactory setLocals = k;
    public static final ComposeContentFactory setCompositionLocals = k;
    public static final ComposeContentFactory localMap = k;
    public static final ComposeContentFactory localsSetter = k;
    public static final ComposeContentFactory applyLocalMap = k;
    public static final ComposeContentFactory SET_LOCAL_MAP = k;
    public static final ComposeContentFactory SET_LOCALS = k;
    public static final ComposeContentFactory SetLocals = k;

    public static final ComposeContentFactory setCompositeKeyHash = m;
    public static final ComposeContentFactory setKeyHash = m;
    public static final ComposeContentFactory compositeKeyHash = m;
    public static final ComposeContentFactory keyHash = m;
    public static final ComposeContentFactory hashSetter = m;
    public static final ComposeContentFactory applyKeyHash = m;
    public static final ComposeContentFactory SET_KEY_HASH = m;
    public static final ComposeContentFactory SET_HASH = m;
    public static final ComposeContentFactory KEY_HASH = m;
    public static final ComposeContentFactory SetHash = m;

    public static final ComposeContentFactory setModifier = j;
    public static final ComposeContentFactory modifier = j;
    public static final ComposeContentFactory modifierSetter = j;
    public static final ComposeContentFactory applyModifier = j;
    public static final ComposeContentFactory SET_MODIFIER = j;
    public static final ComposeContentFactory MODIFIER = j;
    public static final ComposeContentFactory SetModifier = j;

    private ComposerKeys() {
    }

    /** A step the draw room's composable takes before its back handler; it emits and reads nothing. */
    public static void prepare(int changed, bg1 composer) {
    }

    /** OutlinedTextFieldDefaults.colors(...), as y70.m (the one adapter for it) */
    public static a74 textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            bg1 composer, int changed) {
        return y70.m(focusedText, unfocusedText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel, composer, changed);
    }
}

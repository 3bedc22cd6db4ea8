// Adapter: stands for the Kotlin data-class toString text "Name(a=..., b=...)" (opening StringBuilder) under the R8 name cv2; n joins three strings; s sets the composite key hash of the node being emitted (ComposeHelper.set). h(composer) makes and remembers a MutableInteractionSource (a FocusBehavior).
package unnamed;

public final class cv2 {
    private cv2() {
    }

    /** Updater.set(hash, ComposeUiNode.SetCompositeKeyHash) on the node being emitted (setter is that setter). */
    public static void s(int hash, bg1 composer, qc0 setter, bg1 sameComposer) {
        ComposeHelper.set(setter.key, composer, hash);
    }

    /** Three-part string concatenation. */
    /** l(value, prefix): the prefix, then the number. */
    public static String l(long value, String prefix) {
        return prefix + value;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder q(String prefix, String v, String label, String v2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(v);
        sb.append(label);
        sb.append(v2);
        sb.append(label2);
        return sb;
    }

    public static String o(StringBuilder sb, String v, String suffix) {
        sb.append(v);
        sb.append(suffix);
        return sb.toString();
    }

    /** remember { MutableInteractionSource() } after an empty slot: makes the source and stores it in the slot. */
    public static FocusBehavior h(bg1 composer) {
        FocusBehavior source = new FocusBehavior(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.m0(source);
        return source;
    }
}

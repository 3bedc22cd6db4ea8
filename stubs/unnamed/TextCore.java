// Adapter: androidx.glance.text.TextKt (Text) under the invented name TextCore, as lv5.b: text(text, modifier, style,
// maxLines, composer, changed, defaults) on a ModifierChain and a z94 style.
package unnamed;

public final class TextCore {
    private TextCore() {
    }

    public static void text(String text, ModifierChain modifier, z94 style, int maxLines, bg1 composer, int changed, int defaults) {
        lv5.b(text, modifier == null ? null : modifier.real, style.real, maxLines, composer, changed, defaults);
    }
}

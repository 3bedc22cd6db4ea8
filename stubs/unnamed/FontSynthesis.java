// Adapter: androidx.glance.text.TextDecoration (a value class: 0 none, 1 underline, 2 line-through), the part of a Glance
// TextStyle that TextComposables.textStyle builds under the invented name FontSynthesis.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

// Adapter: androidx.glance.text.FontWeight (a value class over the weight, 100 to 900) under the invented name FontWeight.
package unnamed;

public final class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}

// Adapter: androidx.glance.text.FontWeight (a value class over the weight, 100 to 900) under the invented name FontWeight;
// normal and bold are 400 and 700 (TextKt hands one on to Compose's Text as the FontWeight of that value).
package unnamed;

public final class FontWeight {
    /** 400 and 700, as the chat's delivery-time chips pick them */
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight bold = new FontWeight(700);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}

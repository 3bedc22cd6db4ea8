// Adapter: androidx.glance.text.FontFamily under the invented name FontFamily: (name, kind) is the family of that name.
package unnamed;

public final class FontFamily {
    public final androidx.glance.text.FontFamily real;

    public FontFamily(String name, byte kind) {
        this.real = new androidx.glance.text.FontFamily(name);
    }
}

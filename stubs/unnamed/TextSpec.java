// Adapter: androidx.glance.text.TextStyle under the invented name TextSpec, a subtype of z94 (the one adapter for it).
package unnamed;

public class TextSpec extends z94 {
    public TextSpec(androidx.glance.text.TextStyle real) {
        super(real);
    }
}

// Adapter: androidx.compose.foundation.layout.Arrangement (a column's vertical arrangement) under the invented name
// ContentAlignment, an ArrangementSpec; ContentScale.CENTER is one.
package unnamed;

public class ContentAlignment extends ArrangementSpec {
    public ContentAlignment(Object real) {
        super(real);
    }
}

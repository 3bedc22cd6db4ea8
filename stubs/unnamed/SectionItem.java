// Stand-in: androidx.compose.ui.platform's ProvideAndroidCompositionLocals (internal to compose-ui) under the invented
// name SectionItem: a(owner, content) shows the content; the Android locals are the real library's own. A type only:
// nothing here makes one.
package unnamed;

public final class SectionItem {
    public void a(q6 owner, ComposableFunction1 content, bg1 composer, int changed) {
        content.g(composer, changed);
    }
}

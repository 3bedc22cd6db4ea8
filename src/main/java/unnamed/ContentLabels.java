package unnamed;

/**
 * The app's composable singletons that only show a word (button labels, a text field's label or placeholder) whose
 * words appear nowhere in the recovered code: a button gets the plainest word for its action, a field's label or
 * placeholder the empty text. button is a RowScope content (scope, composer, changed), field a content (composer, changed).
 */
final class ContentLabels {
    private ContentLabels() {
    }

    static ComposableFunction1 button(int key, String text) {
        return new ComposableFunction1(key, false, new ComposableFunction3() {
            @Override
            public Object apply(Object scope, Object composer, Object changed) {
                GameEntryPartsKt.Label(text, (bg1) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    static ComposableFunction1 field(int key, String text) {
        return new ComposableFunction1(key, false, new me1() {
            @Override
            public Object g(Object composer, Object changed) {
                GameEntryPartsKt.Label(text, (bg1) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

// Adapter: androidx.compose.ui.semantics.AccessibilityAction under its own simple name; label and action are the real
// action's, the action as a Consumer2 that hands an AnnotatedString adapter on as the library's AnnotatedString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AccessibilityAction {
    public final androidx.compose.ui.semantics.AccessibilityAction<?> real;
    public final String label;
    public final Object action;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public AccessibilityAction(androidx.compose.ui.semantics.AccessibilityAction<?> real) {
        this.real = real;
        this.label = real.getLabel();
        Object function = real.getAction();
        this.action = !(function instanceof Function1) ? function : new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return ((Function1) function).invoke(value instanceof AnnotatedString ? ((AnnotatedString) value).real : value);
            }
        };
    }
}

// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the invented name DatePickerHelper;
// datePicker takes the arguments of p66.a (the one adapter for LazyVerticalGrid) and hands them on to it.
package unnamed;

public final class DatePickerHelper {
    private DatePickerHelper() {
    }

    public static void datePicker(dk1 columns, nj2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ie1 content,
            bg1 composer, int changed, int defaults) {
        p66.a(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}

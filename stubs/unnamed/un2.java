// Stand-in: an unidentified holder (R8 name un2) of a panel's expanded flag, which CheckinCalendarPanel reads as a
// MutableState a holding a Boolean.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class un2 {
    public final MutableState<Boolean> a;

    public un2(MutableState<Boolean> a) {
        this.a = a;
    }
}

// Stand-in: material3's CalendarModel (internal) as the date picker's year item (AppListItemRenderer) reads it: text is
// its locale. AppListItemRenderer names it TextSource, which is also the chat's quoted message.
package unnamed;

import java.util.Locale;

public final class CalendarSource {
    public final Locale text;

    public CalendarSource(Locale locale) {
        this.text = locale;
    }
}

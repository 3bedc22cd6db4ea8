// Adapter: androidx.core.content.pm.ShortcutInfoCompat under the invented name ShortcutBuilder: the fields the
// recovered code sets, built by the real ShortcutInfoCompat.Builder. Its id is the conversation shortcut that the chat
// notification names ("chat_conversation"); no line sets another.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.Person;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class ShortcutBuilder {
    public String id = "chat_conversation";
    public Context context;
    public CharSequence label;
    public CharSequence longLabel;
    public IconCompat icon;
    public Intent[] intents;
    public boolean longLived;
    public ChatPerson[] persons;

    public ShortcutInfoCompat build() {
        Person[] people = new Person[persons == null ? 0 : persons.length];
        for (int i = 0; i < people.length; i++) {
            people[i] = persons[i].toPerson();
        }
        return new ShortcutInfoCompat.Builder(context, id).setShortLabel(label).setLongLabel(longLabel).setIcon(icon)
                .setIntents(intents).setLongLived(longLived).setPersons(people).build();
    }
}

// Adapter: androidx.core.app.Person under the invented name ChatPerson: the name the recovered code sets, made into
// the real Person where a notification or shortcut takes one.
package unnamed;

import androidx.core.app.Person;

public final class ChatPerson {
    public CharSequence name;

    public Person toPerson() {
        return new Person.Builder().setName(name).build();
    }
}

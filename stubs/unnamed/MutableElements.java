// Stand-in: a mutable collection that the copy of kotlin's MutableCollection.removeAll edits (kotlin's own collection
// types are interfaces Java sees as java.util.Collection) under the invented name MutableElements.
package unnamed;

import java.util.ArrayList;

public class MutableElements extends ArrayList<Object> {
}

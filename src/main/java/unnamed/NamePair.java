/*
 * An immutable name and key pair; the constructor throws NullPointerException through getClass
 * when either is null.
 */
package unnamed;

public final class NamePair {

    //fields
    public final String name;
    public final String key;

    //fills the variables
    public NamePair(String name, String key)
    {
        name.getClass();
        key.getClass();
        this.name = name;
        this.key = key;
    }
}

/*
 * Holds a property reference to an avatarDataStore getter taking a Context, alongside a data-store
 * delegate created under the name avatar_prefs.
 */
package unnamed;

public abstract class AvatarPrefs {
    public static final PropertyHandle[] delegatedProperties = {new PropertyReferenceImpl(AvatarPrefs.class, "avatarDataStore",
            "getAvatarDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final DelegateProperty avatarPrefsDelegate = ScopeBuilder.dataStore("avatar_prefs");
}

// Adapter: androidx.datastore.preferences.core.Preferences.Key under its R8 name; y53<T>(name) is the key of that name.
package unnamed

typealias y53<T> = androidx.datastore.preferences.core.Preferences.Key<T>

// Stand-in: compose-ui-text's SynchronizedObject (internal) under the invented name SyncLock: an object to synchronize on.
package unnamed;

public final class SyncLock {
}

// Stand-in: compose-foundation's PrefetchScheduler (where prefetch requests run) under its own simple name in package
// unnamed; ComposeSlotLibraryKinds keeps one (ImmediatePrefetchScheduler under Robolectric, else one per view) and hands
// it to the prefetch handles; nothing of it is called there.
package unnamed;

public interface PrefetchScheduler {
}

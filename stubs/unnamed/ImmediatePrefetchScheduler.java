// Stand-in: the prefetch scheduler that LazyLayout uses under Robolectric (its requests run at once).
package unnamed;

public final class ImmediatePrefetchScheduler implements PrefetchScheduler {
}

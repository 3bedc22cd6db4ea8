package unnamed;

/**
 * The type of the value that OverviewContinuation (loadOverview's frame) keeps across a suspension; the first commit holds
 * no body of it and calls none of its members.
 */
public interface OverviewOwner {
}

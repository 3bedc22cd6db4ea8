package unnamed;

/** The click of ContentViews.primary/secondary. */
public interface ContentCallback extends xd1 {
}

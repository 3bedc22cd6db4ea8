package unnamed;

/** The receiver of a labelled piece's content (ComposeSlot kind 6), handed on to the content as it is. */
public interface LabelContentScope {
}

package unnamed;

/** What a labelled piece is placed in (ComposeSlot kind 6 only checks that it is there). */
public interface LabelScope {
}

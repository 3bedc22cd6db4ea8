package unnamed;

/** The app's navigator as the week view hands it to its cell taps (TimetableSelectionTask takes it as its OverlayHost). */
public class CellDragState extends OverlayHost {
}

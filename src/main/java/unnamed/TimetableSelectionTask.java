/*
 * Runs one of two actions from a(), chosen by the variant that the constructor used sets; the
 * shared fields are cast to different types for each variant. Variant 0 passes one of two clamped
 * boundary offsets around first to selectable.a. Any other variant selects a timetable cell or, on
 * a repeat tap, opens a new-course overlay.
 */
package unnamed;

public final class TimetableSelectionTask implements xd1 {
    public final byte variant;
    public final Object owner;
    public final Object state;
    public final int first;
    public final int second;
    public final Object extra;

    public TimetableSelectionTask(int first, int second, OverlayHost host, AiStateHolder selectedCell, CoupleRepository repository) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.owner = host;
        this.state = selectedCell;
        this.extra = repository;
    }

    public TimetableSelectionTask(l80 selectable, int first, int second, mt3 selection, o52 currentLine) {
        this.variant = 0;
        this.owner = selectable;
        this.first = first;
        this.second = second;
        this.state = selection;
        this.extra = currentLine;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                l80 selectable = (l80) this.owner;
                h94 layoutResult = (h94) selectable.e;
                mt3 selection = (mt3) this.state;
                int currentLine = ((Number) ((o52) this.extra).getValue()).intValue();
                boolean handleFlag = selection.b;
                boolean crossed = selection.a() == ml0.CROSSED;
                // boundary packs a start offset in its high 32 bits and an end offset in its low
                // 32. Each is replaced when paragraph.d puts it on a line other than currentLine,
                // using the last line when currentLine is at or past lineCount.
                long boundary = layoutResult.i(this.first);
                hl2 paragraph = layoutResult.b;
                int ignored = p94.c;
                int start = (int) (boundary >> 32);
                int lineCount = paragraph.f;
                if (paragraph.d(start) != currentLine) {
                    if (currentLine >= lineCount) {
                        start = layoutResult.f(lineCount - 1);
                    } else {
                        start = layoutResult.f(currentLine);
                    }
                }
                int end = (int) (boundary & 4294967295L);
                if (paragraph.d(end) != currentLine) {
                    if (currentLine >= lineCount) {
                        end = paragraph.c(lineCount - 1, false);
                    } else {
                        end = paragraph.c(currentLine, false);
                    }
                }
                // An offset equal to second yields the other offset. Otherwise handleFlag XOR
                // crossed picks the test: when true, end is chosen if first > end; when false, end
                // is chosen if first >= start. For example, with both false, first 5 and start 3,
                // 5 >= 3, so end is chosen.
                return start == this.second ? selectable.a(end) : end == this.second ? selectable.a(start) : selectable.a((handleFlag ^ crossed ? this.first > end : this.first >= start) ? end : start);
            }
            default: {
                OverlayHost host = (OverlayHost) this.owner;
                bn2 selectedCell = (bn2) this.state;
                CoupleRepository repository = (CoupleRepository) this.extra;
                zy2 current = (zy2) selectedCell.getValue();
                // A second tap on the selected cell opens the new-course page; otherwise the cell becomes selected.
                if (hw1.f(current, new zy2(Integer.valueOf(this.first), Integer.valueOf(this.second)))) {
                    // A tap matching the stored pair clears the selection and pushes to host an
                    // overlay keyed "timetable-new" that holds NewCourseContent for this cell.
                    selectedCell.setValue(null);
                    NewCourseContent content = new NewCourseContent(repository, this.first, this.second, (byte) 0);
                    ac0 composable = new ac0(2058397742, true, content);
                    host.a(new OverlayEntry("timetable-new", composable));
                } else {
                    selectedCell.setValue(new zy2(Integer.valueOf(this.first), Integer.valueOf(this.second)));
                }
                return xj4.a;
            }
        }
    }
}

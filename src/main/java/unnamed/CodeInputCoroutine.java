/*
 * Watches a 225-character board string held in a state. When an empty cell becomes filled, it
 * records that cell's column and row as the last move and appends the move to a list. g builds a
 * fresh instance with q and runs its body t at once; q and t handle only kind 1 and throw for any
 * other kind. The board last seen is kept in textState, so each run compares against the previous
 * one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CodeInputCoroutine extends r24 implements me1 {
    public final byte kind;
    public Object source;
    public final Object textState;
    public final Object positionState;
    public final Object listState;

    public CodeInputCoroutine(Object source, Object textState, bn2 positionState, bn2 listState, uh0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
        this.textState = textState;
        this.positionState = positionState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        xj4 unit = xj4.a;
        ej0 coroutineScope = (ej0) scope;
        uh0 completion = (uh0) continuation;
        ((CodeInputCoroutine) q(completion, coroutineScope)).t(unit);
        // g returns unit whatever t returns.
        return unit;
    }

    @Override
    public final uh0 q(uh0 completion, Object value) {
        byte kind = this.kind;
        Object listState = this.listState;
        Object positionState = this.positionState;
        Object textState = this.textState;
        switch (kind) {
            case 1:
                // The copy shares the same four state objects; the value argument is not used.
                return new CodeInputCoroutine((bn2) this.source, (bn2) textState, (bn2) positionState, (bn2) listState, completion, (byte) 1);
            default:
                // Kinds 0 and 2 stand in CodeInputCoroutineLibraryKinds (text-field internals).
                throw new IllegalStateException("CodeInputCoroutine kind " + kind);
        }
    }

    @Override
    public final Object t(Object result) {
        byte kind = this.kind;
        xj4 unit = xj4.a;
        Object listState = this.listState;
        Object positionState = this.positionState;
        Object textState = this.textState;
        Object changedIndexValue = null;
        switch (kind) {
            case 1: {
                bn2 previousCells = (bn2) textState;
                mc6.c(result);
                xy3 boardState = (bn2) this.source;
                int defaultValue = BoardDefaults.value;
                BoardState board = (BoardState) boardState.getValue();
                String cells;
                if (board != null) {
                    cells = board.cells;
                } else {
                    cells = null;
                }
                // A missing board reads as an empty string, which fails the length check and only
                // resets the stored previous board.
                if (cells == null) {
                    cells = "";
                }
                // 225 cells: a 15 x 15 board
                if (cells.length() == 225 && ((String) previousCells.getValue()).length() == 225) {
                    // Reached only when both the new and the previous string are 225 long; after
                    // an empty or shorter board no move is recorded on that run.
                    Object emptyRange = cv1.i;
                    int lastIndex = cells.length() - 1;
                    // Walks indexes 0 to 224 in order and stops at the first mismatch; when the
                    // boards are equal changedIndexValue stays null.
                    Iterator iterator = new cv1(0, lastIndex, 1).iterator();
                    // Find the first cell that differs from the previous board
                    while (true) {
                        bv1 rangeIterator = (bv1) iterator;
                        if (!rangeIterator.h) {
                            break;
                        }
                        Object next;
                        Object candidate = next = rangeIterator.next();
                        int cellIndex = ((Number) next).intValue();
                        if (cells.charAt(cellIndex) != ((String) previousCells.getValue()).charAt(cellIndex)) {
                            changedIndexValue = candidate;
                            break;
                        }
                    }
                    Integer changedIndex = (Integer) changedIndexValue;
                    // Only a '0' turning into another character counts as a move; a cell cleared
                    // back to '0' or changed between two non-zero values is ignored, and only the
                    // lowest changed index is examined.
                    if (changedIndex != null && ((String) previousCells.getValue()).charAt(changedIndex.intValue()) == '0'
                            && cells.charAt(changedIndex.intValue()) != '0') {
                        bn2 lastMove = (bn2) positionState;
                        // Index to (column, row) on 15 columns: index 37 gives 37 % 15 = 7 and 37
                        // / 15 = 2, so (7, 2); index 224 gives (14, 14).
                        int column = changedIndex.intValue() % 15;
                        Integer columnValue = new Integer(column);
                        int row = changedIndex.intValue() / 15;
                        Integer rowValue = new Integer(row);
                        lastMove.setValue(new zy2(columnValue, rowValue));
                        bn2 moves = (bn2) listState;
                        List previousMoves = (List) moves.getValue();
                        int moveColumn = changedIndex.intValue() % 15;
                        Integer moveColumnValue = new Integer(moveColumn);
                        int moveRow = changedIndex.intValue() / 15;
                        Integer moveRowValue = new Integer(moveRow);
                        // The same pair is appended to the previous move list through u80.K, and
                        // the result is stored back.
                        moves.setValue(u80.K(previousMoves, new zy2(moveColumnValue, moveRowValue)));
                    }
                }
                // Runs whether or not a move was found, so the next comparison starts from this
                // board.
                previousCells.setValue(cells);
                return unit;
            }
            default:
                // Kinds 0 and 2 run Compose text-field internals; they stand in CodeInputCoroutineLibraryKinds, and
                // nothing makes these kinds.
                throw new IllegalStateException("CodeInputCoroutine kind " + kind);
        }
    }
}

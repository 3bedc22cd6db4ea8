// Stand-in: compose-ui's PointerEventKt.changedToDown check on one change (internal) under the invented name
// ResultReadiness: check(change) is whether the change went down, a DragState that was not pressed and now is.
package unnamed;

public final class ResultReadiness {
    private ResultReadiness() {
    }

    public static boolean check(Object change) {
        return DragUtils.isDragging((DragState) change);
    }
}

/*
 * Composes a one-line badge label, or skips its group when the composer says no recomposition is
 * needed. When composing, it truncates a fixed text to a width derived from sizeOffset. It colours
 * the text with tint when selected and with Palette.muted otherwise, and shows it with bottom
 * padding.
 */
package unnamed;

public final class CheckInBadge implements ComposableFunction3 {
    public final boolean selected;
    public final Tint tint;
    public final int sizeOffset;
    public final boolean bold;

    public CheckInBadge(boolean selected, Tint tint, int sizeOffset, boolean bold) {
        this.selected = selected;
        this.tint = tint;
        this.sizeOffset = sizeOffset;
        this.bold = bold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Bg bg = (Bg) obj2;
        int intValue = ((Number) obj3).intValue();
        badgeScope.getClass();
        // Bit 0 of the flags is passed on, together with the test (flags & 17) != 16. For flags 16
        // that test is false, and for flags 17 or 0 it is true.
        if (bg.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            Tint selectedColor = Palette.muted;
            bg.startGroup(2119704905);
            bg.endGroup(false);
            // The width is sizeOffset minus 14, so a sizeOffset of 100 allows 86. The same size 17
            // is packed into the text style below.
            String text = TextComposables.truncateToWidth(17, this.sizeOffset - 14, "签到");
            Tint contentColor = this.selected ? this.tint : selectedColor;
            z94 style = TextComposables.textStyle(contentColor, InlineValueUtils.packInt(17), 700, null, this.bold, 24);
            TextLine.show(text, Spacing.padding(ModifierRoot.EMPTY, 0.0f, 0.0f, 14), style, 1, bg, 3072, 0);
        } else {
            bg.skipToGroupEnd();
        }
        return xj4.a;
    }
}

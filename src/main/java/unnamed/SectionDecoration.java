package unnamed;

/**
 * Decorations a widget layout may carry: a side rail and page dots.
 */
public enum SectionDecoration {
    Rail,
    Dots
}

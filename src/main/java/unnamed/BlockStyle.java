package unnamed;

/**
 * Kinds of block in a widget's preview, from the masthead at the top to the folio line at the bottom.
 */
public enum BlockStyle {
    Masthead,
    Display,
    TextLine,
    Quote,
    TwoCol,
    Rows,
    Specimen,
    Action,
    Folio
}

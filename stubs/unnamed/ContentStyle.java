// Stand-in for the style that ParamsInvoker hands to CardSurfaceRenderer.render (a Material 3 internal under an invented
// name); no file gives its members and render reads none.
package unnamed;

public final class ContentStyle {
}

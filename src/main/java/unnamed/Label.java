// The text that ComposeContentLambda5 kind 18 returns (its holder appears nowhere else). Made without arguments, so that
// GameEntryParts' composable Label(text) stays the one call of that form.
package unnamed;

public final class Label {
    public String text = "";
}

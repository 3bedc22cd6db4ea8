/*
 * A hover icon that matches types 3 and 4 and describes itself with a fully qualified class-name
 * string.
 */
package unnamed;

public final class StylusHoverIcon extends HoverIconBase {
   @Override
   public final boolean matchesHoverIcon(int type) {
      return type == 3 || type == 4;
   }

   @Override
   public final Object describe() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIcon(IconSource source, IconOptions options) {
      super(source, options);
   }
}

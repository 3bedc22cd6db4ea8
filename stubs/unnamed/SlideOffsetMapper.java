// Adapter: the offset lambdas of androidx.compose.animation.EnterExitTransitionKt under the invented name
// SlideOffsetMapper, a subtype of x41 (the one adapter for them; kind 0 slideInVertically, 2 slideOutVertically).
package unnamed;

public class SlideOffsetMapper extends x41 {
    public SlideOffsetMapper(ie1 offset, byte kind) {
        super(offset, kind);
    }
}

/*
 * Composable modifier factory that applies a rounded corner shape of the given radius, then adds
 * drawing through a lambda. The lambda is fed by an endlessly repeating float animation running
 * from 0 to 1.
 */
package unnamed;

public final class ShimmerEffect implements ComposableFunction3 {
    public final float radius;

    public ShimmerEffect(float f) {
        this.radius = f;
    }

    @Override
    public final Object invoke(Object receiver, Object legacyComposer, Object flags) {
        Modifier2 modifier2 = (Modifier2) receiver;
        GroupComposer composer = (GroupComposer) legacyComposer;
        composer.startGroup(-503171785);
        // 1250 ms linear tween with no delay, restarting from 0 each cycle.
        FloatState c = InfiniteAnimations.animateFloat(InfiniteAnimations.rememberTransition("skeleton_shimmer", composer, 0), 0.0f, 1.0f,
                AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1250, 0, Easings.LINEAR, 2), RepeatStyle.Restart, 4),
                "skeleton_sweep", composer, 29112, 0);

        float f2 = this.radius;
        // Twice the radius, handed to the draw lambda.
        float f3 = f2 * 2.0f;

        Modifier2 modifier = SizeModifiers.applyShape(modifier2, CornerShapes.createRoundedCornerShape(f2));

        boolean changed = composer.changedFloat(f3) | composer.changedInstance(c);
        Object remembered = composer.rememberedValue();
        // The lambda is rebuilt only when f3 or the animation state changes, or when nothing has
        // been remembered yet.
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new FloatStateLambda(f3, c, (byte) 1);
            composer.updateRememberedValue(remembered);
        }
        Modifier2 result = DrawModifiers.withDrawing(modifier, (Consumer2) remembered);
        composer.endGroup(false);
        return result;
    }
}

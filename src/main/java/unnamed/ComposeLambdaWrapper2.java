/*
 * Runs one of four composable bodies chosen by kind, with payload as its data. Kind 0 draws a chip
 * label around a String payload. Kind 1 shows a colour swatch for the packed colour value in obj,
 * labelled from the SwatchLabel payload. Kind 2 calls the payload as a two-argument function. Any
 * other kind returns a Modifier2 whose scale and alpha animate with a boolean StateTransition
 * payload. Kinds 0 and 1 first fold the argument's change state into the flags, and all but the
 * last then either compose or skip to the group end.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ComposeLambdaWrapper2 implements ComposableFunction3 {
    /**
     * Each kind needs a matching payload type: String, SwatchLabel, SuspendFunction2 or
     * StateTransition. Any other type fails at the cast with ClassCastException.
     */
    public final byte kind;
    public final Object payload;

    public ComposeLambdaWrapper2(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // b is the change marker ORed into the flags: 2 by default, or 4 when the argument
        // changed. z2 starts true and stays true in kind 1.
        byte b = 2;
        boolean z2 = true;
        xj4 unit = xj4.a;
        Bg bg = (Bg) obj2;
        Object obj4 = this.payload;
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ChipScope chipScope = (ChipScope) obj;
                // The composer is asked about chipScope only when mask 6 of the flags is still
                // unset. Bit 3 (mask 8) chooses an instance comparison over a value comparison.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        z2 = bg.changed(chipScope);
                    } else {
                        z2 = bg.changedInstance(chipScope);
                    }
                    if (z2) {
                        b = 4;
                    }
                    intValue |= b;
                }
                // Worked case: flags 0 with a changed chipScope become 4, and 4 & 19 = 4, which is
                // not 18, so the chip is composed.
                if (bg.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // Mask 14 forwards chipScope's change bits to the label call, together with a
                    // fixed flag constant.
                    ChipLabel.draw(chipScope, null, 0.0f, null, 0L, 0L, ComposableLambdas.lambda(1905952188, new LabelText((String) obj4, (byte) 1), bg), bg, (intValue & 14) | 805306368);
                } else {
                    bg.skipToGroupEnd();
                }
                return unit;
            case 1:
                long j = ((c90) obj).a;
                if ((intValue & 6) == 0) {
                    if (bg.changedLong(j)) {
                        b = 4;
                    }
                    intValue |= b;
                }
                // z2 is still true here, so the second argument reduces to (intValue & 19) != 18.
                if (bg.shouldCompose(intValue & 1, (intValue & 19) == 18 ? false : z2)) {
                    // Shifting by three moves the colour's change bits into mask 112, so 4 becomes
                    // 32.
                    ColorSwatch.show(((SwatchLabel) obj4).label, j, bg, (intValue << 3) & 112);
                } else {
                    bg.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (bg.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    ((SuspendFunction2) obj4).invoke(bg, 0);
                } else {
                    bg.skipToGroupEnd();
                }
                return unit;
            default:
                // obj is the modifier being extended. Unlike the other kinds, this branch returns
                // the new modifier instead of xj4.a.
                Modifier2 composed = (Modifier2) obj;
                bg.startGroup(-1498516085);
                MotionSpec spatialSpec = MotionValues.spec(MotionKey.FastSpatial, bg);
                MotionSpec effectsSpec = MotionValues.spec(MotionKey.FastEffects, bg);
                StateTransition transition = (StateTransition) obj4;
                boolean booleanValue = ((Boolean) transition.currentState()).booleanValue();
                bg.startGroup(-1553362193);
                // The scale target is 1.0 for a true state and 0.8 for false. It is computed once
                // for the current state and once for the target state.
                float f = booleanValue ? 1.0f : 0.8f;
                bg.endGroup(false);
                Float valueOf = Float.valueOf(f);
                State ld = transition.targetState;
                boolean booleanValue2 = ((Boolean) ld.getValue()).booleanValue();
                bg.startGroup(-1553362193);
                float f2 = booleanValue2 ? 1.0f : 0.8f;
                bg.endGroup(false);
                Float valueOf2 = Float.valueOf(f2);
                transition.segment();
                bg.startGroup(386845748);
                bg.endGroup(false);
                ValueConverter converter = Matrices.rgbToGrayPair;
                // a3 animates scale between the two values with the fast spatial spec. a4 below
                // animates alpha between 0 and 1 with the fast effects spec.
                AnimatedState a3 = TransitionAnimations.animate(transition, valueOf, valueOf2, spatialSpec, converter, bg, 196608);
                boolean booleanValue3 = ((Boolean) transition.currentState()).booleanValue();
                bg.startGroup(2073045083);
                float f3 = booleanValue3 ? 1.0f : 0.0f;
                bg.endGroup(false);
                Float valueOf3 = Float.valueOf(f3);
                boolean booleanValue4 = ((Boolean) ld.getValue()).booleanValue();
                bg.startGroup(2073045083);
                float f4 = booleanValue4 ? 1.0f : 0.0f;
                bg.endGroup(false);
                Float valueOf4 = Float.valueOf(f4);
                transition.segment();
                bg.startGroup(-281714272);
                bg.endGroup(false);
                AnimatedState a4 = TransitionAnimations.animate(transition, valueOf3, valueOf4, effectsSpec, converter, bg, 196608);
                // The animated scale goes in as both the second and third arguments, and the alpha
                // as the fourth. The group opened at the start of this branch is closed right
                // after.
                Modifier2 a5 = mz5.e(composed, ((Number) a3.current.getValue()).floatValue(), ((Number) a3.current.getValue()).floatValue(), ((Number) a4.current.getValue()).floatValue(), 0.0f, null, 131064);
                bg.endGroup(false);
                return a5;
        }
    }
}

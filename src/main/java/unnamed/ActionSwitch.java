/*
 * Bundles many unrelated one-argument functions in one Consumer2 type, with the byte passed to the
 * constructor choosing which one apply runs. Each branch casts the argument to the type it
 * expects. Some branches test events or text elements, some set flags on Config or ActionContext
 * objects, some pass the argument through unchanged, some read Resources from composition locals,
 * and some build ContentTransform values for animated content. Case 19 creates new instances of
 * this same class with kinds 18 and 20 to use as slide offset functions, so those two cases feed
 * its animations. The only state an instance holds is its immutable kind.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import cn.renvilor.data.remote.dto.AchievementDto;

public final class ActionSwitch implements Consumer2 {
    /**
     * Selects the branch run by apply. Any value not listed, such as 29 or a negative byte, falls
     * to the default branch and yields Unit.
     */
    public final byte kind;

    public ActionSwitch(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object it) {
        switch (this.kind) {
            case 0: {
                StatusEvent e = (StatusEvent) it;
                // A null event yields true. A non-null event yields false only when its code is 2.
                return !(e != null && e.code == 2);
            }

            case 1:
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3:
                // Ignores its argument and builds a fresh PackedValue from the default layout
                // constant on each call.
                return new PackedValue(Packing.pack(LayoutConstants.DEFAULT_VALUE));

            case 4: {
                AchievementDto dto = (AchievementDto) it;
                return dto.id;
            }

            case 5:
                return Boolean.TRUE;

            case 6:
                return MetadataChecker.hasFlagSet((MetadataNode) it);

            case 7:
                return (NodeValue) it;

            case 8: {
                SaveableState state = (SaveableState) it;
                // The configuration local is consumed and its value is dropped. The returned
                // Resources come only from the context local read on the next line.
                CompositionLocalConsumerKt.consume(state, ThemeKeys.configurationKey);
                return ((Context) CompositionLocalConsumerKt.consume(state, ThemeKeys.contextKey)).getResources();
            }

            case 9: {
                return MetadataChecker.hasFlagSet((MetadataNode) it);
            }

            case 10: {
                ActionContext context = (ActionContext) it;
                context.set(TagKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 11:
                return Unit.INSTANCE;

            case 12: {
                ActionContext context = (ActionContext) it;
                context.set(TagKeys.secondFlagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            }

            case 13:
                return Unit.INSTANCE;

            case 14:
                return Unit.INSTANCE;

            case 15:
                // Because a null reference fails instanceof, a null argument also yields true.
                return !((TextElement) it instanceof Placeholder);

            case 16: {
                Config config = (Config) it;
                config.enabled = true;
                config.visible = true;
                return Unit.INSTANCE;
            }

            case 17: {
                Config config = (Config) it;
                config.active = true;
                return Unit.INSTANCE;
            }

            case 18: {
                Integer value = (Integer) it;
                // Unboxes the Integer unchanged. Case 19 uses this kind as a full-size slide
                // offset, and a null argument throws NullPointerException.
                return value.intValue();
            }

            case 19: {
                TransitionSegment segment = (Range) it;
                Bound from = (Bound) segment.getFrom();
                // A missing bound counts as index 0, so null endpoints compare as equal and take
                // the first branch.
                int fromIndex = from != null ? from.index : 0;
                Bound to = (Bound) segment.getTo();
                ContentTransform transform;
                // When the target index is not greater than the source index, the entering content
                // slides using the case 18 offset and the exiting content fades out. Otherwise
                // both sides slide.
                if (fromIndex >= (to != null ? to.index : 0)) {
                    TweenSpec slideSpec = AnimationSpecs.tween(280, 0, null, 6);
                    SlideOffsetMapper offset = new SlideOffsetMapper(new ActionSwitch((byte) 18), (byte) 0);
                    EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(offset, slideSpec), null, null, null, 125));
                    ExitTransitionImpl exit = EnterExitTransitions.fadeOut(AnimationSpecs.tween(180, 260, null, 4), 2);
                    transform = new ContentTransform(enter, exit);
                } else {
                    // Forward moves slide the incoming content by the case 20 offset, a fifth of
                    // the size and negated. The outgoing content uses the case 18 offset with mode
                    // byte 2 instead of 0.
                    TweenSpec enterSpec = AnimationSpecs.tween(260, 0, null, 6);
                    SlideOffsetMapper enterOffset = new SlideOffsetMapper(new ActionSwitch((byte) 20), (byte) 0);
                    EnterTransitionImpl enter = new EnterTransitionImpl(new TransitionData(null, new Slide(enterOffset, enterSpec), null, null, null, 125));
                    TweenSpec exitSpec = AnimationSpecs.tween(260, 0, null, 6);
                    SlideOffsetMapper exitOffset = new SlideOffsetMapper(new ActionSwitch((byte) 18), (byte) 2);
                    ExitTransitionImpl exit = new ExitTransitionImpl(new TransitionData(null, new Slide(exitOffset, exitSpec), null, null, null, 125));
                    transform = new ContentTransform(enter, exit);
                }
                return transform;
            }

            case 20: {
                Integer value = (Integer) it;
                // Negates first, then divides with Java truncation toward zero. For example, 500
                // gives -100 and 7 gives -1.
                return -value.intValue() / 5;
            }

            case 21:
                return Unit.INSTANCE;

            case 22:
                return Unit.INSTANCE;

            case 23:
                return Unit.INSTANCE;

            case 24: {
                EnterTransitionImpl enter = EnterExitTransitions.fadeIn(AnimationSpecs.tween(200, 0, null, 6), 2);
                ExitTransitionImpl exit = EnterExitTransitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2);
                // A pure cross-fade with no slide. It uses separate tweens built from 200 and 120
                // for the in and out sides.
                return new ContentTransform(enter, exit);
            }

            case 25:
                return (StateValue) it;

            case 26:
                return (KeyValue) it;

            case 27: {
                Popup popup = (Popup) it;
                // Case 27 dismisses the popup through the helper. Case 28 calls release on the
                // popup directly.
                ComponentsKt.dismissIfShown(popup);
                return Unit.INSTANCE;
            }

            case 28: {
                ((Popup) it).release();
                return Unit.INSTANCE;
            }

            default:
                return Unit.INSTANCE;
        }
    }
}

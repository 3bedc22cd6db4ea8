/*
 * Composable glow effects, written in a plain Java calling form: each method takes a composer and
 * an int of changed flags, folds its own checks into a dirty mask, and either runs its body or
 * calls composer.W(). GlowContainer is the entry point. If LocalGlowConfig already yields a value,
 * it lays out content and overlay in one box. Otherwise it remembers a new rm1, draws GlowBackdrop
 * behind the content, and hands that rm1 to content and overlay through local.a. GlowBox reads the
 * same local and chooses a blurred style or a flat translucent fill. GlowFrame and GlowLayer build
 * their modifier through ey5.b from a glow source.
 */
package unnamed;

import java.util.List;

/**
 * 发光效果相关的可组合项：发光框、发光背景与光点。
 */
public abstract class GlowComposables {

    /** 共享发光状态的组合局部量；未提供时为 null */
    public static final q11 LocalGlowConfig;

    static {
        pe0 defaultFactory = new pe0((byte) 25);
        // Built once at class initialisation. GlowBox reads this instance with composer.j, and
        // GlowContainer both reads it and wraps its own rm1 with local.a, so both methods share
        // it.
        LocalGlowConfig = new q11(defaultFactory, (byte) 1);
    }

    /**
     * Before it builds the box, the default branch replaces backgroundAlpha, blurRadius,
     * borderWidth and borderColor. The values stored into ji1 at the end are therefore the
     * replaced ones.
     */
    public static final void GlowBox(nj2 modifier, float backgroundAlpha, float blurRadius, float borderWidth, long borderColor, ac0 content, bg1 composer, int changed) {
        composer.e0(-1842010399);
        // Only the modifier is compared through composer.f. The constant 0xb0d80 sets fixed bits
        // for the other slots, whatever the caller passed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | 0xb0d80;
        // Against the mask 0x492493, the comparison value 4793490 is 0x492492. The second argument
        // is false only when bit 0 is clear and every masked slot bit equals that pattern.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            // Unless bit 0 of changed is set and composer.C() is false, the four styling
            // parameters are overwritten. A caller's alpha of 0.8, for example, becomes 0.5 here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                borderColor = bj2.b;
                backgroundAlpha = 0.5F;
                borderWidth = 1.0F;
                blurRadius = 20.0F;
            }
            composer.q();
            rm1 glowState = (rm1) composer.j(LocalGlowConfig);
            ch3 shape = dh3.b(20.0F);
            // The style is built only when composer.Q() returns the ld0.a sentinel. Its background
            // alpha and blur radius are therefore the ones seen on that first pass. Later values
            // are not compared and do not rebuild it.
            Object style = composer.Q();
            if (style == ld0.a) {
                pb2 properties = v80.f();
                long backgroundColor = c90.b(backgroundAlpha, bj2.a);
                c90 backgroundValue = new c90(backgroundColor);
                hl1 backgroundKey = hl1.BackgroundColor;
                properties.add(new jl1(backgroundKey, backgroundValue));
                ky0 blurValue = new ky0(blurRadius);
                hl1 blurKey = hl1.BlurRadius;
                properties.add(new jl1(blurKey, blurValue));
                pb2 builtProperties = v80.d(properties);
                style = new fc3(builtProperties);
                composer.m0(style);
            }
            el1 glowStyle = (el1) style;
            kj2 companion = kj2.b;
            nj2 clipped = yj5.a(companion, shape);
            nj2 effect;
            if (glowState != null) {
                // 有共享发光状态时使用模糊效果，否则退回为纯色背景
                Object[] keys = new Object[5];
                wl1 stateElement = new wl1(glowState);
                keys[0] = jj2.k;
                keys[1] = stateElement;
                ws styleElement = new ws(glowStyle);
                keys[2] = styleElement;
                Boolean enabled = Boolean.TRUE;
                gm1 mode = gm1.b;
                keys[3] = mode;
                keys[4] = enabled;
                // The factory gets the same state element, style element and mode objects that sit
                // in keys[1] to keys[3]. keys[0] and the TRUE flag in keys[4] appear only in the
                // key array.
                z4 factory = new z4(stateElement, styleElement, mode, (byte) 6);
                effect = new i22(keys, factory);
            } else {
                effect = xv4.b(companion, c90.b(backgroundAlpha, bj2.a), shape);
            }
            // The single 20-unit shape from dh3.b is passed to the clip, to the fallback fill and
            // to d7.b for the border, so all three use the same corners. The caller's modifier is
            // the outermost link of the chain.
            nj2 boxModifier = modifier.d(clipped.d(effect).d(d7.b(companion, borderWidth, borderColor, shape)));
            yg2 measurePolicy = ou.c(kj1.h, false);
            // The key hash and local map are read before gn5.c and composer.g0(). They are then
            // passed to their y70 targets, together with the measure policy and the materialized
            // modifier, after the composer.S branch.
            int compositeKeyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            // The content lambda receives a fixed 54 as its changed flags, not bits taken from
            // dirty.
            Integer contentChanged = 54;
            content.f(tu.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.W();
        }
        // Runs on both the executed and the skipped path. When composer.t() returns a scope, its d
        // field gets a ji1 holding the current argument values.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ji1(modifier, backgroundAlpha, blurRadius, borderWidth, borderColor, content, changed);
        }
    }

    /**
     * The defaults bits 1, 2 and 4 stand for modifier, glowSource and overlay. A set bit marks
     * that slot as settled in dirty and swaps in kj2.b, null or ym5.a once the body runs.
     */
    public static final void GlowContainer(nj2 modifier, r22 glowSource, ne1 overlay, ac0 content, bg1 composer, int changed, int defaults) {
        qc0 setModifier = y70.j;
        qc0 setCompositeKeyHash = y70.m;
        qc0 setLocalMap = y70.k;
        qc0 setMeasurePolicy = y70.l;
        hs alignment = kj1.h;
        composer.e0(438619954);
        // For each defaulted parameter the slot is forced (6, 0x30, 0x180) without calling
        // composer.f or composer.h. For a non-defaulted one, the comparison runs only when the
        // caller left that slot at zero.
        int modifierDefault = defaults & 1;
        int dirty;
        nj2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int sourceDefault = defaults & 2;
        r22 actualSource;
        if (sourceDefault != 0) {
            dirty |= 0x30;
            actualSource = glowSource;
        } else if ((changed & 0x30) == 0) {
            actualSource = glowSource;
            dirty |= composer.f(glowSource) ? 32 : 16;
        } else {
            actualSource = glowSource;
        }
        int overlayDefault = defaults & 4;
        ne1 actualOverlay;
        if (overlayDefault != 0) {
            dirty |= 0x180;
            actualOverlay = overlay;
        } else if ((changed & 0x180) == 0) {
            actualOverlay = overlay;
            dirty |= composer.h(overlay) ? 256 : 128;
        } else {
            actualOverlay = overlay;
        }
        // Content has no default bit, so its 0xc00 slot is filled from composer.h whenever the
        // caller left it empty.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        yb3 scope;
        // Example: defaults 7, changed 0 and composer.h(content) false give dirty 0x5B6. 0x5B6 &
        // 0x493 is 0x492, which is 1170, so the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            nj2 companion = kj2.b;
            // The defaults are applied only inside the executed branch. The skipped path passes
            // the raw arguments on to ei1.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (sourceDefault != 0) {
                actualSource = null;
            }
            if (overlayDefault != 0) {
                actualOverlay = ym5.a;
            }
            q11 local = GlowComposables.LocalGlowConfig;
            Object providedState = composer.j(local);
            tu boxScope = tu.a;
            bo1 nodeFactory = s32.U;
            if (providedState != null) {
                // 外层已提供发光状态：只排布内容与叠加层
                composer.c0(1636982049);
                yg2 measurePolicy = ou.c(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                o13 localMap = composer.l();
                nj2 materialized = gn5.c(composer, actualModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                ey5.e(setMeasurePolicy, composer, measurePolicy);
                ey5.e(setLocalMap, composer, localMap);
                cv2.s(compositeKeyHash, composer, setCompositeKeyHash, composer);
                ey5.e(setModifier, composer, materialized);
                // The shifts move each lambda's own slot to 0x30. Content bits 0xc00 >> 6 and
                // overlay bits 0x180 >> 3 both land at 0x30. The low 6 is OR'd in.
                content.f(boxScope, composer, 6 | dirty >> 6 & 0x70);
                actualOverlay.f(boxScope, composer, 6 | dirty >> 3 & 0x70);
                composer.p(true);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This early return stores ei1 with tag 0. The normal exit below uses tag 1,
                    // so the scope stored depends on the branch taken.
                    scope.d = new ei1(actualModifier, actualSource, actualOverlay, content, changed, defaults, (byte) 0);
                }
                return;
            }
            composer.c0(1637088720);
            composer.p(false);
            // The rm1 is created when composer.Q() returns the sentinel and reused afterwards.
            // Content and overlay therefore see the same instance across passes.
            Object remembered = composer.Q();
            if (remembered == ld0.a) {
                remembered = new rm1();
                composer.m0(remembered);
            }
            rm1 glowState = (rm1) remembered;
            n81 fillMaxSize = au3.c;
            // The outer box gets the full-size modifier and a bj2.d background with shape k56.a.
            // The inner box below gets boxScope.b(), plus s22 when a source is given.
            nj2 outerModifier = xv4.b(actualModifier.d(fillMaxSize), bj2.d, k56.a);
            yg2 outerPolicy = ou.c(alignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            o13 outerLocalMap = composer.l();
            nj2 outerMaterialized = gn5.c(composer, outerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, outerPolicy);
            ey5.e(setLocalMap, composer, outerLocalMap);
            cv2.s(outerKeyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, outerMaterialized);
            nj2 innerModifier = boxScope.b().d(actualSource != null ? new s22(actualSource) : companion);
            yg2 innerPolicy = ou.c(alignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            o13 innerLocalMap = composer.l();
            nj2 innerMaterialized = gn5.c(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ey5.e(setMeasurePolicy, composer, innerPolicy);
            ey5.e(setLocalMap, composer, innerLocalMap);
            cv2.s(innerKeyHash, composer, setCompositeKeyHash, composer);
            ey5.e(setModifier, composer, innerMaterialized);
            // Flags 6 and defaults 2 mark showSpecks as defaulted. GlowBackdrop therefore replaces
            // this false with true, and both specks are drawn.
            GlowBackdrop(fillMaxSize, false, composer, 6, 2);
            // The content lambda, wrapped in pv2 together with glowState, is emitted inside the
            // inner box. Because of that it sits in the same box as the s22 source modifier.
            kn5.a(local.a(glowState), wm5.c(1107990374, new pv2(glowState, content, (byte) 23), composer), composer, 56);
            // Each branch passes its own key to composer.c0 and closes with composer.p(false). The
            // three-stop gradient goes from c90.f to 0.32-alpha bj2.i and then to 0.18-alpha
            // bj2.l.
            if (actualSource != null) {
                composer.c0(1955671657);
                nj2 gradientModifier = au3.f(boxScope.a(companion, kj1.o).d(au3.a), 150.0F);
                c90[] colors = new c90[3];
                long startColor = c90.f;
                colors[0] = new c90(startColor);
                long middleColor = c90.b(0.32F, bj2.i);
                colors[1] = new c90(middleColor);
                long endColor = c90.b(0.18F, bj2.l);
                colors[2] = new c90(endColor);
                ou.a(xv4.a(gradientModifier, kj1.j(v80.i(colors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1956397212);
                composer.p(false);
            }
            composer.p(true);
            // The overlay comes after the first composer.p(true). It is provided the same
            // glowState through local.a, but it is placed outside the inner source box.
            kn5.a(local.a(glowState), wm5.c(-311777364, new vf1(actualOverlay, (byte) 22), composer), composer, 56);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        scope.d = new ei1(actualModifier, actualSource, actualOverlay, content, changed, defaults, (byte) 1);
    }

    /** GlowContainer under the name the layout editor calls it by (KeypadComposables.renderKeypad). */
    public static final void ContentPanel(nj2 modifier, r22 glowSource, ne1 overlay, ac0 content, bg1 composer, int changed, int defaults) {
        // All seven arguments pass through unchanged, so the defaults bits keep the meaning they
        // have in GlowContainer.
        GlowContainer(modifier, glowSource, overlay, content, composer, changed, defaults);
    }

    /**
     * Draws a round radial fade of size by size, placed at alignment. It is shifted by two offsets
     * that move back and forth: 0 to 20 over 16000 and 0 to 12 over 21000, both with reverse
     * repeat.
     */
    public static final void GlowSpeck(long color, float size, hs alignment, float drift, bg1 composer, int changed) {
        composer.e0(-1470149685);
        // The color is compared through composer.e, and 0x6000 fixes another slot. The condition
        // at the next line compares the masked bits with 9362, which is 0x2492.
        int dirty = changed | (composer.e(color) ? 32 : 16) | 0x6000;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            xs1 transition = l36.b("glow_speck", composer, 0);
            r51 easing = y11.b;
            wh4 dxSpec = db6.j(16000, 0, easing, 2);
            de3 repeatMode = de3.Reverse;
            vs1 offsetX = l36.a(transition, 0.0F, 20.0F, db6.g(dxSpec, repeatMode, 4), "glow_dx", composer, 28728, 0);
            vs1 offsetY = l36.a(transition, 0.0F, 12.0F, db6.g(db6.j(21000, 0, easing, 2), repeatMode, 4), "glow_dy", composer, 28728, 0);
            // Example: size 140 gives a radius of 70. That value serves both as the gradient
            // radius and as each coordinate of its center.
            float radius = size / 2.0F;
            // The center keeps a share of the input alpha. A color at alpha 0.5 yields 0.3 at the
            // center, and the edge color below is fully transparent.
            long centerColor = c90.b(c90.c(color) * 0.6F, color);
            tu boxScope = tu.a;
            kj2 companion = kj2.b;
            nj2 aligned = boxScope.a(companion, alignment);
            // The non-short-circuit | makes both composer.f calls run on every pass. The g block
            // is rebuilt when either offset object differs.
            boolean offsetsChanged = composer.f(offsetX) | composer.f(offsetY);
            Object offsetBlock = composer.Q();
            if (offsetsChanged || offsetBlock == ld0.a) {
                offsetBlock = new g(offsetX, offsetY, (byte) 19);
                composer.m0(offsetBlock);
            }
            nj2 offsetModifier = mz5.c(aligned, (ie1) offsetBlock);
            yg2 measurePolicy = ou.c(kj1.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, offsetModifier);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            nj2 sized = au3.m(companion, size);
            c90[] colors = new c90[2];
            colors[0] = new c90(centerColor);
            long edgeColor = c90.b(0.0F, color);
            colors[1] = new c90(edgeColor);
            List gradientColors = v80.i(colors);
            // 渐变中心：x、y 两个 float 打包为一个 long
            long center = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            // With radius 70 the packed center is (70, 70), the middle of the 140 by 140 area. The
            // fade therefore reaches transparency at the square's edge.
            ou.a(xv4.a(sized, new fa3(gradientColors, null, center, radius), dh3.a, 4), composer, 0);
            composer.p(true);
            // This is reassigned only on the executed path. ji1's counterpart gi1 below receives
            // 20.0F after a run and the caller's drift after a skip.
            drift = 20.0F;
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new gi1(color, size, alignment, drift, changed);
        }
    }

    /**
     * Builds one glow modifier through ey5.b from the source, a shape provider, a layer block and
     * a color draw block, and places it with ou.a without any content.
     */
    public static final void GlowFrame(r22 glowSource, nj2 modifier, long color, bg1 composer, int changed) {
        composer.e0(-2116397188);
        int dirty = changed | (composer.f(glowSource) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x400;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                // In the default branch, a 0.18-alpha bj2.d replaces the caller's color.
                color = c90.b(0.18F, bj2.d);
            }
            composer.q();
            // The pe0 and ro0 blocks are created once, on the sentinel. Only the n7 draw block is
            // rebuilt, and only when composer.e reports a new color.
            Object shapeBlock = composer.Q();
            o56 empty = ld0.a;
            if (shapeBlock == empty) {
                shapeBlock = new pe0((byte) 24);
                composer.m0(shapeBlock);
            }
            xd1 shapeProvider = (xd1) shapeBlock;
            Object layerBlock = composer.Q();
            if (layerBlock == empty) {
                layerBlock = new ro0((byte) 24);
                composer.m0(layerBlock);
            }
            ie1 layerConfig = (ie1) layerBlock;
            boolean colorChanged = composer.e(color);
            Object drawBlock = composer.Q();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new n7(color, (byte) 6);
                composer.m0(drawBlock);
            }
            ou.a(ey5.b(modifier, glowSource, shapeProvider, layerConfig, (ie1) drawBlock, 3040), composer, 0);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new m7(glowSource, modifier, color, changed, (byte) 1);
        }
    }

    /**
     * Like GlowFrame, but the shape follows cornerRadius, the offsets go to hi1, and the content
     * is laid out inside the resulting box.
     */
    public static final void GlowLayer(r22 glowSource, nj2 modifier, float cornerRadius, float offsetX, float offsetY, long color, ac0 content, bg1 composer, int changed) {
        composer.e0(-126584329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(glowSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(offsetX) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(offsetY) ? 16384 : 8192;
        }
        // These slots check the constants 5.0F, 0.38F and 0.45F through composer.c rather than
        // parameters. Their bits still feed the rebuild checks further down.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(5.0F) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.c(0.38F) ? 1048576 : 524288;
        }
        // The 0xc00000 slot is set to 0x400000 without any comparison, and 0x30000000 is always
        // OR'd in at the next line.
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        // The body-run check uses mask 0x12492493 against 306783378, which is 0x12492492. This
        // follows the same pattern as the other methods, extended to more slots.
        int fullDirty = ((0x6000000 & changed) == 0 ? dirty | (composer.c(0.45F) ? 67108864 : 33554432) : dirty) | 0x30000000;
        if (composer.T(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.Y();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear bits 0x1c00000, so that slot does not appear in any of the
                // checks that follow.
                effectiveDirty = fullDirty & 0xfe3fffff;
            } else {
                color = bj2.c;
                effectiveDirty = fullDirty & 0xfe3fffff;
            }
            composer.q();
            // The shape comes from cornerRadius on every pass. The m2 provider is rebuilt whenever
            // composer.f reports a different shape.
            ch3 shape = dh3.b(cornerRadius);
            boolean shapeChanged = composer.f(shape);
            Object shapeBlock = composer.Q();
            o56 empty = ld0.a;
            if (shapeChanged || shapeBlock == empty) {
                shapeBlock = new m2(shape, (byte) 25);
                composer.m0(shapeBlock);
            }
            xd1 shapeProvider = (xd1) shapeBlock;
            // Each term tests one slot for its changed value: 2048 for offsetX, 16384 for offsetY,
            // 131072 for the 5.0F slot. A match, or the sentinel, makes a new hi1.
            int offsetsChanged = ((effectiveDirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & effectiveDirty) == 131072 ? 1 : 0)
                    | ((0xe000 & effectiveDirty) == 16384 ? 1 : 0) | ((0x70000000 & effectiveDirty) == 536870912 ? 1 : 0);
            Object layerBlock = composer.Q();
            if (offsetsChanged != 0 || layerBlock == empty) {
                layerBlock = new hi1(offsetX, offsetY);
                composer.m0(layerBlock);
            }
            ie1 layerConfig = (ie1) layerBlock;
            // Besides the color itself, a changed 0.45F slot (67108864) or 0.38F slot (1048576)
            // also forces a new n7 draw block.
            boolean colorChanged = composer.e(color) | (0xe000000 & effectiveDirty) == 67108864 | (0x380000 & effectiveDirty) == 1048576;
            Object drawBlock = composer.Q();
            if (colorChanged || drawBlock == empty) {
                drawBlock = new n7(color, (byte) 5);
                composer.m0(drawBlock);
            }
            nj2 glowModifier = ey5.b(modifier, glowSource, shapeProvider, layerConfig, (ie1) drawBlock, 3064);
            yg2 measurePolicy = ou.c(kj1.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, glowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            Integer contentChanged = 54;
            content.f(tu.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new ii1(glowSource, modifier, cornerRadius, offsetX, offsetY, color, content, changed);
        }
    }

    /**
     * Fills the modifier area with a bj2.d background. It then draws a radial glow over 0.62 of
     * it, fading from 0.85-alpha bj2.i to transparent, and optionally adds two GlowSpecks on top.
     */
    public static final void GlowBackdrop(nj2 modifier, boolean showSpecks, bg1 composer, int changed, int defaults) {
        composer.e0(1073011048);
        int specksDefault = defaults & 2;
        int dirty;
        // When bit 2 of defaults is set, composer.g is skipped and showSpecks later becomes true,
        // whatever was passed.
        if (specksDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(showSpecks) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Only bit 0 and the modifier and specks slots (0x13) are tested. Since the modifier is
        // never compared here, its slot comes only from the caller's changed flags.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (specksDefault != 0) {
                showSpecks = true;
            }
            nj2 background = xv4.b(modifier.d(au3.c), bj2.d, k56.a);
            hs alignment = kj1.h;
            yg2 measurePolicy = ou.c(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o13 localMap = composer.l();
            nj2 materialized = gn5.c(composer, background);
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ey5.e(y70.m, composer, keyHash);
            ey5.d(composer);
            ey5.e(y70.j, composer, materialized);
            nj2 glowArea = au3.c(au3.a, 0.62F);
            zy2[] stops = new zy2[2];
            Float startStop = 0.0F;
            long glowColor = bj2.i;
            long startColor = c90.b(0.85F, glowColor);
            c90 startValue = new c90(startColor);
            stops[0] = new zy2(startStop, startValue);
            Float endStop = 1.0F;
            long endColor = c90.b(0.0F, glowColor);
            c90 endValue = new c90(endColor);
            stops[1] = new zy2(endStop, endValue);
            ou.a(xv4.a(glowArea, kj1.k(stops), null, 6), composer, 0);
            // The specks are 140 units at kj1.p, 0.5-alpha bj2.l, and 170 units at kj1.h,
            // 0.75-alpha bj2.i. Both get changed flags 3462 and a drift of 0.
            if (showSpecks) {
                composer.c0(1513001177);
                GlowSpeck(c90.b(0.5F, bj2.l), 140.0F, kj1.p, 0.0F, composer, 3462);
                GlowSpeck(c90.b(0.75F, glowColor), 170.0F, alignment, 0.0F, composer, 3462);
                composer.p(false);
            } else {
                composer.c0(1513192416);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        yb3 scope = composer.t();
        if (scope != null) {
            // Stores the possibly replaced showSpecks value, so a defaulted call records true here
            // when the body ran.
            scope.d = new fi1(modifier, showSpecks, changed, defaults, (byte) 0);
        }
    }
}

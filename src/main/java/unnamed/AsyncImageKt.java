/*
 * Renders an image from a state holder's model as one layout node, and separately draws a small
 * trailing marker on a draw scope. AsyncImage first computes change flags for its arguments and
 * skips its body when nothing changed. Otherwise it turns the model into a request, keeps that
 * request in the composer between calls, checks it, and emits a node. The node's modifier carries
 * the request, loader, equality delegate, transform, alignment, scale and an optional preview
 * handler. Last, it registers a restart lambda with the same arguments so the call can be
 * replayed.
 */
package unnamed;

import android.content.Context;

public abstract class AsyncImageKt {
    /**
     * state supplies the model in field a, the equality delegate in b and the loader in c. changed
     * and changed1 are caller-provided flag words that are merged into $dirty and $dirty1 below.
     */
    public static final void AsyncImage(fn state, String contentDescription, nj2 modifier, ie1 transform, q4 alignment, ih0 contentScale, bg1 composer, int changed, int changed1) {
        composer.e0(1236588022);
        int $dirty;
        // Each argument owns a 3-bit slot. When the caller left its slot at 0, the composer
        // compares the argument and stores 4 (changed) or 2 (unchanged), shifted into that slot.
        // For example, contentDescription's slot is bits 3 to 5, so it gets 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(transform) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.f(contentScale) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.c(1.0F) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $dirty |= composer.d(1) ? 536870912 : 268435456;
        }
        // The second flag word holds one more slot, filled the same way from comparing the
        // constant true.
        int $dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.g(true) ? 2 : 4) : changed1;
        // The mask 0x12492493 keeps bit 0 and the middle bit of every slot. The result equals
        // 0x12492492 only when bit 0 is clear and every slot reads 2. In that case, and with
        // $dirty1 also reading 2, the second argument is false; if T then returns false, W() runs
        // instead of the body.
        if (composer.T($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
            Object model = state.a;
            int stableFlag = hl4.b;
            composer.c0(-329318062);
            boolean isRequest = model instanceof xq1;
            o56 empty = ld0.a;
            xq1 request;
            if (isRequest) {
                composer.c0(-1008942344);
                request = (xq1) model;
                // A request whose s.d is already set is used as it is; the three p(false) calls
                // only close the groups opened above.
                if (request.s.d != null) {
                    composer.c0(-1008902292);
                    composer.p(false);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.c0(-1008854118);
                    fu3 sizeResolver = hl4.a(contentScale, composer);
                    // A new request, copied from the given one with the size resolver attached, is
                    // built only when the model or resolver differs or nothing is stored yet.
                    // Otherwise the stored request is reused, so the same object survives across
                    // calls.
                    boolean invalid = composer.f(model) | composer.f(sizeResolver);
                    Object cached = composer.Q();
                    if (invalid || cached == empty) {
                        uq1 builder = xq1.a(request);
                        builder.i = sizeResolver;
                        cached = builder.a();
                        composer.m0(cached);
                    }
                    request = (xq1) cached;
                    b91.x(composer, false, false, false);
                }
            } else {
                // Any other model becomes the data of a fresh request built from the ambient
                // Context, so the Context also takes part in the rebuild check.
                composer.c0(-1008595950);
                Context context = (Context) composer.j(e7.b);
                fu3 sizeResolver = hl4.a(contentScale, composer);
                boolean invalid = composer.f(context) | composer.f(model) | composer.f(sizeResolver);
                Object cached = composer.Q();
                if (invalid || cached == empty) {
                    uq1 builder = new uq1(context);
                    builder.c = model;
                    builder.i = sizeResolver;
                    cached = builder.a();
                    composer.m0(cached);
                }
                request = (xq1) cached;
                composer.p(false);
                composer.p(false);
            }
            Object data = request.b;
            // A builder is reported and the call returns, and the next three data kinds end in a
            // throw. Either way no node is emitted, and an early return also skips the restart
            // registration at the end.
            if (data instanceof uq1) {
                r51.i("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                return;
            }
            if (data instanceof m8) {
                hl4.c("ImageBitmap");
                throw null;
            }
            if (data instanceof hr1) {
                hl4.c("ImageVector");
                throw null;
            }
            if (data instanceof wy2) {
                hl4.c("Painter");
                throw null;
            }
            // A request that carries a target, or a lifecycle found through al4.c, is likewise
            // reported and the call returns.
            if (request.c != null) {
                r51.i("request.target must be null.");
                return;
            }
            if ((ja2) al4.c(request, br1.e) != null) {
                r51.i("request.lifecycle must be null.");
                return;
            }
            db3 imageLoader = state.c;
            tm equalityDelegate = state.b;
            en previewHandler;
            // The preview handler is read only when the boolean local hu1.a is true; otherwise
            // null goes into the modifier.
            if ((Boolean) composer.j(hu1.a)) {
                composer.c0(2019030948);
                previewHandler = (en) composer.j(lc2.a);
                composer.p(false);
            } else {
                composer.c0(2019088453);
                composer.p(false);
                previewHandler = null;
            }
            nj2 contentModifier = modifier.d(new eh0(request, imageLoader, equalityDelegate, transform, alignment, contentScale, previewHandler, contentDescription));
            u7 measurePolicy = u7.l;
            int compositeKeyHash = Long.hashCode(composer.T);
            nj2 materializedModifier = gn5.c(composer, contentModifier);
            o13 localMap = composer.l();
            // Opens the node. While S is set a node is created through s32.U; otherwise the
            // existing node is reused. The measure policy, locals and modifier are then written,
            // and the key hash is written only when inserting or when the stored hash differs.
            composer.g0();
            if (composer.S) {
                composer.k(s32.U);
            } else {
                composer.p0();
            }
            ey5.e(y70.l, composer, measurePolicy);
            ey5.e(y70.k, composer, localMap);
            ey5.e(y70.j, composer, materializedModifier);
            qc0 setCompositeKeyHash = y70.m;
            if (composer.S || !hw1.f(composer.Q(), compositeKeyHash)) {
                cv2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        // This runs on both the emit and skip paths. A present scope gets a lambda holding the
        // original arguments and flags so the call can rerun.
        yb3 scope = composer.t();
        if (scope != null) {
            scope.d = new sm(state, contentDescription, modifier, transform, alignment, contentScale, changed, changed1);
        }
    }

    // Draws a round (strokeCap == 1) or square marker at the trailing end, vertically centered.
    public static final void b(v01 scope, int strokeCap, long color, float size, float endInset) {
        float f3;
        float f4;
        // The scope size packs width in the high 32 bits and height in the low 32 bits. For a
        // round cap the radius is size/2 and the circle sits endInset from the right edge. For
        // example, width 100, size 10 and endInset 4 give center x 100-5-4=91, at half the height.
        if (strokeCap == 1) {
            f3 = size / 2.0F;
            float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) - f3 - endInset;
            f4 = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0F;
            v01.W(scope, color, f3, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL, null, 120);
        } else {
            // Otherwise a size-by-size square is drawn, vertically centered. For example, width
            // 100, height 40, size 10 and endInset 4 put its top-left corner at (86, 15).
            f4 = Float.intBitsToFloat((int) (scope.d() >> 32)) - size - endInset;
            f3 = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - size) / 2.0F;
            long leftBits = Float.floatToRawIntBits(f4);
            v01.l0(scope, color, Float.floatToRawIntBits(f3) & 0xffffffffL | leftBits << 32, (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size), 120);
        }
    }
}

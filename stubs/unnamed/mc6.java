// Adapter: R8 name mc6; c is kotlin.ResultKt.throwOnFailure. R8 merged Haze's render-effect maker here too (b; Haze is
// not served): a plain stand-in that blurs by the params' radius (the dp radius at the input scale, in px) with their
// tile mode, without Haze's noise, tints and mask.
package unnamed;

import android.content.Context;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import kotlin.ResultKt;

public final class mc6 {
    private mc6() {
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static RenderEffect b(Context context, NestedScrollParams density, RenderParams params) {
        float radius = density.F(params.a * params.c);
        if (radius <= 0f) {
            return RenderEffect.createOffsetEffect(0f, 0f);
        }
        return RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.values()[params.j]);
    }
}

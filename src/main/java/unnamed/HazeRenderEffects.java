/*
 * Builds blur RenderEffects from a node's style and caches them by a key made from the resolved
 * parameters. getOrCreateRenderEffect resolves each parameter from the style or from its arguments
 * according to mask bits, then passes the result to access$createRenderEffect. That method returns
 * a cached effect or creates and stores one. The class also holds independent helpers: a
 * database-closed check, a matcher that pairs expected entries with list items, and a lookup
 * through a lazily created static factory.
 */
package unnamed;

import android.content.Context;
import android.graphics.RenderEffect;
import android.os.Trace;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class HazeRenderEffects {

    /**
     * Created on the first lookup call and set while the class monitor is held.
     */
    public static MetricsFactory factory;

    /**
     * The cache key is built from the scaled radius, the clamped noise, the scale, the mask
     * offsets, the tints and params g to j. Equal keys return the same cached effect without
     * tracing.
     */
    public static final RenderEffect access$createRenderEffect(bt node, NodeContext renderNode, RenderParams params) {
        EffectCache effectCache = node.e;
        NestedScrollParams nestedScrollParams = hv5.i(renderNode.g).C;
        float noise = params.b;
        nestedScrollParams.getClass();
        List tints = params.f;
        // Walks the tints; each element is cast to TintEntry
        if (!tints.isEmpty()) {
            for (TintEntry tint : (List<TintEntry>) tints) {}
        }
        if (!tints.isEmpty()) {
            for (TintEntry tint : (List<TintEntry>) tints) {}
        }
        lv mask = params.i;
        // Noise at or below zero, and NaN, become 0; for example, -0.5 gives 0. The offsets d and
        // e count only when a mask is present, so effects without a mask get the same key whatever
        // those offsets are.
        RenderKey renderKey = new RenderKey(nestedScrollParams.F(params.a * params.c), noise > 0.0f ? noise : 0.0f, params.c, mask != null ? params.d : 0L, mask != null ? params.e : 0L, tints, params.g, params.h, params.i, params.j);
        RenderEffect renderEffect = (RenderEffect) effectCache.b(renderKey);
        if (renderEffect != null) {
            return renderEffect;
        }
        // endSection runs in finally, so the trace section stays balanced if mc6.b throws. In that
        // case nothing is cached.
        Trace.beginSection("HazeBlur-createRenderEffect");
        RenderEffect createdEffect;
        try {
            createdEffect = mc6.b((Context) ContextLookup.b(renderNode.g, ContextKeys.b), nestedScrollParams, params);
        } finally {
            Trace.endSection();
        }
        effectCache.c(renderKey, createdEffect);
        return createdEffect;
    }

    public static RenderEffect getOrCreateRenderEffect(bt node, NodeContext nodeContext, float scale, float radius, List list, long color, int mask) {
        // Bit 4 takes the radius from the style, and a NaN style radius becomes 0. For example,
        // mask 20 (bits 4 and 16) takes both the radius and the tint list from node.g, and the
        // noise is then 0.
        if ((mask & 4) != 0) {
            float styleRadius = node.g.b;
            radius = Float.isNaN(styleRadius) ? 0.0f : styleRadius;
        }
        float noiseFactor = (mask & 8) != 0 ? node.g.c : 0.0f;
        if ((mask & 16) != 0) {
            list = node.g.e;
        }
        // Bit 32 sets the value passed as 1.0f, otherwise 0.0f. Bit 64 replaces color with c90.f.
        // Bit 512 passes node.g.g, otherwise null. The last argument is 3 when hw1.f(node.g.h,
        // null) holds, otherwise 0.
        RenderParams renderParams = new RenderParams(radius, noiseFactor, scale, nodeContext.f.f.d(), nodeContext.g.a0, list, (mask & 32) != 0 ? 1.0f : 0.0f, (mask & 64) != 0 ? c90.f : color, (mask & 512) != 0 ? node.g.g : null, hw1.f(node.g.h, null) ? 3 : 0);
        Trace.beginSection("HazeEffectNode-getOrCreateRenderEffect");
        try {
            return access$createRenderEffect(node, nodeContext, renderParams);
        } finally {
            Trace.endSection();
        }
    }

    public static final void ensureDatabaseOpen(ClosableDatabase holder) {
        // BorderBrush.n is reached only while the flag is set, that is, when the database is
        // marked closed.
        if (!((AtomicBoolean) holder.e.i).get()) {
            return;
        }
        BorderBrush.n("Database is closed");
    }

    // Pairs every expected entry with the last matching item and reports missing or unmatched ones
    public static final void requireMatchingEntries(Map map, List list, me1 describeMissing, Consumer2 describeUnmatched, me1 onMatch) {
        // One flag per list item records whether any candidate has matched it. An item may be
        // matched by several candidates.
        boolean[] matched = new boolean[list.size()];
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            MatchKey matchKey = (MatchKey) entry.getKey();
            for (MatchKey candidate : (List<MatchKey>) entry.getValue()) {
                // The search runs from the last index down, so of items [A, B, C] where both A and
                // C match, C is chosen.
                int index = list.size() - 1;
                search: {
                    if (index >= 0) {
                        while (true) {
                            int next = index - 1;
                            if (candidate.d(list.get(index))) {
                                matched[index] = true;
                                break search;
                            }
                            if (next < 0) {
                                break;
                            }
                            index = next;
                        }
                    }
                    // Reached only when no item matched, so that the check below sends the
                    // candidate to describeMissing.
                    index = -1;
                }
                if (index >= 0) {
                    onMatch.g(candidate, list.get(index));
                    continue;
                }
                // Stops at the first candidate without a match; later entries are not checked.
                BorderBrush.g(describeMissing.g(candidate, matchKey));
                return;
            }
        }
        // Runs only after every candidate has matched. It reports the highest-index item left
        // unmatched and nothing else.
        int index = list.size() - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (!matched[index]) {
                    BorderBrush.i((String) describeUnmatched.apply(list.get(index)));
                    return;
                }
                if (next < 0) {
                    return;
                }
                index = next;
            }
        }
    }

    public static MetricsValue lookup(String pickupPointId) {
        Class<HazeRenderEffects> cls = HazeRenderEffects.class;
        MetricsValue metricsValue;
        synchronized (cls) {
            MlKitLoggingOptions schedulePickupCommand = new MlKitLoggingOptions(pickupPointId);
            // The monitor is already held, so this nested lock on the same class re-enters at
            // once. Each call passes a new options object wrapping the id to the shared factory.
            synchronized (cls) {
                MetricsFactory metricsFactory = HazeRenderEffects.factory;
                if (metricsFactory == null) {
                    metricsFactory = new MetricsFactory((byte) 2);
                    HazeRenderEffects.factory = metricsFactory;
                }
                metricsValue = (MetricsValue) metricsFactory.k(schedulePickupCommand);
            }
        }
        return metricsValue;
    }
}

// Adapter: androidx.compose.runtime.Composer under its R8 name bg1. It wraps the real composer once (wrap) and
// implements Composer by delegation, so it can also be handed to real composables. The fields a (applier) and
// S (inserting) are refreshed by its own group and node methods; R is the composer's applyCoroutineContext (as a vi0), the
// parent context of the effects that the code launches itself (q22).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class bg1 implements Composer {
    // Weak values too: a wrapper holds its composer, so a strong value would keep the key alive.
    private static final Map<Composer, WeakReference<bg1>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public final il a;
    public boolean S;
    /** compoundKeyHash, refreshed with S */
    public long T;
    public final vi0 R;

    protected bg1(Composer real) {
        this.real = real;
        this.a = new il(real.getApplier());
        this.S = real.getInserting();
        this.R = new ContextView(real.getApplyCoroutineContext());
    }

    /** The one wrapper of a real composer (a bg1 is returned as it is); it is made as a ComposerRef, the last of the chain of subtypes (ComposeContext > ComposerImpl > Composer > UiComposer > ComposerHandle > ComposerState > GroupComposer > Bg > ComposerRef) that carry the invented names. */
    public static bg1 wrap(Composer composer) {
        if (composer instanceof bg1) {
            return (bg1) composer;
        }
        bg1 wrapper;
        synchronized (WRAPPERS) {
            WeakReference<bg1> ref = WRAPPERS.get(composer);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new ComposerRef(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** Refreshes the fields read off the composer; ComposeContext adds its own. */
    void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
    }

    // ---- R8 names used by the recovered code ----

    /** startRestartGroup */
    public final bg1 e0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup */
    public final yb3 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new yb3(scope);
    }

    /** getSkipping */
    public final boolean F() {
        return real.getSkipping();
    }

    /** shouldExecute(parametersChanged, flags): runtime 1.7 has no such call, so the body runs when a parameter changed or the composer is not skipping. */
    public final boolean T(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    /** T under another name: the body runs when a parameter changed or the composer is not skipping. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void W() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue; the real Composer.Empty comes back as ld0.a */
    public final Object Q() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? ld0.a : value;
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void c0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup */
    public final void d0(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end(isNode): endNode when true, otherwise the end of a replace group */
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startNode */
    public final void a0() {
        real.startNode();
        sync();
    }

    /** createNode */
    public final void k(xd1 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public final void p0() {
        real.useNode();
        sync();
    }

    /** startReusableNode */
    public final void g0() {
        real.startReusableNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public final o13 l() {
        return new o13(real.getCurrentCompositionLocalMap());
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return real.changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return real.changed(value);
    }

    /** startDefaults */
    public final void Y() {
        real.startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean C() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        real.endDefaults();
    }

    /** consume(CompositionLocal), the value adapted by the local */
    public final Object j(q11 local) {
        return local.read(real.consume(local.real));
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** The one-key form ComposeContentLambda5 opens a when-branch group with: startReplaceGroup, as c0. */
    public final void startMovableGroup(int key) { c0(key); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { Composer composer = real.startRestartGroup(key); sync(); return composer; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** currentCompositionLocalMap, as l() */
    public final o13 z() {
        return l();
    }

    /** getInserting */
    public final boolean E() {
        return real.getInserting();
    }

    /** endReplaceGroup */
    public final void s() {
        real.endReplaceGroup();
        sync();
    }

    /** endNode */
    public final void r() {
        real.endNode();
        sync();
    }
}

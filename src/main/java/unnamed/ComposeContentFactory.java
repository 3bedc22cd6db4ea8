/*
 * Serves as both a click action and a set of composable bodies, all chosen by the kind byte. As an
 * action, a() writes the held state: kind 2 stores u80.minus of the current list and value, and
 * any other kind stores value itself. As a two-argument function, g() treats kinds 0 to 25 as
 * composable bodies that take a composer and a changed int. Kinds 26 to 28 and the default instead
 * act as setters on a ComposeContentFactory2 node. The static rememberCallback builds a callback
 * that saves a float through the repository and keeps it across recompositions.
 */
package unnamed;

public final class ComposeContentFactory extends NodeSetter implements me1, xd1 {
    /**
     * Selects the branch in both a() and g(); kinds 29 and up reach g()'s default branch, which
     * only checks its arguments.
     */
    public final byte kind;
    /**
     * Holds the list element removed by kind 2, or the value written by other kinds; it is null
     * when built with the one-argument constructor.
     */
    public final Object value;
    /**
     * a() dereferences this without a check, so a() can only run on instances built with the
     * three-argument constructor.
     */
    public final bn2 state;

    /**
     * Used for the g() kinds that capture nothing, so value and state stay null.
     */
    public ComposeContentFactory(byte b) {
        this.kind = b;
        this.value = null;
        this.state = null;
    }

    /** The diary editor's clicks on a value in one state: kind 2 removes a photo from the list, kind 3 picks the mood. */
    public ComposeContentFactory(Object value, bn2 state, byte b) {
        this.kind = b;
        this.value = value;
        this.state = state;
    }

    @Override // unnamed.xd1
    public final Object a() {
        // The current state value is cast to java.util.List, so for kind 2 the state must hold a
        // list, or a ClassCastException is thrown before anything is written.
        if (this.kind == 2) {
            this.state.setValue(u80.minus((java.util.List) this.state.getValue(), this.value));
        } else {
            // Every kind other than 2 overwrites the state with the held value, whatever the state
            // held before.
            this.state.setValue(this.value);
        }
        return xj4.a;
    }

    @Override // unnamed.me1
    public final Object g(Object obj, Object obj2) {
        // Kinds 0 to 25 take the composer and a boxed changed int. Kinds 26 onward take a
        // ComposeContentFactory2 node, cast through ColorDefaults, and a value to apply to it.
        switch (this.kind) {
            case 0:
                bg1 composer = (bg1) obj;
                int intValue = ((Integer) obj2).intValue();
                // composer.T gets bit 0 of the changed int and a flag that is false only when the
                // low two bits equal 2. For example, changed 2 passes (0, false) and changed 3
                // passes (1, true). When T returns false, the branch calls W() and emits nothing.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 0, 1, 4 and 17 emit a node with this same sequence; they differ only
                    // in the rl spacing (4, 4, 8 and 6) and in their children.
                    nh3 measurePolicy = mh3.a(new rl(4.0f, true, new r51((byte) 2)), kj1.r, composer, 54);
                    // Long.hashCode folds the composer's long T field into an int as (int) (v ^ (v
                    // >>> 32)), and that int is passed below as the key hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    SaveableState saveableState = composer.l();
                    Modifier2 materializedModifier = gn5.c(composer, kj2.b);
                    ColorDefaults.c.getClass();
                    composer.g0();
                    // When S is set, a new node is created through k with
                    // ComposeContentFactory2.U; otherwise p0 is called instead.
                    if (composer.S) {
                        composer.k(ComposeContentFactory2.U);
                    } else {
                        composer.p0();
                    }
                    // These setters run after k or p0, in this order: measure policy, saveable
                    // state, key hash, then d(), then the modifier. The children follow, and
                    // p(true) ends the sequence that g0 began, once in each branch that calls g0.
                    ComposerHelper.e(ComposerKeys.l, composer, measurePolicy);
                    ComposerHelper.e(ComposerKeys.k, composer, saveableState);
                    ComposerHelper.e(ComposerKeys.m, composer, Integer.valueOf(compositeKeyHash));
                    ComposerHelper.d(composer);
                    ComposerHelper.e(ComposerKeys.j, composer, materializedModifier);
                    fq1.a(rj.v, null, au3.m(kj2.b, 14.0f), 0L, composer, 432, 8);
                    TextLabel.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return xj4.a;
            case 1:
                bg1 composer2 = (bg1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    nh3 measurePolicy2 = mh3.a(new rl(4.0f, true, new r51((byte) 2)), kj1.r, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    SaveableState saveableState2 = composer2.l();
                    Modifier2 materializedModifier2 = gn5.c(composer2, kj2.b);
                    ColorDefaults.c.getClass();
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(ComposeContentFactory2.U);
                    } else {
                        composer2.p0();
                    }
                    ComposerHelper.e(ComposerKeys.l, composer2, measurePolicy2);
                    ComposerHelper.e(ComposerKeys.k, composer2, saveableState2);
                    ComposerHelper.e(ComposerKeys.m, composer2, Integer.valueOf(compositeKeyHash2));
                    ComposerHelper.d(composer2);
                    ComposerHelper.e(ComposerKeys.j, composer2, materializedModifier2);
                    // Kind 1 matches kind 0 except that it passes rj.N instead of rj.v to the
                    // first child's fq1.a call.
                    fq1.a(rj.N, null, au3.m(kj2.b, 14.0f), 0L, composer2, 432, 8);
                    TextLabel.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return xj4.a;
            case 2:
                bg1 composer3 = (bg1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Kind 2 emits only a text label, with vv5.d(16), sc1.j and vv5.d(20) as extra
                    // arguments, and no surrounding node.
                    TextLabel.b("", null, 0L, vv5.d(16), null, sc1.j, null, 0L, null, null, vv5.d(20), 0, false, 0, 0, null, composer3, 1597446, 48, 260014);
                } else {
                    composer3.W();
                }
                return xj4.a;
            case 3:
                bg1 composer4 = (bg1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Kinds 3, 12, 14 and 15 are identical: each makes one fq1.a call with rj.e
                    // and the d field of the m90 read from MaterialLocalKeys.a.
                    fq1.a(rj.e, "", null, ((m90) composer4.j(MaterialLocalKeys.a)).d, composer4, 48, 4);
                } else {
                    composer4.W();
                }
                return xj4.a;
            case 4:
                bg1 composer5 = (bg1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    nh3 measurePolicy3 = mh3.a(new rl(8.0f, true, new r51((byte) 2)), kj1.r, composer5, 54);
                    int compositeKeyHash3 = Long.hashCode(composer5.T);
                    SaveableState saveableState3 = composer5.l();
                    Modifier2 materializedModifier3 = gn5.c(composer5, kj2.b);
                    ColorDefaults.c.getClass();
                    composer5.g0();
                    if (composer5.S) {
                        composer5.k(ComposeContentFactory2.U);
                    } else {
                        composer5.p0();
                    }
                    ComposerHelper.e(ComposerKeys.l, composer5, measurePolicy3);
                    ComposerHelper.e(ComposerKeys.k, composer5, saveableState3);
                    ComposerHelper.e(ComposerKeys.m, composer5, Integer.valueOf(compositeKeyHash3));
                    ComposerHelper.d(composer5);
                    ComposerHelper.e(ComposerKeys.j, composer5, materializedModifier3);
                    // Kind 4's children are a v83.a call with au3.m at 18 and the m90's a field,
                    // then a fixed label that gets the TextColorSpec from the ThemeSettings2 read
                    // through LocalSettings.a.
                    v83.a(au3.m(kj2.b, 18.0f), ((m90) composer5.j(MaterialLocalKeys.a)).a, 2.0f, 0L, 0, 0.0f, composer5, 390, 56);
                    TextColorSpec textColorSpec = ((ThemeSettings2) composer5.j(LocalSettings.a)).h;
                    TextLabel.b("正在添加到桌面…", null, 0L, 0L, null, sc1.j, null, 0L, null, null, 0L, 0, false, 0, 0, textColorSpec, composer5, 1572870, 0, 131006);
                    composer5.p(true);
                } else {
                    composer5.W();
                }
                return xj4.a;
            case 5:
                bg1 composer6 = (bg1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Kinds 5 to 11 and 20 to 25 emit nothing; they only call W() when T returns
                // false.
                if (!composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.W();
                }
                return xj4.a;
            case 6:
                bg1 composer7 = (bg1) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.W();
                }
                return xj4.a;
            case 7:
                bg1 composer8 = (bg1) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.W();
                }
                return xj4.a;
            case 8:
                bg1 composer9 = (bg1) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.W();
                }
                return xj4.a;
            case 9:
                bg1 composer10 = (bg1) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.W();
                }
                return xj4.a;
            case 10:
                bg1 composer11 = (bg1) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.W();
                }
                return xj4.a;
            case 11:
                bg1 composer12 = (bg1) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.W();
                }
                return xj4.a;
            case 12:
                bg1 composer13 = (bg1) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    fq1.a(rj.e, "", null, ((m90) composer13.j(MaterialLocalKeys.a)).d, composer13, 48, 4);
                } else {
                    composer13.W();
                }
                return xj4.a;
            case 13:
                bg1 composer14 = (bg1) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Kinds 13 and 18 each emit a single label with fixed text and default
                    // arguments.
                    TextLabel.b("记录这一刻的心情…（可留空）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.W();
                }
                return xj4.a;
            case 14:
                bg1 composer15 = (bg1) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    fq1.a(rj.e, "", null, ((m90) composer15.j(MaterialLocalKeys.a)).d, composer15, 48, 4);
                } else {
                    composer15.W();
                }
                return xj4.a;
            case 15:
                bg1 composer16 = (bg1) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    fq1.a(rj.e, "", null, ((m90) composer16.j(MaterialLocalKeys.a)).d, composer16, 48, 4);
                } else {
                    composer16.W();
                }
                return xj4.a;
            case 16:
                bg1 composer17 = (bg1) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Kind 16 emits one fq1.a call with rj.n, au3.m at 18 and the m90's s field.
                    fq1.a(rj.n, "", au3.m(kj2.b, 18.0f), ((m90) composer17.j(MaterialLocalKeys.a)).s, composer17, 432, 0);
                } else {
                    composer17.W();
                }
                return xj4.a;
            case 17:
                bg1 composer18 = (bg1) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    nh3 measurePolicy4 = mh3.a(new rl(6.0f, true, new r51((byte) 2)), kj1.r, composer18, 54);
                    int compositeKeyHash4 = Long.hashCode(composer18.T);
                    SaveableState saveableState4 = composer18.l();
                    Modifier2 materializedModifier4 = gn5.c(composer18, kj2.b);
                    ColorDefaults.c.getClass();
                    composer18.g0();
                    if (composer18.S) {
                        composer18.k(ComposeContentFactory2.U);
                    } else {
                        composer18.p0();
                    }
                    ComposerHelper.e(ComposerKeys.l, composer18, measurePolicy4);
                    ComposerHelper.e(ComposerKeys.k, composer18, saveableState4);
                    ComposerHelper.e(ComposerKeys.m, composer18, Integer.valueOf(compositeKeyHash4));
                    ComposerHelper.d(composer18);
                    ComposerHelper.e(ComposerKeys.j, composer18, materializedModifier4);
                    // Kind 17 uses spacing 6, and its first child is fq1.a with rj.W, au3.m at 18
                    // and the m90's a field.
                    fq1.a(rj.W, null, au3.m(kj2.b, 18.0f), ((m90) composer18.j(MaterialLocalKeys.a)).a, composer18, 432, 0);
                    TextLabel.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    composer18.p(true);
                } else {
                    composer18.W();
                }
                return xj4.a;
            case 18:
                bg1 composer19 = (bg1) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextLabel.b("写下一个想一起实现的愿望…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.W();
                }
                return xj4.a;
            case 19:
                bg1 composer20 = (bg1) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Kind 19 emits only a text label with default arguments.
                    TextLabel.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.W();
                }
                return xj4.a;
            case 20:
                bg1 composer21 = (bg1) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.W();
                }
                return xj4.a;
            case 21:
                bg1 composer22 = (bg1) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.W();
                }
                return xj4.a;
            case 22:
                bg1 composer23 = (bg1) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.W();
                }
                return xj4.a;
            case 23:
                bg1 composer24 = (bg1) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (!composer24.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    composer24.W();
                }
                return xj4.a;
            case 24:
                bg1 composer25 = (bg1) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (!composer25.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    composer25.W();
                }
                return xj4.a;
            case 25:
                bg1 composer26 = (bg1) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (!composer26.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    composer26.W();
                }
                return xj4.a;
            case 26:
                // The node must be a ComposeContentFactory2, or the cast throws
                // ClassCastException; the modifier goes straight to f0.
                ColorDefaults colorDefaults = (ColorDefaults) obj;
                Modifier2 modifier = (Modifier2) obj2;
                ((ComposeContentFactory2) colorDefaults).f0(modifier);
                return xj4.a;
            case 27:
                ColorDefaults colorDefaults2 = (ColorDefaults) obj;
                Defaults3 defaults3 = (Defaults3) obj2;
                ComposeContentFactory2 layoutNode = (ComposeContentFactory2) colorDefaults2;
                // F keeps the object as given. The same object, cast to SaveableState, is the map
                // that mn5.a reads below for the te0.h, te0.n and te0.t entries.
                layoutNode.F = defaults3;
                tp2 nodes = layoutNode.J;
                SaveableState localMap = (SaveableState) defaults3;
                localMap.getClass();
                layoutNode.b0((xs0) mn5.a(localMap, te0.h));
                b32 b32Var = (b32) mn5.a(localMap, te0.n);
                // This is a reference comparison, so only a different b32 instance triggers the
                // work. That work is F(), then the parent's D() or, with no parent, the owner's
                // invalidate(), then E(), then F0() on each node from nodes.f along k.
                if (layoutNode.D != b32Var) {
                    layoutNode.D = b32Var;
                    layoutNode.F();
                    ComposeContentFactory2 parent = layoutNode.v();
                    if (parent != null) {
                        parent.D();
                    } else {
                        // Without a parent, the node's owner s is invalidated directly; if s is
                        // also null, nothing is invalidated.
                        gx2 owner = layoutNode.s;
                        if (owner != null) {
                            ((q6) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    for (ModifierNode tail = nodes.f; tail != null; tail = tail.k) {
                        tail.F0();
                    }
                }
                // The dn4 entry is applied on every call, whether or not the b32 value changed.
                layoutNode.g0((dn4) mn5.a(localMap, te0.t));
                // Walk the node chain and notify every node of kind 0x8000, including delegated ones.
                ModifierNode next = nodes.f;
                // h is the per-node test for 0x8000, while i is checked before the walk and after
                // each node. Once a node's i lacks the bit, the walk stops.
                if ((next.i & 0x8000) != 0) {
                    for (; next != null; next = next.k) {
                        if ((next.h & 0x8000) != 0) {
                            ModifierNode nodeTail = next;
                            dn2 dn2Var = null;
                            while (nodeTail != null) {
                                // For an me0 node, its f node goes to yp2.c when that node's s
                                // flag is set; otherwise only its o flag is set to true.
                                if (nodeTail instanceof me0) {
                                    ModifierNode node = nodeTail.f;
                                    if (node.s) {
                                        yp2.c(node);
                                    } else {
                                        node.o = true;
                                    }
                                } else if ((nodeTail.h & 0x8000) != 0 && (nodeTail instanceof ls0)) {
                                    // Delegates are read through u and then k. The first match
                                    // replaces nodeTail directly. From the second match on, the
                                    // pending node and each further match are pushed into a dn2,
                                    // created only when first needed, with room for 16. For
                                    // example, if delegates A and B are both flagged, A becomes
                                    // nodeTail, then A and B are pushed and nodeTail is cleared.
                                    int delegateCount = 0;
                                    for (ModifierNode delegate = ((ls0) nodeTail).u; delegate != null; delegate = delegate.k) {
                                        if ((delegate.h & 0x8000) != 0) {
                                            delegateCount++;
                                            if (delegateCount == 1) {
                                                nodeTail = delegate;
                                            } else {
                                                if (dn2Var == null) {
                                                    dn2Var = new dn2(new ModifierNode[16]);
                                                }
                                                if (nodeTail != null) {
                                                    dn2Var.b(nodeTail);
                                                    nodeTail = null;
                                                }
                                                dn2Var.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, continue re-enters the while loop on
                                    // that delegate without touching dn2Var.
                                    if (delegateCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from hv5.d on dn2Var; the inner
                                // walk for this chain node ends when nodeTail is null.
                                nodeTail = hv5.d(dn2Var);
                            }
                        }
                        if ((next.i & 0x8000) == 0) {
                            break;
                        }
                    }
                }
                return xj4.a;
            case 28:
                ColorDefaults colorDefaults3 = (ColorDefaults) obj;
                // The BottomBarSpec is handed to e0 on the node.
                BottomBarSpec bottomBarSpec = (BottomBarSpec) obj2;
                ((ComposeContentFactory2) colorDefaults3).e0(bottomBarSpec);
                return xj4.a;
            default:
                // These casts and getClass calls only throw on a null or mistyped argument;
                // nothing is changed.
                ColorDefaults colorDefaults4 = (ColorDefaults) obj;
                ((Integer) obj2).getClass();
                ((ComposeContentFactory2) colorDefaults4).getClass();
                return xj4.a;
        }
    }

    /**
     * The space home's mood callback, remembered with the repository: the slider's value, when the drag ends, is saved
     * as today's mood.
     */
    public static DateCallback rememberCallback(CoupleRepository repository, ComposerImpl composer, int changed) {
        // Each rememberedValue call reads the next remembered slot. This first read is therefore
        // the scope slot and the second one below is the callback slot, so swapping them would mix
        // the two.
        Object scope = composer.rememberedValue();
        if (scope == ComposerCompanion.empty) {
            // The scope is created only when its slot is empty, so one scope serves every later
            // composition.
            scope = EffectsKt.createCompositionScope(composer);
            composer.updateRememberedValue(scope);
        }
        kotlinx.coroutines.CoroutineScope moodScope = (kotlinx.coroutines.CoroutineScope) scope;
        // changedInstance runs on every call, before the slot is read, so the repository is
        // compared in each composition even when the slot is already filled.
        boolean repositoryChanged = composer.changedInstance(repository);
        Object callback = composer.rememberedValue();
        if (repositoryChanged || callback == ComposerCompanion.empty) {
            // A new repository instance or an empty slot rebuilds the lambda, which captures
            // moodScope and repository; otherwise the remembered callback is returned as it is.
            callback = (DateCallback) value -> {
                // The value is cast to Number, so any boxed numeric type is accepted and converted
                // with floatValue; a value that is not a number throws ClassCastException.
                SpaceHomeEffectsKt.saveMood(moodScope, repository, ((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(callback);
        }
        return (DateCallback) callback;
    }
}

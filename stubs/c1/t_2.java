// Stands in for the decompiled code's name of androidx.compose.runtime.ComposerImpl: it hands every
// Composer call on to the real composer and adds the obfuscated members the decompiled code calls.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class t_2 implements o_2 {
    public final Composer real;
    /** The compound key hash, as the decompiled code reads it. */
    public long T;
    /** inserting */
    public boolean S;
    /** Fields of the real ComposerImpl that merged runtime code reads; only compiled. */
    public p2_2 c = new p2_2();
    public d1.b_2 M = new d1.b_2();
    public o2_2 G;
    public int[] o;
    public q.x_2 v;

    public t_2(Composer real) {
        this.real = real;
        sync();
    }

    /** A real composer as the decompiled code takes it (itself when it already is one). */
    public static t_2 of(Composer composer) {
        return composer instanceof t_2 ? (t_2) composer : new runtime.Composer(composer);
    }

    /** Refreshes the fields the decompiled code reads after a call that can change them. */
    protected void sync() {
        // T and S are copies taken at the last sync, whereas the real ComposerImpl reads
        // compoundKeyHash and inserting live; only the constructor and the methods above that call
        // sync refresh them, so the pass-through Composer overrides below leave them unchanged.
        T = real.getCompoundKeyHash();
        S = real.getInserting();
    }

    /** rememberedValue: an empty slot reads as the decompiled code's marker (c1.n_2.a). */
    public Object Q() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public void n0(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** consume, for a local under its decompiled name */
    public Object j(g0_2 local) {
        return local.wrapValue(real.consume(local.real));
    }

    /** currentCompositionLocalMap */
    public t1_2 l() {
        return t1_2.of(real.getCurrentCompositionLocalMap());
    }

    /** shouldExecute: runs the body when a parameter changed or when the composer is not skipping. */
    public boolean T(int flags, boolean parametersChanged) {
        // flags plays no part in this stub's answer, whereas ComposerImpl.shouldExecute also reads
        // bit 0 of flags when deciding whether composition may pause, before the same
        // changed-or-not-skipping test.
        return parametersChanged || !real.getSkipping();
    }

    /** startRestartGroup */
    public t_2 e0(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the returned scope runs its d when Compose restarts this group. */
    public z1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        z1_2 restart = new z1_2();
        scope.updateScope((composer, changed) -> {
            Function2 block = (Function2) restart.d;
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** startReplaceGroup */
    public void c0(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Ends a node (true) or a replace group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void g0() {
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void q0() {
        real.useNode();
    }

    /** the parent composition's trace (merged runtime code; none here) */
    public java.util.List J() {
        return java.util.Collections.emptyList();
    }

    /** skipToGroupEnd */
    public void W() {
        real.skipToGroupEnd();
        sync();
    }

    // Every Composer call, handed on to the real composer.

    @Override
    public androidx.compose.runtime.Applier getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        real.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        real.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        real.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int a0) {
        return real.startRestartGroup(a0);
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent a0, java.lang.Object a1) {
        real.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List a0) {
        real.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        real.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        real.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        real.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 a0) {
        real.createNode(a0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        real.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        real.endToMarker(a0);
    }

    @Override
    public void apply(Object a0, kotlin.jvm.functions.Function2 a1) {
        real.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return real.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        real.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return real.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return real.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        real.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 a0) {
        real.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal a0) {
        return real.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] a0) {
        real.startProviders(a0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue a0) {
        real.startProvider(a0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}

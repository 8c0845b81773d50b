/*
 * Adapts Compose's own composer for the app's lambdas. of() wraps a composer once; group, node and
 * provider calls are forwarded to it and then call sync(), so the public fields O_3 and P_3 mirror
 * its inserting flag and compound key hash. Calls without sync, such as defaults and restart
 * groups, remembered values and change checks, leave those fields as they were. wrap() and
 * unwrap() convert composer arguments where the app meets library code.
 */
package O;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer as the app's lambdas use it: it forwards to Compose's own composer and keeps
 * O_3 (inserting) and P_3 (compound key hash) current as fields after each call that moves it.
 */
public final class o_2 implements Composer {
    /**
     * The underlying composer: every method here ends on it, and unwrap hands it to library calls.
     */
    public final Composer real;
    /**
     * Cached inserting flag, valid as of the last sync().
     */
    public boolean O_3;
    /**
     * Cached compound key hash, valid as of the last sync().
     */
    public int P_3;

    /**
     * Syncs at once, so both fields hold real values from construction on.
     */
    private o_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * An o_2 is returned as is, so wrapping never nests. A plain composer gets a new o_2 on each
     * call, and each one has its own cached fields.
     */
    public static o_2 of(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    /** A composer argument as o_2; any other value as it is. */
    public static Object wrap(Object value) {
        // Non-composer values, null included, pass through unchanged.
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /** Compose's own composer behind a composer argument. */
    public static Composer unwrap(Composer composer) {
        // A plain composer or null comes back unchanged, so callers need not check which kind they
        // hold.
        return composer instanceof o_2 ? ((o_2) composer).real : composer;
    }

    /**
     * Has to follow any call that opens or closes a group or node; otherwise O_3 and P_3 describe
     * the previous position.
     */
    public void sync() {
        O_3 = real.getInserting();
        P_3 = real.getCompoundKeyHash();
    }

    /**
     * Opens a replace group under key; close it with p(false).
     */
    public void S(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /**
     * node chooses the closer: true ends a node opened by V() or startNode, and false ends a group
     * opened by S(). The flag has to match what was opened.
     */
    public void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /**
     * Compose marks an empty slot with Composer.Empty, and this returns k_2.a in its place, so app
     * code tests for emptiness against k_2.a. Any other value, null included, is returned as is.
     */
    public Object H() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /**
     * Stores the value as given; k_2.a is not mapped back to Composer.Empty.
     */
    public void c0(Object value) {
        real.updateRememberedValue(value);
    }

    /**
     * g and i both report whether the value differs from the one Compose stored in this slot, and
     * store the new one; g compares by equals, i by identity.
     */
    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /**
     * Reports whether Compose lets the current group skip; when true, N() jumps past its content.
     */
    public boolean x() {
        return real.getSkipping();
    }

    /**
     * Skips to the group's end and re-syncs, since the position moved.
     */
    public void N() {
        real.skipToGroupEnd();
        sync();
    }

    /**
     * Starts a reusable node. The node still has to be created with l() or reused with f0(), and
     * then closed with p(true).
     */
    public void V() {
        real.startReusableNode();
        sync();
    }

    /**
     * Compose allows node creation only while inserting, which O_3 shows after V(); factory.real
     * builds the node.
     */
    public void l(y0.y_2 factory) {
        real.createNode(factory.real);
        sync();
    }

    public void f0() {
        real.useNode();
        sync();
    }

    /**
     * Wraps the composition locals visible at the current position in a new n0_2 on each call.
     */
    public n0_2 m() {
        return new n0_2(real.getCurrentCompositionLocalMap());
    }

    public Object k(X0_2 local) {
        return local.consume(real);
    }

    // Compose's Composer, forwarded.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    /**
     * Group and node moves re-sync after forwarding so that O_3 and P_3 track them.
     */
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    /**
     * Unlike the group calls, the defaults group is forwarded without a sync.
     */
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    /**
     * Returns what real returns, not this wrapper, and does not sync; passing the result through
     * of() gives an o_2.
     */
    @Override public Composer startRestartGroup(int key) { return real.startRestartGroup(key); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    /**
     * These are routed through N, V, f0 and p(true), so the interface names and the app's short
     * names behave the same.
     */
    @Override public void skipToGroupEnd() { N(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { V(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { f0(); }
    @Override public void endNode() { p(true); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    /**
     * Hands the node setter to real unchanged; O.b_2 and A.p_2 reach it through real directly.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * Returns Composer.Empty itself for an empty slot; only H() maps it to k_2.a.
     */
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
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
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
}

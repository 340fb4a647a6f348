// Stand-in: androidx.compose.runtime.Composer under the obfuscated name h0.h_2, the root of the
// composer bridge (see ComposeBridge). It wraps one real composer, forwards every real member, keeps
// the fields the decompiled Java reads or writes (L inserting, a applier, x reusing) in step with it,
// and adds the one-letter members the Java calls. Every composer alias extends it, and the one class
// that is made (runtime.UiComposer) is all of them at once. Java, as Kotlin may not implement the
// sealed Composer outside its module.
package h0;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class h_2 implements androidx.compose.runtime.Composer {
    /**
     * Null when ComposerImpl or its reusing field cannot be found or opened; reusing() then
     * reports false for x.
     */
    private static final Field REUSING = reusingField();

    public final androidx.compose.runtime.Composer real;
    /** ComposerImpl.inserting, read by the Java as a field. */
    public boolean L;
    /** ComposerImpl.applier, read by the Java as a field. */
    public d a;
    /** ComposerImpl.reusing: the Java writes false for disableReusing(); the next call hands it on. */
    public boolean x;
    private boolean xSeen;
    private ApplierRef applierRef;

    protected h_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Composer.Companion as the Java reads it: a_2.a is Composer.Empty as f() returns it. */
    public static final class a_2 {
        public static final h_2$a_2$a a = h_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** Hands on the field writes the Java made since the last call. */
    public final void flush() {
        flushFields();
    }

    protected void flushFields() {
        // Only a change since the last sync is forwarded: setting x to false and back to true
        // between two calls calls neither disableReusing nor enableReusing.
        if (x != xSeen) {
            if (x) {
                real.enableReusing();
            } else {
                real.disableReusing();
            }
            xSeen = x;
        }
    }

    protected void syncFields() {
        // Only x is handed to the real composer; L and a are just overwritten here, after every
        // forwarded call, from the real composer's state.
        L = real.getInserting();
        a = applierRef();
        x = reusing();
        xSeen = x;
    }

    private void pre() {
        flushFields();
    }

    private void post() {
        syncFields();
    }

    @SuppressWarnings("unchecked")
    private ApplierRef applierRef() {
        androidx.compose.runtime.Applier<Object> current = (androidx.compose.runtime.Applier<Object>) real.getApplier();
        // One wrapper per real applier: u() and getApplier() return the same ApplierRef until the
        // real applier object changes, never the real applier itself as the library does.
        if (applierRef == null || applierRef.real != current) {
            applierRef = new ApplierRef(current);
        }
        return applierRef;
    }

    private boolean reusing() {
        try {
            // False whenever the field is missing, the real composer is not a ComposerImpl, or the
            // read is refused, even if the real composer is reusing.
            return REUSING != null && REUSING.getDeclaringClass().isInstance(real) && REUSING.getBoolean(real);
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    private static Field reusingField() {
        try {
            Field field = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("reusing");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // The one-letter members of the decompiled Java.
    public final Object A(Object local) {
        return consumeAny(local);
    }

    public final void B(Object value) {
        updateRememberedValue(value);
    }

    public final void F() {
        endReplaceableGroup();
    }

    public final void G() {
        endNode();
    }

    public final boolean H(Object value) {
        return changed(value);
    }

    public final void e(int key) {
        startReplaceableGroup(key);
    }

    public final Object f() {
        Object value = rememberedValue();
        // Composer.Empty is swapped for a_2.a, so a caller of f() must test against a_2.a;
        // rememberedValue() still returns Composer.Empty.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.a : value;
    }

    public final boolean g(float value) {
        return changed(value);
    }

    public final void h() {
        enableReusing();
    }

    public final boolean i(int value) {
        return changed(value);
    }

    public final boolean l() {
        return getInserting();
    }

    public final i_2 o(int key) {
        // startRestartGroup returns this, so the cast throws ClassCastException unless the
        // concrete composer also extends i_2.
        return (i_2) startRestartGroup(key);
    }

    public final void q() {
        startReusableNode();
    }

    public final boolean r() {
        return getSkipping();
    }

    public final void t() {
        disableReusing();
    }

    public final d u() {
        pre();
        post();
        return applierRef();
    }

    public final void w() {
        skipToGroupEnd();
    }

    @SuppressWarnings("unchecked")
    public final void x(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public final void z() {
        useNode();
    }

    /** consume() for a real CompositionLocal or for an alias that carries one (LocalRef). */
    @SuppressWarnings("unchecked")
    public final Object consumeAny(Object local) {
        if (local instanceof LocalRef) {
            LocalRef ref = (LocalRef) local;
            // A LocalRef's value is passed through its adapt(); a plain CompositionLocal's value
            // comes back unchanged, and anything else fails the cast.
            return ref.adapt(consume(ref.getLocal()));
        }
        return consume((CompositionLocal<Object>) local);
    }

    // Composer, forwarded.
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        pre();
        post();
        return applierRef();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        pre();
        real.startRestartGroup(key);
        post();
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        pre();
        ScopeUpdateScope scope = real.endRestartGroup();
        post();
        // The library returns the scope itself; here each non-null scope is wrapped in a new
        // runtime.RecomposeScopeImpl, and null stays null.
        return scope == null ? null : new runtime.RecomposeScopeImpl(scope);
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        pre();
        androidx.compose.runtime.RecomposeScope result = real.getRecomposeScope();
        post();
        return result;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        pre();
        Object result = real.getRecomposeScopeIdentity();
        post();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        pre();
        int result = real.getCompoundKeyHash();
        post();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        pre();
        boolean result = real.getDefaultsInvalid();
        post();
        return result;
    }

    @Override
    public boolean getSkipping() {
        pre();
        boolean result = real.getSkipping();
        post();
        return result;
    }

    @Override
    public boolean getInserting() {
        pre();
        boolean result = real.getInserting();
        post();
        return result;
    }

    @Override
    public int getCurrentMarker() {
        pre();
        int result = real.getCurrentMarker();
        post();
        return result;
    }

    @Override
    public void startReplaceableGroup(int key) {
        pre();
        real.startReplaceableGroup(key);
        post();
    }

    @Override
    public void endReplaceableGroup() {
        pre();
        real.endReplaceableGroup();
        post();
    }

    @Override
    public void startReplaceGroup(int key) {
        pre();
        real.startReplaceGroup(key);
        post();
    }

    @Override
    public void endReplaceGroup() {
        pre();
        real.endReplaceGroup();
        post();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        pre();
        real.startMovableGroup(key, dataKey);
        post();
    }

    @Override
    public void endMovableGroup() {
        pre();
        real.endMovableGroup();
        post();
    }

    @Override
    public void startDefaults() {
        pre();
        real.startDefaults();
        post();
    }

    @Override
    public void endDefaults() {
        pre();
        real.endDefaults();
        post();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        pre();
        real.insertMovableContent(value, parameter);
        post();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        pre();
        real.insertMovableContentReferences(references);
        post();
    }

    @Override
    public void skipToGroupEnd() {
        pre();
        real.skipToGroupEnd();
        post();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        pre();
        real.deactivateToEndGroup(changed);
        post();
    }

    @Override
    public void skipCurrentGroup() {
        pre();
        real.skipCurrentGroup();
        post();
    }

    @Override
    public void startNode() {
        pre();
        real.startNode();
        post();
    }

    @Override
    public void startReusableNode() {
        pre();
        real.startReusableNode();
        post();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        pre();
        real.createNode(factory);
        post();
    }

    @Override
    public void useNode() {
        pre();
        real.useNode();
        post();
    }

    @Override
    public void endNode() {
        pre();
        real.endNode();
        post();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        pre();
        real.startReusableGroup(key, dataKey);
        post();
    }

    @Override
    public void endReusableGroup() {
        pre();
        real.endReusableGroup();
        post();
    }

    @Override
    public void disableReusing() {
        pre();
        real.disableReusing();
        post();
    }

    @Override
    public void enableReusing() {
        pre();
        real.enableReusing();
        post();
    }

    @Override
    public void endToMarker(int marker) {
        pre();
        real.endToMarker(marker);
        post();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        pre();
        real.apply(value, block);
        post();
    }

    @Override
    public Object rememberedValue() {
        pre();
        Object result = real.rememberedValue();
        post();
        return result;
    }

    @Override
    public void updateRememberedValue(Object value) {
        pre();
        real.updateRememberedValue(value);
        post();
    }

    @Override
    public boolean changed(Object value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(char value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(short value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(int value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(float value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(long value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changed(double value) {
        pre();
        boolean result = real.changed(value);
        post();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        pre();
        boolean result = real.changedInstance(value);
        post();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        pre();
        real.recordUsed(scope);
        post();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        pre();
        real.recordSideEffect(effect);
        post();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        pre();
        CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        post();
        return result;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        pre();
        T result = real.consume(key);
        post();
        return result;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        pre();
        real.startProviders(values);
        post();
    }

    @Override
    public void endProviders() {
        pre();
        real.endProviders();
        post();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        pre();
        real.startProvider(value);
        post();
    }

    @Override
    public void endProvider() {
        pre();
        real.endProvider();
        post();
    }

    @Override
    public CompositionContext buildContext() {
        pre();
        CompositionContext result = real.buildContext();
        post();
        return result;
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        // This and the members below skip pre() and post(), so pending x writes wait for the next
        // wrapped call and L, a and x are not refreshed.
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}

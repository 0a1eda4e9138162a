package lanvono.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;

import G.P1_2;
import G.e3;

import I.K0_2;
import I.m1;
import I.q_2;
import I.r0_2;
import I.s_2;

import O1.J_2;

import android.content.Context;

import q0.Y_2;

import t.Q_2;
import t.Z_2;

import app.ui.components.ComposeSupport;

/**
 * Three-argument composable body shared by two singletons. Variant 0 draws the OK button label;
 * any other value draws the libraries list, or a placeholder while no libraries are available.
 */
public final class DialogLambda extends Lambda implements Function3 {

    public static final DialogLambda OK_TEXT = new DialogLambda(0);
    public static final DialogLambda LIBRARIES_CONTENT = new DialogLambda(1);

    // Selects which of the bodies below runs.
    public final int variant;

    public DialogLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Z_2 rowScope = (Z_2) obj;
                I.m_2 composer = (I.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits under mask 81 equal to 16 allow skipping. When getSkipping() also agrees, skipToGroupEnd() is
                // called and nothing is drawn.
                if ((intValue & 81) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The label is the platform android.R.string.ok string, looked up through the
                // composer.
                e3.Text(ComposeSupport.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                Q_2 contentPadding = (Q_2) obj;
                I.m_2 composer = (I.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // The padding bits (mask 14) start empty when the caller did not fill them in.
                // They become 4 if changed reports contentPadding as changed, otherwise 2, so the skip
                // test below can use them.
                if ((intValue & 14) == 0) {
                    intValue |= ((q_2) composer).changed(contentPadding) ? 4 : 2;
                }
                // 91 covers the padding bits, so 18 (16 + 2) matches only when the padding is
                // unchanged.
                if ((intValue & 91) == 18) {
                    q_2 skipComposer = (q_2) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                m1 contextLocal = Y_2.LocalContext;
                q_2 composerImpl = (q_2) composer;
                Context context = (Context) composerImpl.consume(contextLocal);
                // The state starts as l2.i_2 and is filled by the loader built from this context.
                State librariesState = j2.e_2.produceState(new l2.LibraryLoading(), new LibrariesLoader(context, null), composerImpl);
                StableLibraries libraries = (StableLibraries) ((l2.LibraryState) librariesState.getValue()).a();
                U.l_2 modifier = U.l_2.Companion;
                // A null value means nothing has loaded yet, and the else branch draws the
                // placeholder instead.
                if (libraries != null) {
                    composerImpl.startReplaceableGroup(1522308791);
                    // Shifting by 6 moves the padding bits into the callee's slot, e.g. 4 << 6 =
                    // 256, which survives & 896; 48 is then OR'ed in.
                    J_2.libraryList(libraries, androidx.compose.foundation.layout.d_2.FillWholeMaxSize, contentPadding, composerImpl, (intValue << 6) & 896 | 48, 0);
                    composerImpl.end(false);
                } else {
                    // Each branch opens a group under its own key, so the two layouts are tracked
                    // apart; every startReplaceableGroup here is paired with a closing call below.
                    composerImpl.startReplaceableGroup(1522308985);
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.padding(androidx.compose.foundation.layout.d_2.FillWholeMaxSize, contentPadding);
                    composerImpl.startReplaceableGroup(733328855);
                    n0.J_2 measurePolicy = t.n_2.rememberBoxMeasurePolicy(U.a_2.TopStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    r0_2 localMap = composerImpl.getCurrentCompositionLocalMap();
                    p0.l_2.g.getClass();
                    p0.j_2 nodeFactory = p0.k_2.Constructor;
                    Q.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.materializerOf(paddedModifier);
                    // The node can only be emitted when the composer's applier is an Applier; otherwise invalidApplier
                    // runs and the branch throws.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // When inserting is true a new node is created through nodeFactory; otherwise useNode
                    // reuses the existing one.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    s_2.set(composerImpl, measurePolicy, p0.k_2.SetMeasurePolicy);
                    s_2.set(composerImpl, localMap, p0.k_2.SetResolvedCompositionLocals);
                    p0.i_2 setCompositeKeyHash = p0.k_2.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compositeKeyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        C.j_2.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    C.j_2.materializeAndStartContent(0, skippableUpdate, new K0_2(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.INSTANCE;
                    l2.LibraryState state = (l2.LibraryState) librariesState.getValue();
                    composerImpl.startReplaceableGroup(1522309066);
                    // Without loaded libraries the state has to be the initial one.
                    if (!(state instanceof l2.LibraryLoading)) {
                        // The message carries the unexpected state's toString.
                        throw new IllegalStateException(((l2.LibraryState) librariesState.getValue()).toString());
                    }
                    P1_2.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.padding(boxScope.align(modifier, U.a_2.Center), 16), 0L, 0.0f, 0L, 0, composerImpl, 0, 30);
                    o0.f_2.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

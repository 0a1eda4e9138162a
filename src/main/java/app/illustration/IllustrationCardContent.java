/*
 * Draws the content of an OutlinedCard receiver as a Compose column: a layered vector illustration
 * at full width, then a title and a body text. invoke unboxes the scope, composer and flags and
 * hands them to drawCardContent, which branches on the variant fixed at construction. Each branch
 * tests the skip flags and opens the column's groups and layout node on the composer. It then
 * fills the vector with three paths coloured from the current colour scheme (scrim, surface,
 * surfaceVariant), and emits the image, spacers and two texts before closing the layout.
 */
package app.illustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import G.e3;
import G.k3;
import G.l0_2;
import G.l3;
import G.n0_2;

import I.K0_2;
import I.m1;
import I.m_2;
import I.q_2;
import I.r0_2;
import I.s_2;

import U.e_2;
import U.l_2;
import U.o_2;

import a0.O_2;

import java.util.ArrayList;

import n0.J_2;

import p0.j_2;
import p0.k_2;

import t.t_2;
import t.u_2;

import app.ui.components.ComposeSupport;

public final class IllustrationCardContent extends Lambda implements Function3 {
    /**
     * The static block builds two shared instances once, variant 0 and variant 1, and
     * IllustrationComposables wraps each of them.
     */
    public static final IllustrationCardContent shareCard;
    public static final IllustrationCardContent selectCard;
    /**
     * 0 draws the share illustration; every other value falls to the default branch and draws the
     * select illustration.
     */
    public final int variant;

    static {
        IllustrationCardContent shareCardLambda = new IllustrationCardContent(0);
        shareCard = shareCardLambda;
        IllustrationCardContent selectCardLambda = new IllustrationCardContent(1);
        selectCard = selectCardLambda;
    }

    public IllustrationCardContent(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Example of the skip test: 81 keeps bits 0, 4 and 6, so flags 16 can skip, while flags 17 or
     * 80 always redraw.
     */
    public final void drawCardContent(u_2 cardScope, m_2 composer, int flags) {
        e_2 arrangement = U.a_2.Start;
        // This boxed 0 is passed as the last argument to lambda.invoke below.
        Integer layoutCode = 0;
        l_2 alignment = l_2.Companion;

        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Skip when nothing changed and the composer allows skipping.
                if ((flags & 81) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // FillWholeMaxWidth is reused for the column modifier, the image and both texts,
                // so the column and its children all take the full width.
                U.o_2 fillElement = d_2.FillWholeMaxWidth;
                // 16 is used three times: as the fourth padding value of the column, as the height
                // of the spacer under the image, and as the first padding value of each text. The
                // spacer between title and body is 8.
                float padding = 16;
                o_2 modifier = c_2.padding(fillElement, 0.0F, 0.0F, 0.0F, padding, 7);

                q_2 impl = (q_2) composer;
                // Groups opened from here are balanced by impl.end(false) and o0.f_2.endLayout
                // further down, so any new start call needs a matching end in the same order.
                impl.startReplaceableGroup(-483455358);
                J_2 columnLayout = t_2.columnMeasurePolicy(t.i_2.Top, arrangement, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node is created, and is later written
                // to the node through setCompositeKeyHash.
                int layoutFlags = impl.compoundKeyHash;
                r0_2 compositionLocals = impl.getCurrentCompositionLocalMap();
                p0.l_2.g.getClass();
                j_2 onChange = k_2.Constructor;
                // materializerOf turns the column modifier into the lambda that is invoked once
                // the node's policy and locals are set.
                Q.c_2 lambda = androidx.compose.ui.layout.a_2.materializerOf(modifier);

                // For any other kind of impl.applier, invalidApplier is called and control then reaches the throw
                // null below, so nothing is drawn.
                if (!(impl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                } else {
                    // startReusableNode comes before createNode or useNode, which attach or reuse
                    // the layout node that the s_2.set calls then configure.
                    impl.startReusableNode();
                    // impl.inserting selects between createNode(onChange) and useNode(); the column setup below runs in
                    // both cases.
                    if (impl.inserting) {
                        impl.createNode(onChange);
                    } else {
                        impl.useNode();
                    }
                    // s_2.set is called for both the measure policy and the composition locals on
                    // every pass that reaches here, not only on insertion.
                    s_2.set(impl, columnLayout, k_2.SetMeasurePolicy);
                    s_2.set(impl, compositionLocals, k_2.SetResolvedCompositionLocals);
                    p0.i_2 updateTag = k_2.SetCompositeKeyHash;
                    // layoutFlags is written back through C.j_2.setCompositeKeyHash only when impl.inserting is set or
                    // impl.rememberedValue() differs from it.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), layoutFlags)) {
                        C.j_2.setCompositeKeyHash(layoutFlags, impl, layoutFlags, updateTag);
                    }
                    lambda.invoke(new K0_2(impl), impl, layoutCode);
                    impl.startReplaceableGroup(2058660585);
                    impl.startReplaceableGroup(-217977288);
                    e0.e_2 vector1 = new e0.e_2("ShareIllustration", 480, 270,
                            240.0F, 135.0F, 0L, 0, false, 224);

                    m1 colors1 = n0_2.LocalColorScheme;
                    // Base layer: the scrim colour is passed through a0.s_2.copy with alpha 0.32 and fills the full
                    // 240 by 135 rectangle.
                    O_2 color1 = new O_2(a0.s_2.copy(((l0_2) impl.consume(colors1)).scrim, 0.32F));
                    PathBuilder path1 = new PathBuilder();
                    P1.PathShapes.rect(path1, 0.0F, 0.0F, 240.0F, 135.0F);
                    e0.e_2.a(vector1, path1.getNodes(), color1, 0.0F, 0, 4.0F);

                    O_2 color2 = new O_2(((l0_2) impl.consume(colors1)).surface);
                    ArrayList tags = new ArrayList<>(32);
                    // Trace of the surface path: it starts at (240, 16), runs left to (44, 16),
                    // arcs with radius 28 down to (16, 44), drops to (16, 134), runs right to
                    // (240, 134) and closes. The shape has a single rounded corner at the top
                    // left, and its right side lies on x = 240.
                    tags.add(new PathNode.MoveTo(240.0F, 16.0F));
                    tags.add(new PathNode.HorizontalTo(44.0F));
                    tags.add(new PathNode.ArcTo(28.0F, 28.0F, 0.0F, false, false, 16.0F, 44.0F));
                    tags.add(new PathNode.VerticalTo(134.0F));
                    tags.add(new PathNode.HorizontalTo(240.0F));
                    tags.add(PathNode.Close.INSTANCE);
                    e0.e_2.a(vector1, tags, color2, 0.0F, 0, 4.0F);

                    O_2 color3 = new O_2(((l0_2) impl.consume(colors1)).surfaceVariant);
                    PathBuilder path2 = new PathBuilder();
                    // The avatar x values 68 and 172 are each 28 (half of 56) past the roundRect x
                    // values 40 and 144 on the next lines. Keep them in step when moving either
                    // shape.
                    P1.PathShapes.avatar(path2, 68.0F);
                    P1.PathShapes.roundRect(path2, 40.0F, 110.0F, 56.0F, 12.0F, 2.0F);
                    P1.PathShapes.avatar(path2, 172.0F);
                    P1.PathShapes.roundRect(path2, 144.0F, 110.0F, 56.0F, 12.0F, 2.0F);
                    e0.e_2.a(vector1, path2.getNodes(), color3, 0.0F, 0, 4.0F);

                    e0.f_2 painter = vector1.b();
                    // end(false) runs after the vector is built and before the painter is placed.
                    impl.end(false);
                    androidx.compose.foundation.a_2.Image(painter, fillElement, impl);
                    // This spacer uses alignment as its base modifier, with height 16.
                    c_2.Spacer(d_2.height(alignment, padding), impl);

                    // Each variant passes its own pair of stringResource arguments for title and body; keep
                    // each pair with the illustration it belongs to.
                    String title = ComposeSupport.stringResource(2131361880, impl);
                    o_2 headlineMod = c_2.padding(fillElement, padding, 0.0F, 2);
                    m1 contentColors = l3.LocalTypography;

                    // The title takes titleLarge from the consumed typography local; the body
                    // below takes bodyMedium.
                    e3.Text(title, headlineMod, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((k3) impl.consume(contentColors)).titleLarge,
                            impl, 48, 0, 65532);
                    c_2.Spacer(d_2.height(alignment, 8), impl);

                    String body = ComposeSupport.stringResource(2131361879, impl);
                    o_2 bodyMod = c_2.padding(fillElement, padding, 0.0F, 2);

                    e3.Text(body, bodyMod, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((k3) impl.consume(contentColors)).bodyMedium,
                            impl, 48, 0, 65532);
                    // endLayout is the last composer call on this path and finishes what the start
                    // calls above opened.
                    o0.f_2.endLayout(impl, false, true, false, false);
                    return;
                }
                // Reached only when impl.applier is not an Applier.
                throw null;
            }
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // Same skip test as variant 0: (flags & 81) == 16 together with impl.getSkipping().
                if ((flags & 81) == 16) {
                    q_2 impl = (q_2) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // This branch has the same layout skeleton as variant 0. Only the group key,
                // vector name, shapes and string resources differ, so structural changes must be
                // made in both branches.
                U.o_2 fillElement = d_2.FillWholeMaxWidth;
                float padding = 16;
                o_2 modifier = c_2.padding(fillElement, 0.0F, 0.0F, 0.0F, padding, 7);

                q_2 impl = (q_2) composer;
                impl.startReplaceableGroup(-483455358);
                J_2 columnLayout = t_2.columnMeasurePolicy(t.i_2.Top, arrangement, impl);
                impl.startReplaceableGroup(-1323940314);
                int layoutFlags = impl.compoundKeyHash;
                r0_2 compositionLocals = impl.getCurrentCompositionLocalMap();
                p0.l_2.g.getClass();
                j_2 onChange = k_2.Constructor;
                Q.c_2 lambda = androidx.compose.ui.layout.a_2.materializerOf(modifier);

                if (!(impl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                } else {
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(onChange);
                    } else {
                        impl.useNode();
                    }
                    s_2.set(impl, columnLayout, k_2.SetMeasurePolicy);
                    s_2.set(impl, compositionLocals, k_2.SetResolvedCompositionLocals);
                    p0.i_2 updateTag = k_2.SetCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), layoutFlags)) {
                        C.j_2.setCompositeKeyHash(layoutFlags, impl, layoutFlags, updateTag);
                    }
                    lambda.invoke(new K0_2(impl), impl, layoutCode);
                    impl.startReplaceableGroup(2058660585);
                    // Group key -743914017 tells this branch apart from variant 0, which uses
                    // -217977288 at the same position.
                    impl.startReplaceableGroup(-743914017);
                    e0.e_2 vector2 = new e0.e_2("SelectIllustration", 480, 270,
                            240.0F, 135.0F, 0L, 0, false, 224);

                    m1 colors2 = n0_2.LocalColorScheme;
                    O_2 color1 = new O_2(a0.s_2.copy(((l0_2) impl.consume(colors2)).scrim, 0.32F));
                    PathBuilder path1 = new PathBuilder();
                    P1.PathShapes.rect(path1, 0.0F, 0.0F, 240.0F, 135.0F);
                    e0.e_2.a(vector2, path1.getNodes(), color1, 0.0F, 0, 4.0F);

                    O_2 color2 = new O_2(((l0_2) impl.consume(colors2)).surface);
                    PathBuilder path2 = new PathBuilder();
                    // The surface layer is one plain rectangle plus one rounded rectangle with
                    // corner value 8.
                    P1.PathShapes.rect(path2, 38.0F, 80.0F, 74.0F, 16.0F);
                    P1.PathShapes.roundRect(path2, 16.0F, 16.0F, 208.0F, 48.0F, 8.0F);
                    e0.e_2.a(vector2, path2.getNodes(), color2, 0.0F, 0, 4.0F);

                    O_2 color3 = new O_2(((l0_2) impl.consume(colors2)).surfaceVariant);
                    PathBuilder path3 = new PathBuilder();
                    // Two closed figures are drawn here. Each one steps 11 units out from its
                    // corner, takes an 11-radius arc with the large-arc flag set, and closes.
                    // Their corners (38, 96) and (112, 96) come from the rect call above as 38, 38
                    // plus 74, and 80 plus 16, so moving that rectangle means moving these too.
                    path3.moveTo(38.0F, 96.0F);
                    path3.horizontalLineToRelative(-11.0F);
                    path3.arcToRelative(11.0F, 11.0F, 0, true, false, 11.0F, 11.0F);
                    path3.close();
                    path3.moveTo(112.0F, 96.0F);
                    path3.verticalLineToRelative(11.0F);
                    path3.arcToRelative(11.0F, 11.0F, 0, true, false, 11.0F, -11.0F);
                    path3.close();
                    // Four equal rounded rectangles, all at y 32, at x 32, 80, 128 and 176, a step
                    // of 48.
                    P1.PathShapes.roundRect(path3, 32.0F, 32.0F, 32.0F, 16.0F, 2.0F);
                    P1.PathShapes.roundRect(path3, 80.0F, 32.0F, 32.0F, 16.0F, 2.0F);
                    P1.PathShapes.roundRect(path3, 128.0F, 32.0F, 32.0F, 16.0F, 2.0F);
                    P1.PathShapes.roundRect(path3, 176.0F, 32.0F, 32.0F, 16.0F, 2.0F);
                    e0.e_2.a(vector2, path3.getNodes(), color3, 0.0F, 0, 4.0F);

                    e0.f_2 painter = vector2.b();
                    impl.end(false);
                    androidx.compose.foundation.a_2.Image(painter, fillElement, impl);
                    c_2.Spacer(d_2.height(alignment, padding), impl);

                    String title = ComposeSupport.stringResource(2131361878, impl);
                    o_2 headlineMod = c_2.padding(fillElement, padding, 0.0F, 2);
                    m1 contentColors = l3.LocalTypography;

                    e3.Text(title, headlineMod, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((k3) impl.consume(contentColors)).titleLarge,
                            impl, 48, 0, 65532);
                    c_2.Spacer(d_2.height(alignment, 8), impl);

                    String body = ComposeSupport.stringResource(2131361877, impl);
                    o_2 bodyMod = c_2.padding(fillElement, padding, 0.0F, 2);

                    e3.Text(body, bodyMod, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((k3) impl.consume(contentColors)).bodyMedium,
                            impl, 48, 0, 65532);
                    o0.f_2.endLayout(impl, false, true, false, false);
                    return;
                }
                throw null;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object receiver1, Object receiver2) {
        // A scope that is not a u_2, a composer that is not an m_2, or flags that are not a Number
        // throws ClassCastException here, before anything is drawn.
        u_2 scope = (u_2) receiver;
        m_2 composer = (m_2) receiver1;
        int flags = ((Number) receiver2).intValue();

        // Both cases make the same call, because drawCardContent switches on variant itself.
        switch (this.variant) {
            case 0:
                drawCardContent(scope, composer, flags);
                return Unit.INSTANCE;
            default:
                drawCardContent(scope, composer, flags);
                return Unit.INSTANCE;
        }
    }
}

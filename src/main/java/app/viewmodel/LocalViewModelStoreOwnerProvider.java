package app.viewmodel;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.e0_2;

import I.P_2;
import I.m_2;
import I.q_2;

import android.view.View;

import q0.Y_2;

public abstract class LocalViewModelStoreOwnerProvider {
    public static final P_2 LocalViewModelStoreOwner;

    static {
        LocalViewModelStoreOwner = new P_2(SnapshotStateKt.structuralEqualityPolicy(), EmptyProviderLambda.instance);
    }

    public static e0_2 getCurrentViewModelStoreOwner(m_2 composer) {
        q_2 impl = (q_2) composer;
        impl.startReplaceableGroup(-584162872);
        e0_2 owner = (e0_2) impl.consume(LocalViewModelStoreOwner);

        // Fall back to the owner attached to the current view.
        if (owner == null) {
            owner = K0.a_2.findViewTreeViewModelStoreOwner((View) impl.consume(Y_2.LocalView));
        }
        // This call pairs with the startReplaceableGroup call above, so any new return added between them must also
        // reach end(false).
        impl.end(false);
        return owner;
    }
}

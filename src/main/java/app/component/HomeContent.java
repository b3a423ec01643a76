package app.component;

import J.l0_2;

import android.content.Context;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import java.util.ArrayList;

/**
 * Composable body for the home screen's padded content. It holds everything the navigation graph
 * needs, so the graph builder can be rebuilt when any of these change.
 */
public final class HomeContent implements O4.f_2 {
    public final androidx.navigation.D navController;
    public final J.a0_2 pagerState;
    public final J.a0_2 homeListState;
    public final Context context;
    public final ArrayList favoriteItems;
    public final GuineaPigViewModel viewModel;

    public HomeContent(J.a0_2 pagerState, J.a0_2 homeListState, Context context, androidx.navigation.D navController, GuineaPigViewModel viewModel, ArrayList favoriteItems) {
        this.navController = navController;
        this.pagerState = pagerState;
        this.homeListState = homeListState;
        this.context = context;
        this.favoriteItems = favoriteItems;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        t.F_2 padding = (t.F_2) paddingArg;
        J.p_2 composerValue = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P4.j_2.f(padding, "padding");
        // Bits 0x6 carry padding's change state: 4 means changed, 2 means the same. If the caller
        // left them unset, they are worked out here. A result of 18 under 0x13 means unchanged and
        // not forced, so the body may be skipped.
        if ((((changed & 6) == 0 ? changed | (composerValue.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composerValue.z()) {
            composerValue.N();
        } else {
            V.l_2 modifier = androidx.compose.foundation.layout.b_2.e(V.i_2.a, padding);
            t.s_2 measurePolicy = t.q_2.a(t.i_2.b, V.a_2.A, composerValue, 0);
            int compositeKeyHash = composerValue.P;
            l0_2 localMap = composerValue.m();
            V.l_2 materialized = V.m_2.d(composerValue, modifier);
            u0.j_2.o_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composerValue.W();
            // O is true while new nodes are being inserted, so the layout node is created.
            // Otherwise the existing node is reused.
            if (composerValue.O) {
                composerValue.l(constructor);
            } else {
                composerValue.f0();
            }
            J.d_2.R(composerValue, u0.i_2.e, measurePolicy);
            J.d_2.R(composerValue, u0.i_2.d, localMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only on insert or when it differs, which avoids redundant
            // slot writes.
            if (composerValue.O || !P4.j_2.a(composerValue.I(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.U_2.o(compositeKeyHash, composerValue, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composerValue, u0.i_2.c, materialized);
            String route = (String) HomeRoute.INSTANCE.route;
            composerValue.S(-1230027058);
            J.a0_2 pagerStateLocal = this.pagerState;
            // Every captured value joins the change check. Dropping one would leave the cached
            // graph lambda holding a stale value.
            boolean changedPager = composerValue.f(pagerStateLocal);
            J.a0_2 homeListStateLocal = this.homeListState;
            boolean changed1 = changedPager | composerValue.f(homeListStateLocal);
            Context ctx = this.context;
            boolean changed2 = changed1 | composerValue.h(ctx);
            androidx.navigation.D navController = this.navController;
            boolean changed3 = changed2 | composerValue.h(navController);
            ArrayList favorites = this.favoriteItems;
            boolean changed4 = changed3 | composerValue.h(favorites);
            GuineaPigViewModel vm = this.viewModel;
            boolean changed5 = changed4 | composerValue.h(vm);
            Object lambdaCache = composerValue.I();
            // The graph builder is rebuilt only when a capture changed or the slot is still empty.
            if (changed5 || lambdaCache == J.l_2.a) {
                composerValue.c0(lambdaCache = new HomeNavGraph(pagerStateLocal, homeListStateLocal, ctx, navController, vm, favorites));
            }
            O4.c_2 lambda = (O4.c_2) lambdaCache;
            composerValue.q(false);
            r5.d_2.d(navController, route, null, null, null, null, null, null, null, null, lambda, composerValue, 0, 0);
            composerValue.q(true);
        }
        return B4.p_2.a;
    }
}

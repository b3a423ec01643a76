/*
 * Composes the home screen body that sits inside the scaffold's padding: a column layout node
 * padded by the given PaddingValues that hosts a navigation host. invoke receives the padding, the
 * composer and the change bits, and skips work when nothing changed. Otherwise it emits the column
 * node step by step and starts NavHost at HomeRoute's route. The graph builder is a HomeNavGraph
 * made from the six captured values. It is remembered in the composition and rebuilt only when one
 * of those values changes.
 */
package app.component;

import app.bridge.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import android.content.Context;

import com.guineapig.wallpaper.unique.GuineaPigViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 taking the padding, the composer and the change bits, in that order; invoke always
 * returns Unit.
 */
public final class HomeContent implements Function3 {
    /**
     * All six fields are set once at construction, read on each invoke, and passed on unchanged to
     * HomeNavGraph.
     */
    public final NavHostController navController;
    public final MutableState pagerState;
    public final MutableState homeListState;
    public final Context context;
    public final ArrayList favoriteItems;
    public final GuineaPigViewModel viewModel;

    /**
     * Parameters arrive in a different order from the field declarations, so positional callers
     * must follow this signature, not the fields.
     */
    public HomeContent(MutableState pagerState, MutableState homeListState, Context context, NavHostController navController, GuineaPigViewModel viewModel, ArrayList favoriteItems) {
        this.navController = navController;
        this.pagerState = pagerState;
        this.homeListState = homeListState;
        this.context = context;
        this.favoriteItems = favoriteItems;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composerValue = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With changed 0 and an unchanged padding, the value becomes 2, and 2 & 0x13 is not 18, so
        // the column is still composed; skipping also needs the bit for 16 from the caller.
        if ((((changed & 6) == 0 ? changed | (composerValue.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            // Builds the column by hand: the modifier pads by the scaffold's insets, and the
            // policy stacks children from the top, aligned to the start edge.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerValue, 0);
            int compositeKeyHash = composerValue.getCompoundKeyHash();
            CompositionLocalMap localMap = composerValue.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerValue, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the layout node; every step until endNode below writes to this node, so
            // endNode must stay paired with it.
            composerValue.startReusableNode();
            // getInserting() is true while new nodes are being inserted, so the layout node is created.
            // Otherwise the existing node is reused.
            if (composerValue.getInserting()) {
                composerValue.createNode(constructor);
            } else {
                composerValue.useNode();
            }
            // Pushes the measure policy and the current composition locals onto the node before
            // the key hash and the modifier.
            ComposeJava.updaterSet(composerValue, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.updaterSet(composerValue, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a reused node keeps its hash across recompositions.
            if (composerValue.getInserting() || !Intrinsics.areEqual(composerValue.rememberedValue(), compositeKeyHash)) {
                ComposeJava.updaterSetIntTail(compositeKeyHash, composerValue, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJava.updaterSet(composerValue, ComposeUiNode.Companion.getSetModifier(), materialized);
            String route = HomeRoute.INSTANCE.route;
            // The nav graph builder is cached in this group's remembered slot.
            composerValue.startReplaceGroup(-1230027058);
            MutableState pagerStateLocal = this.pagerState;
            boolean changedPager = composerValue.changed(pagerStateLocal);
            MutableState homeListStateLocal = this.homeListState;
            // The two state holders are compared with changed, which uses equality, and the other
            // four with changedInstance, which compares identity; any true result forces a new
            // builder.
            boolean changed1 = changedPager | composerValue.changed(homeListStateLocal);
            Context ctx = this.context;
            boolean changed2 = changed1 | composerValue.changedInstance(ctx);
            NavHostController navController = this.navController;
            boolean changed3 = changed2 | composerValue.changedInstance(navController);
            ArrayList favorites = this.favoriteItems;
            boolean changed4 = changed3 | composerValue.changedInstance(favorites);
            GuineaPigViewModel vm = this.viewModel;
            boolean changed5 = changed4 | composerValue.changedInstance(vm);
            Object lambdaCache = composerValue.rememberedValue();
            // The builder is also created on first composition, while the slot still holds the
            // empty marker.
            if (changed5 || lambdaCache == Composer.Companion.getEmpty()) {
                composerValue.updateRememberedValue(lambdaCache = new HomeNavGraph(pagerStateLocal, homeListStateLocal, ctx, navController, vm, favorites));
            }
            Function1 lambda = (Function1) lambdaCache;
            composerValue.endReplaceGroup();
            // NavHost gets the same navController whose instance change also invalidates the
            // builder, starts at HomeRoute's route, and receives null for the optional arguments.
            NavHostKt.NavHost(navController, route, null, null, null, null, null, null, null, null, lambda, composerValue, 0, 0, 1020);
            composerValue.endNode();
        }
        return Unit.INSTANCE;
    }
}

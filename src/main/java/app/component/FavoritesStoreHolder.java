/*
 * Provides the Preferences DataStore named "favorites", created through the preferencesDataStore
 * delegate with no corruption handler and an empty migration list. Its scope runs on the IO
 * dispatcher under a SupervisorJob, so one failing child job does not cancel the scope.
 * getFavoritesStore resolves the delegate for a Context using the single KProperty held in
 * delegates.
 */
package app.component;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class FavoritesStoreHolder {
    public static final KProperty[] delegates;
    public static final FavoritesStoreHolder INSTANCE;
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> favoritesDataStore;

    public static DataStore<Preferences> getFavoritesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // delegates holds exactly one entry, filled in the static block before favoritesDataStore
        // is assigned.
        KProperty property = delegates[0];
        return favoritesDataStore.getValue(context, property);
    }

    static {
        // Property reference backing the favorites data store delegate
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(FavoritesStoreHolder.class, "favoritesDataStore", "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        delegates = new KProperty[]{Reflection.property1(propertyReference)};
        INSTANCE = new FavoritesStoreHolder();
        // The migrations lambda ignores its context and returns an empty list, so no existing
        // preferences are imported into this store.
        favoritesDataStore = PreferenceDataStoreDelegateKt.preferencesDataStore("favorites", null, ctx -> CollectionsKt.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}

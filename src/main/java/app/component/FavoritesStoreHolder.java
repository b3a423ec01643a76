package app.component;

import android.content.Context;

public final class FavoritesStoreHolder {
    public static final V4.d_2[] delegates;
    public static final FavoritesStoreHolder INSTANCE;
    public static final j1.b_2 favoritesDataStore;

    /**
     * Every caller goes through the one favoritesDataStore, using the property reference held in
     * delegates[0].
     */
    public static h1.h_2 getFavoritesStore(Context context) {
        P4.j_2.f(context, "context");
        V4.d_2 property = delegates[0];
        return favoritesDataStore.a(context, property);
    }

    static {
        // Property reference backing the favorites data store delegate
        P4.o_2 mutablePropertyReference1Impl = new P4.o_2(FavoritesStoreHolder.class);
        P4.v_2.a.getClass();
        delegates = new V4.d_2[]{mutablePropertyReference1Impl};
        // delegates is filled before the store is created; getFavoritesStore needs both.
        INSTANCE = new FavoritesStoreHolder();
        favoritesDataStore = y5.b_2.B("favorites", null, 14);
    }
}

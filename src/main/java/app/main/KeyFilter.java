package app.main;

import navigation.KeyedStore;

import internal.Intrinsics;

import functions.Function1;

/**
 * Both kinds give the same result: true when the store does not already hold the key.
 */
public final class KeyFilter implements Function1 {
    public final int kind;
    public final KeyedStore store;

    public KeyFilter(KeyedStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        String key = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "key");
                if (!store.keys().contains(key)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                Intrinsics.checkNotNullParameter(key, "key");
                if (!store.keys().contains(key)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}

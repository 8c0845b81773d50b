package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import app.model.ContentItem;

/**
 * App state and screens R8 put here. The sign-up values shared between screens: e is the pending
 * username (null until one is chosen), f the first PIN entry ("" until one is entered); and a list
 * screen's row for one record (f).
 */
public final class l0_2 {
    public static String e;
    public static String f = "";

    private l0_2() {
    }

    public static void f(ContentItem item, Composer composer, int changed) {
        app.contact.RecordRowKt.RecordRow(item, O.o_2.unwrap(composer), changed);
        compose.runtime.internal.JvmCalls.sync(composer);
    }
}

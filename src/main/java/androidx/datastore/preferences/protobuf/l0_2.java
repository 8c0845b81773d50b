package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;

import app.model.ContentItem;

/** App screens R8 put here: a list screen's row for one record (f). */
public final class l0_2 {
    private l0_2() {
    }

    public static void f(ContentItem item, Composer composer, int changed) {
        app.contact.RecordRowKt.RecordRow(item, O.o_2.unwrap(composer), changed);
        compose.runtime.internal.JvmCalls.sync(composer);
    }
}

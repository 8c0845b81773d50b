package app.contact;

import androidx.compose.runtime.Composer;

import app.model.ContentItem;

import compose.runtime.internal.JvmCalls;

/** A list screen's row for one record (RecordRow), as DropdownIconContent draws it. */
public final class RecordRows {
    private RecordRows() {
    }

    public static void row(ContentItem item, Composer composer, int changed) {
        // The app's composer is unwrapped to the real one first, and synced after the call as
        // a0.a_2.d does.
        RecordRowKt.RecordRow(item, O.o_2.unwrap(composer), changed);
        JvmCalls.sync(composer);
    }
}

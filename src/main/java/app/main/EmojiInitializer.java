package app.main;

import android.content.Context;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loader.LoaderCallback;

import emoji.LoadTask;
import emoji.MetadataLoader;
import emoji.NamedThreadFactory;

/**
 * Loads emoji metadata on a background worker that this class creates for each load call.
 */
public final class EmojiInitializer implements MetadataLoader {
    public final Context context;

    public EmojiInitializer(Context context, byte b) {
        this.context = context;
    }

    /**
     * Both branches keep the application context, so the loader does not hold on to an Activity.
     */
    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 3:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                return;
            default:
                Context applicationContext2 = context.getApplicationContext();
                this.context = applicationContext2;
                return;
        }
    }

    @Override
    public final void load(LoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Single worker thread that is released after 15 idle seconds
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets the single worker exit after 15 idle seconds even though the core size is zero.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new LoadTask(this, callback, threadPoolExecutor));
    }
}

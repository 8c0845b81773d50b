package J2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO. */
public final class G_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}

package app.main;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;

import java.util.ArrayList;

import navigation.BackStackEntry;
import monitor.ForegroundTracker;
import collections.CollectionsKt;

import functions.Function1;

/**
 * Lifecycle observer whose behavior depends on kind: navigation host, plain forwarding, or
 * foreground tracking.
 */
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, o_2 event) {
        boolean z;
        switch (this.kind) {
            case 0:
                p_2 targetState = event.a();
                NavigationController controller = (NavigationController) this.target;
                // The host state is recorded even before a graph exists, so entries added later
                // can read it.
                controller.hostLifecycleState = targetState;
                if (controller.graph != null) {
                    // Pass the host's new state on to every entry of the back stack
                    for (BackStackEntry entry : (ArrayList<BackStackEntry>) CollectionsKt.toMutableList(controller.backQueue)) {
                        EntryState state = entry.state;
                        state.hostLifecycleState = event.a();
                        state.updateState();
                    }
                    return;
                }
                return;
            case 1:
                ((Function1) this.target).invoke(event);
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) this.target;
                // Only start and stop events change the flag; every other event leaves it as it
                // is.
                if (event == o_2.ON_START) {
                    z = true;
                } else if (event == o_2.ON_STOP) {
                    z = false;
                } else {
                    return;
                }
                tracker.isStarted = z;
                return;
        }
    }
}

package app.main;

import navigation.Destination;

import internal.Intrinsics;

import functions.Function1;

/**
 * Both kinds give the same result: true when the destination's id has no saved back stack.
 */
public final class DestinationFilter implements Function1 {
    public final int kind;
    public final NavigationController owner;

    public DestinationFilter(NavigationController controller, int i) {
        this.kind = i;
        this.owner = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Destination destination = (Destination) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(destination, "destination");
                // A destination with a saved back stack yields false.
                if (!this.owner.backStackMap.containsKey(destination.impl.id)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                Intrinsics.checkNotNullParameter(destination, "destination");
                if (!this.owner.backStackMap.containsKey(destination.impl.id)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}

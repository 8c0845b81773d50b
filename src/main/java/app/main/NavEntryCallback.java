package app.main;

import navigation.BackStackEntry;

import collections.ArrayDeque;

import internal.BooleanRef;
import internal.Intrinsics;

import functions.Function1;

import core.Unit;

/**
 * Called for each entry being popped; both flags are set before the owner pops it.
 */
public final class NavEntryCallback implements Function1 {
    public final BooleanRef pinState;
    public final BooleanRef pinFlag;
    public final NavigationController owner;
    public final boolean isSaved;
    public final ArrayDeque callback;

    public NavEntryCallback(BooleanRef pinState, BooleanRef pinFlag, NavigationController owner, boolean isSaved, ArrayDeque callback) {
        this.pinState = pinState;
        this.pinFlag = pinFlag;
        this.owner = owner;
        this.isSaved = isSaved;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.pinState.element = true;
        this.pinFlag.element = true;
        this.owner.popEntry(entry, this.isSaved, this.callback);
        return Unit.INSTANCE;
    }
}

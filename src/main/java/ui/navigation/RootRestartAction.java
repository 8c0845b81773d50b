package ui.navigation;

import O.o_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import l2.m_2;

/**
 * The restart lambda for Screens.root. It reruns root with the changed flags it was built with.
 */
public final class RootRestartAction implements y2.e_2 {
   public final int $$changed;

   public RootRestartAction(int changed) {
      this.$$changed = changed;
   }

   @Override
   public final Object j(Object composer, Object changed) {
      o_2 composerImpl = (o_2) composer;
      ((Integer) changed).intValue();
      // Or-ing in 1 sets the low bit of the changed flags before calling back into Screens.root
      // with the same composer.
      Screens.root(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composerImpl);
      return m_2.a;
   }
}

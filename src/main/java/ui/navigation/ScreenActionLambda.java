/*
 * Each instance renders one of three destinations, and the callback type differs by screen:
 * welcome and unlock get a no-argument NavigateAction, while setPin gets a string callback. In
 * every case the callback is fetched with H and rebuilt only when the check on navController
 * returns true or H returns the k_2.a sentinel. While the controller stays the same, the callback
 * object is reused across passes. The setPin callback stores the pin that DashboardStartup reads
 * later.
 */
package ui.navigation;

import G1.A_2;

import O.k_2;
import O.o_2;

import l2.m_2;

/**
 * Draws the welcome, set-PIN or unlock screen by index, each with callbacks remembered against
 * navController.
 */
public final class ScreenActionLambda implements y2.g_2 {
   // Selects which destination this lambda draws.
   public final int index;
   /**
    * The controller is both the check key for each cached callback and the one captured inside it,
    * so a new controller yields callbacks that navigate with it.
    */
   public final A_2 $navController;

   public ScreenActionLambda(A_2 navController, int index) {
      this.index = index;
      this.$navController = navController;
   }

   @Override
   public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Index 0 is welcome, 1 setPin and any other index unlock.
      switch (this.index) {
         case 0: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changed = composer.i(navController);
            Object remembered = composer.H();
            // Comparing against k_2.a catches the first pass, when nothing has been cached for
            // this group yet.
            if (changed || remembered == k_2.a) {
               remembered = new NavigateAction(navController, 2);
               composer.c0(remembered);
            }
            y2.a_2 onAction = (y2.a_2) remembered;
            composer.p(false);
            Screens.welcome(onAction, null, composer, 0);
            return m_2.a;
         }
         case 1: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changed = composer.i(navController);
            Object remembered = composer.H();
            if (changed || remembered == k_2.a) {
               remembered = new NavigateOnSelectLambda(navController, 0);
               composer.c0(remembered);
            }
            y2.c_2 onPin = (y2.c_2) remembered;
            composer.p(false);
            // setPin takes its arguments in a different order from welcome and unlock: the 0 flags
            // first, then composer, null and the callback.
            Screens.setPin(0, composer, null, onPin);
            return m_2.a;
         }
         default: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changed = composer.i(navController);
            Object remembered = composer.H();
            if (changed || remembered == k_2.a) {
               // NavigateAction 6 is the callback used by unlock.
               remembered = new NavigateAction(navController, 6);
               composer.c0(remembered);
            }
            y2.a_2 onAction = (y2.a_2) remembered;
            composer.p(false);
            Screens.unlock(onAction, null, composer, 0);
            return m_2.a;
         }
      }
   }
}

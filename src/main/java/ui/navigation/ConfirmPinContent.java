/*
 * Draws the confirm-pin destination by fetching or building two cached callbacks on each call and
 * handing them to Screens.confirmPin. The first, a DashboardStartup, captures the scope, token
 * state, context and navController, and is rebuilt when a check on any of the four returns true or
 * nothing is cached yet. The second, NavigateAction 5, depends only on navController.
 * DashboardStartup reads SignUp.firstPin, which the set-pin callback NavigateOnSelectLambda 0
 * writes.
 */
package ui.navigation;

import G1.A_2;

import J2.x_2;

import O.V_2;
import O.j0_2;
import O.k_2;
import O.o_2;

import android.content.Context;

import l2.m_2;

public final class ConfirmPinContent implements y2.g_2 {
   public final x_2 $scope;
   public final j0_2 $tokenState;
   public final Context $context;
   public final A_2 $navController;

   public ConfirmPinContent(A_2 navController, x_2 scope, j0_2 tokenState, Context context) {
      this.$scope = scope;
      this.$tokenState = tokenState;
      this.$context = context;
      this.$navController = navController;
   }

   @Override
   public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      q.g_2 animatedScope = (q.g_2) scopeArg;
      G1.g_2 entry = (G1.g_2) entryArg;
      o_2 composer = (o_2) composerArg;
      ((Number) changedArg).intValue();
      z2.j_2.e(animatedScope, "$this$composable");
      z2.j_2.e(entry, "it");
      composer.S(-1224400529);
      // The non-short-circuit | runs all four checks on every call instead of stopping at the
      // first one that returns true.
      boolean invalid = composer.i(this.$scope) | composer.g(this.$tokenState) | composer.i(this.$context) | composer.i(this.$navController);
      Object remembered = composer.H();
      V_2 empty = k_2.a;
      Object startup = remembered;
      if (invalid || remembered == empty) {
         startup = new DashboardStartup(this.$navController, this.$scope, this.$tokenState, this.$context);
         composer.c0(startup);
      }

      y2.a_2 onStart = (y2.a_2)startup;
      composer.p(false);
      composer.S(5004770);
      boolean changedController = composer.i(this.$navController);
      remembered = composer.H();
      Object navigate = remembered;
      if (changedController || remembered == empty) {
         navigate = new NavigateAction(this.$navController, 5);
         composer.c0(navigate);
      }

      y2.a_2 onNavigate = (y2.a_2)navigate;
      composer.p(false);
      // onStart may register or navigate; onNavigate uses NavigateAction 5.
      Screens.confirmPin(onStart, onNavigate, null, composer, 0);
      return m_2.a;
   }
}

/*
 * Handles a string chosen on a screen, with $$changed picking the behaviour. Value 0 saves the
 * entered pin to SignUp.firstPin, where DashboardStartup reads it later, and then goes to
 * "pin_confirm". Any other value routes a selection to a list screen.
 */
package ui.navigation;

import G1.A_2;

import l2.m_2;

public final class NavigateOnSelectLambda implements y2.c_2 {
   public final int $$changed;
   public final A_2 $navController;

   public NavigateOnSelectLambda(A_2 navController, int changed) {
      this.$$changed = changed;
      this.$navController = navController;
   }

   @Override
   public final Object l(Object value) {
      int changed = this.$$changed;
      String selection = (String) value;
      switch (changed) {
         case 0:
            // Keeps the entered pin for the confirmation step.
            z2.j_2.e(selection, "pin");
            SignUp.firstPin = selection;
            A_2.b(this.$navController, "pin_confirm");
            return m_2.a;
         default: {
            z2.j_2.e(selection, "nestType");
            boolean isIdentity = selection.equals("identity");
            A_2 navController = this.$navController;
            if (isIdentity) {
               A_2.b(navController, "identity_list");
            } else if (selection.equals("contact")) {
               A_2.b(navController, "contact_list");
            }
            return m_2.a;
         }
      }
   }
}

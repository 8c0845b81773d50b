/*
 * Acts on one argument by kind. Kind 0 marks a PopUpToOptions as inclusive, while kinds 1 to 3 and
 * any higher kind only pass the String argument to z2.j_2.e and change nothing.
 */
package ui.navigation;

import l2.m_2;

public final class NavigationIdLambda implements y2.c_2 {
   public final int kind;

   public NavigationIdLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object l(Object value) {
      switch(this.kind) {
         case 0: {
            // Pops up to the target destination inclusively.
            PopUpToOptions builder = (PopUpToOptions) value;
            z2.j_2.e(builder, "$this$popUpTo");
            builder.inclusive = true;
            return m_2.a;
         }
         case 1:
            // The cast runs first, so an argument that is not a String throws ClassCastException
            // here.
            z2.j_2.e((String)value, "id");
            return m_2.a;
         case 2:
            z2.j_2.e((String)value, "id");
            return m_2.a;
         case 3:
            z2.j_2.e((String)value, "it");
            return m_2.a;
         default:
            z2.j_2.e((String)value, "it");
            return m_2.a;
      }
   }
}

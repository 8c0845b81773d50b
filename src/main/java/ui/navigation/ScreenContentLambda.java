/*
 * Renders six destinations chosen by index, all sharing one navController and one text state. Each
 * branch fetches its callbacks in a fixed order and rebuilds one only when its checks return true
 * or the cached value is the k_2.a sentinel. It then passes them, with the current text, to one
 * Screens function. Callbacks keyed on navController capture it. Those with no key, a
 * DefaultLambda and two NavigationIdLambda kinds, are built once and reused afterwards. Only the
 * username branch also keys on the text state, because its callback captures that state.
 */
package ui.navigation;

import G1.A_2;

import O.V_2;
import O.j0_2;
import O.k_2;
import O.o_2;

import callbacks.DefaultLambda;

import l2.m_2;

public final class ScreenContentLambda implements y2.g_2 {
   // Selects which destination this lambda draws.
   public final int index;
   /**
    * Captured by every NavigateAction and NavigateOnSelectLambda built here, and checked before
    * each one is reused.
    */
   public final A_2 $navController;
   /**
    * Read with getValue in five branches; the username branch hands the state object itself to its
    * callback instead.
    */
   public final j0_2 $textState;

   public ScreenContentLambda(A_2 navController, j0_2 textState, int index) {
      this.index = index;
      this.$navController = navController;
      this.$textState = textState;
   }

   /**
    * Shorthand for the username destination: it matches the three-argument constructor with index
    * 1, with the first two parameters swapped.
    */
   public ScreenContentLambda(j0_2 textState, A_2 navController) {
      this.index = 1;
      this.$textState = textState;
      this.$navController = navController;
   }

   /**
    * The four arguments arrive untyped and are cast per branch; changedArg is converted to an int
    * but its value is never used.
    */
   @Override
   public final Object g(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      // Index 0 draws the contact form, 1 the username screen, 2 the dashboard, 3 the identity list, 4
      // the identity form; any other index draws the contact list.
      switch (this.index) {
         case 0: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            // The text is read on every call, before any cached callback is fetched, so each pass
            // draws the latest value even when no callback is rebuilt.
            String value = (String) this.$textState.getValue();
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changedFirst = composer.i(navController);
            Object rememberedFirst = composer.H();
            // One sentinel lookup serves both groups in this branch.
            V_2 empty = k_2.a;
            if (changedFirst || rememberedFirst == empty) {
               // The int argument picks which navigation action the NavigateAction callback performs; each
               // value here differs from the others.
               rememberedFirst = new NavigateAction(navController, 3);
               composer.c0(rememberedFirst);
            }
            y2.a_2 onFirst = (y2.a_2) rememberedFirst;
            composer.p(false);
            // Same key check as the first group, now for NavigateAction 4, the form's second
            // callback.
            composer.S(5004770);
            boolean changedSecond = composer.i(navController);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
               rememberedSecond = new NavigateAction(navController, 4);
               composer.c0(rememberedSecond);
            }
            y2.a_2 onSecond = (y2.a_2) rememberedSecond;
            composer.p(false);
            Screens.contactForm(value, onFirst, onSecond, null, composer, 0);
            return m_2.a;
         }
         case 1: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            composer.S(-1633490746);
            j0_2 textState = this.$textState;
            // Unlike the other branches, the state object itself is a key here. Its check is
            // joined to the controller check with |, so both always run and either one forces a
            // new UsernameContinueAction.
            boolean changedState = composer.g(textState);
            A_2 navController = this.$navController;
            boolean invalid = changedState | composer.i(navController);
            Object remembered = composer.H();
            if (invalid || remembered == k_2.a) {
               // The callback captures the state object rather than a string read now, so a
               // different state object must rebuild it, hence the extra key.
               remembered = new UsernameContinueAction(navController, textState, 3);
               composer.c0(remembered);
            }
            y2.c_2 onSelect = (y2.c_2) remembered;
            composer.p(false);
            // Like setPin, username takes the 0 flags and composer before null and the callback.
            Screens.username(0, composer, null, onSelect);
            return m_2.a;
         }
         case 2: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            String value = (String) this.$textState.getValue();
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changedFirst = composer.i(navController);
            Object rememberedFirst = composer.H();
            V_2 empty = k_2.a;
            // Four keyed callbacks follow, in the order dashboard takes them: NavigateAction 7,
            // the selection lambda, then NavigateAction 8 and 9.
            if (changedFirst || rememberedFirst == empty) {
               rememberedFirst = new NavigateAction(navController, 7);
               composer.c0(rememberedFirst);
            }
            y2.a_2 onFirst = (y2.a_2) rememberedFirst;
            composer.p(false);
            composer.S(5004770);
            boolean changedSelect = composer.i(navController);
            Object rememberedSelect = composer.H();
            if (changedSelect || rememberedSelect == empty) {
               // Kind 1 routes an "identity" or "contact" selection to its list screen and ignores
               // other strings.
               rememberedSelect = new NavigateOnSelectLambda(navController, 1);
               composer.c0(rememberedSelect);
            }
            y2.c_2 onSelect = (y2.c_2) rememberedSelect;
            composer.p(false);
            composer.S(5004770);
            boolean changedSecond = composer.i(navController);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
               rememberedSecond = new NavigateAction(navController, 8);
               composer.c0(rememberedSecond);
            }
            y2.a_2 onSecond = (y2.a_2) rememberedSecond;
            composer.p(false);
            composer.S(5004770);
            boolean changedThird = composer.i(navController);
            Object rememberedThird = composer.H();
            if (changedThird || rememberedThird == empty) {
               rememberedThird = new NavigateAction(navController, 9);
               composer.c0(rememberedThird);
            }
            y2.a_2 onThird = (y2.a_2) rememberedThird;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedFourth = composer.H();
            // This group has no key check, so the DefaultLambda built on the first pass is never
            // rebuilt here, even when navController changes; it captures nothing from this object.
            if (rememberedFourth == empty) {
               rememberedFourth = new DefaultLambda(6);
               composer.c0(rememberedFourth);
            }
            y2.a_2 onFourth = (y2.a_2) rememberedFourth;
            composer.p(false);
            // 12583344 is passed as the flags argument, where the other branches pass 0 or 3072.
            Screens.dashboard(value, onFirst, onSelect, onSecond, onThird, onFourth, null, composer, 12583344);
            return m_2.a;
         }
         case 3: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            String value = (String) this.$textState.getValue();
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changedFirst = composer.i(navController);
            Object rememberedFirst = composer.H();
            V_2 empty = k_2.a;
            if (changedFirst || rememberedFirst == empty) {
               // The identity list gets NavigateAction 10 and 11, which capture the controller,
               // plus an id callback that does not.
               rememberedFirst = new NavigateAction(navController, 10);
               composer.c0(rememberedFirst);
            }
            y2.a_2 onFirst = (y2.a_2) rememberedFirst;
            composer.p(false);
            composer.S(5004770);
            boolean changedSecond = composer.i(navController);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
               rememberedSecond = new NavigateAction(navController, 11);
               composer.c0(rememberedSecond);
            }
            y2.a_2 onSecond = (y2.a_2) rememberedSecond;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedId = composer.H();
            if (rememberedId == empty) {
               // NavigationIdLambda 1 only hands the id string to z2.j_2.e, so calling it with an
               // id navigates nowhere.
               rememberedId = new NavigationIdLambda(1);
               composer.c0(rememberedId);
            }
            y2.c_2 onId = (y2.c_2) rememberedId;
            composer.p(false);
            // 3072 is the changed bit mask passed to Screens.identityList.
            Screens.identityList(value, onFirst, onSecond, onId, null, composer, 3072);
            return m_2.a;
         }
         case 4: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            // The identity form reads the same text state as the identity list and passes it as
            // its first argument.
            String value = (String) this.$textState.getValue();
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changedFirst = composer.i(navController);
            Object rememberedFirst = composer.H();
            V_2 empty = k_2.a;
            if (changedFirst || rememberedFirst == empty) {
               // NavigateAction 12 and 13 serve only this form; no other branch here builds them.
               rememberedFirst = new NavigateAction(navController, 12);
               composer.c0(rememberedFirst);
            }
            y2.a_2 onFirst = (y2.a_2) rememberedFirst;
            composer.p(false);
            composer.S(5004770);
            boolean changedSecond = composer.i(navController);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
               rememberedSecond = new NavigateAction(navController, 13);
               composer.c0(rememberedSecond);
            }
            y2.a_2 onSecond = (y2.a_2) rememberedSecond;
            composer.p(false);
            Screens.identityForm(value, onFirst, onSecond, null, composer, 0);
            return m_2.a;
         }
         // Reached for index 5 and for any value outside 0 to 4, negatives included, so an
         // unexpected index draws the contact list rather than failing.
         default: {
            q.g_2 scope = (q.g_2) scopeArg;
            G1.g_2 entry = (G1.g_2) entryArg;
            o_2 composer = (o_2) composerArg;
            ((Number) changedArg).intValue();
            z2.j_2.e(scope, "$this$composable");
            z2.j_2.e(entry, "it");
            String value = (String) this.$textState.getValue();
            composer.S(5004770);
            A_2 navController = this.$navController;
            boolean changedFirst = composer.i(navController);
            Object rememberedFirst = composer.H();
            V_2 empty = k_2.a;
            if (changedFirst || rememberedFirst == empty) {
               rememberedFirst = new NavigateAction(navController, 14);
               composer.c0(rememberedFirst);
            }
            y2.a_2 onFirst = (y2.a_2) rememberedFirst;
            composer.p(false);
            composer.S(5004770);
            boolean changedSecond = composer.i(navController);
            Object rememberedSecond = composer.H();
            if (changedSecond || rememberedSecond == empty) {
               rememberedSecond = new NavigateAction(navController, 15);
               composer.c0(rememberedSecond);
            }
            y2.a_2 onSecond = (y2.a_2) rememberedSecond;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedId = composer.H();
            if (rememberedId == empty) {
               // Kind 2 behaves like kind 1: it only passes the id to z2.j_2.e.
               rememberedId = new NavigationIdLambda(2);
               composer.c0(rememberedId);
            }
            y2.c_2 onId = (y2.c_2) rememberedId;
            composer.p(false);
            // Same argument shape and flags as identityList, with NavigateAction 14 and 15 in the
            // callback slots.
            Screens.contactList(value, onFirst, onSecond, onId, null, composer, 3072);
            return m_2.a;
         }
      }
   }
}

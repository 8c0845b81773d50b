/*
 * Wraps one register call on the imported API singleton with the captured first and last names. j
 * builds a fresh copy through a, bound to the given continuation, then runs m on that copy with
 * m_2.a, so each run starts from a new object.
 */
package ui.navigation;

import J2.x_2;

import com.nortatix.api.NortaTixApi;

import kotlin.ResultKt;

import l2.m_2;

public final class RegisterNortaTixCall extends r2.i_2 implements y2.e_2 {
   public final String $firstName;
   public final String $lastName;

   public RegisterNortaTixCall(String firstName, String lastName, p2.c_2 continuation) {
      super(2, continuation);
      this.$firstName = firstName;
      this.$lastName = lastName;
   }

   @Override
   public final p2.c_2 a(Object value, p2.c_2 continuation) {
      return new RegisterNortaTixCall(this.$firstName, this.$lastName, continuation);
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((RegisterNortaTixCall)this.a((x_2) scope, (p2.c_2) continuation)).m(m_2.a);
   }

   @Override
   public final Object m(Object result) {
      // throwOnFailure rethrows if the incoming result holds a failure, so register never runs
      // after an error.
      ResultKt.throwOnFailure(result);
      return NortaTixApi.INSTANCE.register(this.$firstName, this.$lastName);
   }
}

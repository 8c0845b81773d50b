/*
 * Builds the coroutine that creates one identity through NortaTixApi. It holds the identity type,
 * the field map, and label and value MutableState holders. When it resumes, it calls
 * createIdentity with whatever those two states hold at that moment.
 */
package app.identity.ui;

import androidx.compose.runtime.MutableState;

import com.nortatix.api.NortaTixApi;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CreateIdentityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String identityType;
    public final MutableState labelState;
    public final Object fields;
    public final MutableState valueState;

    public CreateIdentityCoroutine(String str, Map map, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.identityType = str;
        this.fields = map;
        this.labelState = mutableState;
        this.valueState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance that carries the same type, fields and states but is bound to the
        // given continuation; the scope argument is not stored.
        return new CreateIdentityCoroutine(this.identityType, (Map) this.fields, this.labelState, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateIdentityCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so createIdentity is not reached after a
        // failure; label and value are read now, not at construction.
        ResultKt.throwOnFailure(obj);
        NortaTixApi api = NortaTixApi.INSTANCE;
        List items = IdentityFormComposables.options;
        return api.createIdentity(this.identityType, (String) this.labelState.getValue(), (String) this.valueState.getValue(), (Map) this.fields);
    }
}

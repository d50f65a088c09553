/*
 * Holds the suspended state of an address-fetching call on AddressListMapper. On resume it stores
 * the delivered value and re-enters fetchAddresses with itself, so that method can read label and
 * result and continue from where it stopped.
 */
package app.address;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.user.inbox.all.GetAllInboxUseCase", f = "GetAllInboxUseCase.kt", l = {19}, m = "invoke")
public final class InboxAllContinuation extends ContinuationImpl {
    public int label;
    public AddressListMapper owner;
    // Value or failure delivered on resume, kept here for fetchAddresses to read.
    public Object result;
    public final AddressListMapper useCase;

    public InboxAllContinuation(AddressListMapper addressListMapper, Continuation<? super InboxAllContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = addressListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the use case.
        this.label |= Integer.MIN_VALUE;

        return this.useCase.fetchAddresses(this);
    }
}

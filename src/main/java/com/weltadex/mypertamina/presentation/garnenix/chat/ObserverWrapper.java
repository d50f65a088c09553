/*
 * Adapts a ChatRoomStateHandler to a LiveData Observer, passing each change unchanged to the
 * handler's invoke. Two adapters are equal, and hash alike, when their wrapped functions are
 * equal, so LiveData treats wrappers of the same handler as one observer.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import chat.ChatRoomStateHandler;

public final class ObserverWrapper implements Observer, FunctionAdapter {
    public final Function1 function;

    public ObserverWrapper(ChatRoomStateHandler chatRoomStateHandler) {
        this.function = chatRoomStateHandler;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object result) {
        this.function.invoke(result);
    }

    public final boolean equals(Object other) {
        // Any object that is both an Observer and a FunctionAdapter is compared by its delegate,
        // not just ObserverWrapper instances.
        if ((other instanceof Observer) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

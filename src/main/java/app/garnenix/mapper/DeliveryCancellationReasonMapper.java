/*
 * Converts the delivery service's cancellation-reason response into CancellationReason objects,
 * and also awaits a com.google.android.gms Task from a coroutine. map and apply keep no state.
 * await either returns a finished task's result or suspends the given continuation until the
 * task's completion listener resumes it.
 */
package app.garnenix.mapper;

import com.weltadex.mypertamina.data.response.garnenix.order.DeliveryServiceCancellationReasonDto;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import app.cancellation.CancellationReason;
import app.common.mapper.Mapper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.CancellableContinuationImpl;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps the delivery cancellation-reason response to a list of reasons.
 */
public final class DeliveryCancellationReasonMapper {
    /**
     * Shared stateless instance.
     */
    public static final DeliveryCancellationReasonMapper INSTANCE = new DeliveryCancellationReasonMapper();

    // Returns the task's result at once when it is complete, otherwise suspends until it completes.
    public static final Object await(Task task, Continuation continuation) {
        try {
            Object result;
            // For a task that is already complete, the exception is checked before cancellation,
            // so a task that reports both is treated as failed.
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
                cancellable.initCancellability();
                // Runnable::run makes the listener run on whichever thread completes the task. The
                // listener resumes with the failure, cancels the continuation, or resumes with the
                // result.
                task.addOnCompleteListener(Runnable::run, done -> {
                    Exception failure = done.getException();
                    if (failure != null) {
                        cancellable.resumeWith(kotlin.ResultKt.createFailure(failure));
                    } else if (done.isCanceled()) {
                        cancellable.cancel(null);
                    } else {
                        cancellable.resumeWith(done.getResult());
                    }
                });
                // Yields COROUTINE_SUSPENDED while the task is still pending, which tells the
                // caller to wait; otherwise it yields the value already delivered.
                result = cancellable.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the outer throw exists only for flow analysis. Checked
            // exceptions, such as one from getException, leave the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static List<CancellationReason> map(DeliveryServiceCancellationReasonDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        List data = input.getData();
        if (data == null) {
            // A missing data list maps to an empty list rather than null.
            return CollectionsKt.emptyList();
        }
        Iterable iterable = data;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            String it = (String) element;
            // Null entries become empty text and every reason gets false; for example, ["Late",
            // null] gives two reasons, "Late" and "", both false.
            CancellationReason cancellationReason = new CancellationReason(it == null ? "" : it, false);
            arrayList.add(cancellationReason);
        }
        return (List) arrayList;
    }

    public List<CancellationReason> apply(DeliveryServiceCancellationReasonDto input) {
        return map(input);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Maps the data of a successful Result through a Mapper into a new Success, and rebuilds an Error
 * with the same cause, code, message and status, so the result's type changes while the error
 * details pass through.
 */
package app.review;

import kotlin.jvm.internal.Intrinsics;
import app.common.mapper.Mapper;
import result.Result;

public final class ResultExtensionsKt {
    public static final <I, O> Result<O> map(Result<? extends I> result, Mapper<? super I, ? extends O> mapper) {
        String errorMessage;
        Intrinsics.checkNotNullParameter(result, "<this>");
        Intrinsics.checkNotNullParameter(mapper, "mapper");
        if (result instanceof Result.Success) {
            // The mapper runs only for Success, and any exception it throws propagates to the
            // caller.
            O mapped = mapper.map((I) ((Result.Success) result).data);
            return new Result.Success<>(mapped);
        }
        if (result instanceof Result.Error) {
            Result.Error error = (Result.Error) result;
            errorMessage = error.errorMessage;
            return new Result.Error(error.cause, error.code, errorMessage, error.status);
        }
        // Any Result that is neither Success nor Error becomes a new Error built by this
        // constructor call.
        return new Result.Error(0, null, null, 15);
    }
}

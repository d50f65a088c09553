package mapping

import app.common.mapper.Mapper
import app.review.ResultExtensionsKt
import result.Result

/**
 * The Kotlin extension form of app.review.ResultExtensionsKt.map: Success data is mapped, an
 * Error keeps its fields, any other Result becomes a bare Error.
 */
fun <I, O> Result<I>.map(mapper: Mapper<in I, out O>): Result<O> = ResultExtensionsKt.map(this, mapper)

/*
 * Converts an Error delivered to a two-argument suspend callback into a Response.Failure and
 * places it in a Ref.ObjectRef shared with the caller. Its body matches the cache-side error
 * handler above. create copies the holder reference into a new instance and sets that instance's
 * input to the Error. invoke then runs invokeSuspend on the copy once, so each callback call works
 * on its own instance.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

// Coroutine lambda that wraps an error into a failed add-pregnancy response (remote path).
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AddPregnancyRemoteErrorHandler(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<pregnancy.tracker.eva.common.usecase.Error, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val errorHandler = AddPregnancyRemoteErrorHandler(response, completion as Continuation<Any?>)
        errorHandler.input = value
        return errorHandler
    }

    override operator fun invoke(p1: pregnancy.tracker.eva.common.usecase.Error, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddPregnancyRemoteErrorHandler).invokeSuspend(Result.success(Unit))
    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label is initialised to 0 and never assigned here, so this check passes on each run
        // reached through invoke.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // throwOnFailure rethrows the exception held by a failed Result; invoke always passes
        // Result.success(Unit), so on that path execution continues.
        result.throwOnFailure()
        response.element = Response.Failure(input as pregnancy.tracker.eva.common.usecase.Error)
        return Unit
    }
}

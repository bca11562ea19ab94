/*
 * Turns an Error passed to a two-argument suspend callback into a Response.Failure and stores it
 * in a Ref.ObjectRef holder that the caller reads after the callback returns. invoke first calls
 * create, which builds a fresh instance carrying the Error as input. It then runs invokeSuspend
 * once on that copy with a successful Unit result. The instance invoke is called on acts only as a
 * template and never stores input itself.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

// Coroutine lambda that wraps an error into a failed add-pregnancy response (cache path).
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AddPregnancyCacheErrorHandler(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<pregnancy.tracker.eva.common.usecase.Error, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val errorHandler = AddPregnancyCacheErrorHandler(response, completion as Continuation<Any?>)
        errorHandler.input = value
        return errorHandler
    }

    override operator fun invoke(p1: pregnancy.tracker.eva.common.usecase.Error, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddPregnancyCacheErrorHandler).invokeSuspend(Result.success(Unit))
    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The cast relies on create having stored an Error. Any earlier value in the holder is
        // overwritten, so whichever write runs last decides what the caller sees.
        response.element = Response.Failure(input as pregnancy.tracker.eva.common.usecase.Error)
        return Unit
    }
}

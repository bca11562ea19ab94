/*
 * Wraps an Error received by a two-argument suspend callback in a Response.Failure and writes it
 * into a Ref.ObjectRef holder typed for clear-pregnancies responses. invoke asks create for a new
 * instance that holds the Error as input and shares the same holder. It then runs invokeSuspend
 * once on that instance with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

// Coroutine lambda that wraps an error into a failed clear-pregnancies response.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ClearPregnanciesErrorHandler(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<pregnancy.tracker.eva.common.usecase.Error, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val errorHandler = ClearPregnanciesErrorHandler(response, completion as Continuation<Any?>)
        errorHandler.input = value
        return errorHandler
    }

    override operator fun invoke(p1: pregnancy.tracker.eva.common.usecase.Error, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ClearPregnanciesErrorHandler).invokeSuspend(Result.success(Unit))
    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // input is set only by create, so this cast depends on invoke having gone through create.
        // The holder's previous value is dropped.
        response.element = Response.Failure(input as pregnancy.tracker.eva.common.usecase.Error)
        return Unit
    }
}

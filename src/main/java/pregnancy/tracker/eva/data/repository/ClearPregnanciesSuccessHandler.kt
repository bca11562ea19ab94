/*
 * Marks a clear-pregnancies operation as successful when a two-argument suspend callback receives
 * an Int. It writes a Response.Success into a shared Ref.ObjectRef holder. invoke builds a fresh
 * instance through create and runs invokeSuspend once on it with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

// Coroutine lambda that marks the clear-pregnancies response as successful.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ClearPregnanciesSuccessHandler(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Int, Continuation<Unit>, Any?> {

    /**
     * The value argument is ignored, so the Int passed to invoke never reaches the result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val successHandler = ClearPregnanciesSuccessHandler(response, completion as Continuation<Any?>)
        return successHandler
    }

    override operator fun invoke(p1: Int, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ClearPregnanciesSuccessHandler).invokeSuspend(Result.success(Unit))
    }

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The flag is true whatever Int arrived, including 0, and this overwrites any earlier
        // state or failure in the holder.
        response.element = Response.Success(ClearPregnanciesResponse(true))
        return Unit
    }
}

/*
 * Puts a Response.State emitted through a two-argument suspend callback into a Ref.ObjectRef
 * holder typed for clear-pregnancies responses. invoke creates a fresh instance through create,
 * sets its input to the state, and runs invokeSuspend once on it with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse

// Coroutine lambda that stores an emitted state as the clear-pregnancies response.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ClearPregnanciesStateHandler(
    private val response: Ref.ObjectRef<Response<ClearPregnanciesResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Response.State, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateHandler = ClearPregnanciesStateHandler(response, completion as Continuation<Any?>)
        stateHandler.input = value
        return stateHandler
    }

    override operator fun invoke(p1: Response.State, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ClearPregnanciesStateHandler).invokeSuspend(Result.success(Unit))

    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Nothing in this class changes label from 0, so this guard passes on every call made
        // through invoke.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The state replaces whatever the holder contained, so whichever write comes last decides
        // what the caller reads.
        response.element = input as Response.State
        return Unit
    }
}

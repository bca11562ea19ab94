/*
 * Stores a Response.State from a two-argument suspend callback into a Ref.ObjectRef holder for
 * add-pregnancy responses. It does this the same way as the cache-side state handler. Each invoke
 * creates a fresh instance through create, sets its input to the state, and runs invokeSuspend
 * once with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

// Coroutine lambda that stores an emitted state as the add-pregnancy response (remote path).
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AddPregnancyRemoteStateHandler(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Response.State, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateHandler = AddPregnancyRemoteStateHandler(response, completion as Continuation<Any?>)
        stateHandler.input = value
        return stateHandler
    }

    override operator fun invoke(p1: Response.State, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddPregnancyRemoteStateHandler).invokeSuspend(Result.success(Unit))

    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The cast succeeds only if create stored a Response.State. The assignment replaces any
        // earlier Success or Failure in the holder, so the last writer wins.
        response.element = input as Response.State
        return Unit
    }
}

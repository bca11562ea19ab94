/*
 * Records a Response.State emitted through a two-argument suspend callback as the current value of
 * a Ref.ObjectRef holder typed for add-pregnancy responses. invoke goes through create to get a
 * fresh instance that holds the state as input. It then runs invokeSuspend once on that instance
 * with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

// Coroutine lambda that stores an emitted state as the add-pregnancy response (cache path).
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AddPregnancyCacheStateHandler(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Response.State, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateHandler = AddPregnancyCacheStateHandler(response, completion as Continuation<Any?>)
        stateHandler.input = value
        return stateHandler
    }

    override operator fun invoke(p1: Response.State, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddPregnancyCacheStateHandler).invokeSuspend(Result.success(Unit))

    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label starts at 0 and nothing in this class changes it, so this guard passes on every
        // run started through invoke.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The state is stored unchanged and replaces whatever the holder held, so whichever write
        // comes last decides what the caller reads.
        response.element = input as Response.State
        return Unit
    }
}

/*
 * Builds a successful add-pregnancy result from an IdResponse passed to a two-argument suspend
 * callback. It combines that id with the remoteId and startDate fixed at construction and stores
 * the result in a shared Ref.ObjectRef holder. invoke calls create to get a fresh copy that holds
 * the IdResponse as input and carries the same remoteId and startDate. It then runs invokeSuspend
 * once on that copy with a successful Unit result.
 */
package pregnancy.tracker.eva.data.repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse

// Coroutine lambda that builds a successful add-pregnancy response from the cached id.
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class AddPregnancyCacheIdHandler(
    private val response: Ref.ObjectRef<Response<AddPregnancyResponse, pregnancy.tracker.eva.common.usecase.Error>>,
    private val remoteId: Int,
    private val startDate: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<IdResponse, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val idHandler = AddPregnancyCacheIdHandler(response, remoteId, startDate, completion as Continuation<Any?>)
        idHandler.input = value
        return idHandler
    }

    override operator fun invoke(p1: IdResponse, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddPregnancyCacheIdHandler).invokeSuspend(Result.success(Unit))
    }

    private var input: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.throwOnFailure()
        // The Pregnancy takes remoteId and startDate as given, then null, 0 and 0, with the
        // IdResponse id as the last argument. If that id is null, the !! throws
        // NullPointerException before the assignment, so the holder keeps its previous value.
        response.element = Response.Success(
            AddPregnancyResponse(
                Pregnancy(
                    remoteId,
                    startDate,
                    null,
                    0,
                    0,
                    input.let { it as IdResponse }.id!!
                )
            )
        )
        return Unit
    }
}

/*
 * Attaches an Authorization header to outgoing requests while a user is stored. POST calls whose
 * path contains auth/ and GET calls whose path contains user/get pass through unchanged.
 */
package pregnancy.tracker.eva.data.di

import java.io.IOException
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.Response

import pregnancy.tracker.eva.domain.model.entity.user.UserData

@Singleton
class TokenInterceptor @Inject constructor(
    private val userData: UserData
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // contains matches anywhere in the encoded path, so /api/auth/login counts as an auth
        // call.
        if (request.url.encodedPath.contains("auth/") && request.method.uppercase(Locale.getDefault()) == "POST")
            return chain.proceed(request)
        if (request.url.encodedPath.contains("user/get") && request.method.uppercase(Locale.getDefault()) == "GET") {
            return chain.proceed(request)
        }

        val url = request.url

        val builder = request.newBuilder()

        // For user id 5 and token abc the header is "5:abc". With no stored user, the request goes
        // on without it.
        userData.getUser()?.let {
            builder
                .addHeader("Authorization", "${it.id}:${it.accessToken}")
        }
        builder.url(url)

        request = builder.build()
        return chain.proceed(request)
    }

}

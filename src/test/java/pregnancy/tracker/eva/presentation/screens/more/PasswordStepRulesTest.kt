package pregnancy.tracker.eva.presentation.screens.more

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.SavedUser
import pregnancy.tracker.eva.domain.model.entity.auth.Auth
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences
import pregnancy.tracker.eva.domain.model.response.user.DeleteUserResponse
import pregnancy.tracker.eva.domain.model.response.user.GetUserResponse
import pregnancy.tracker.eva.domain.model.response.user.RecoverPasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdatePasswordResponse
import pregnancy.tracker.eva.domain.model.response.user.UpdateUserResponse
import pregnancy.tracker.eva.domain.repository.UserRepository
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel

/** The password change: one field a step, the repeat checked before any request, the server's answer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordStepRulesTest {

    /** The account as the server holds it: the password and the token it gives out. */
    private val account = object : UserRepository {
        var password = "secret1"
        var requests = 0

        override suspend fun updatePassword(oldPassword: String, newPassword: String): Response<UpdatePasswordResponse, Error> {
            requests++
            if (oldPassword != password) return Response.Failure(Error.ResponseError(11, "old password is wrong"))
            password = newPassword
            return Response.Success(UpdatePasswordResponse(Auth("token-2", 7)))
        }

        override suspend fun getUser(id: Int, token: String): Response<GetUserResponse, Error> =
            Response.Success(GetUserResponse(User(id, "anna@example.com", "Anna", accessToken = null)))

        override suspend fun updateUser(name: String): Response<UpdateUserResponse, Error> = fail()
        override suspend fun recoverPassword(email: String): Response<RecoverPasswordResponse, Error> = fail()
        override suspend fun deleteUser(): Response<DeleteUserResponse, Error> = fail()
        override fun getUserPreferences() = UserPreferences()
        override fun saveUserPreferences(userPreferences: UserPreferences) {}
        private fun fail(): Nothing = throw AssertionError("not part of the password change")
    }

    private val vm = UpdatePasswordViewModel(
        UpdatePasswordUseCase(account),
        GetUserUseCase(account),
        SavedUser(User(7, "anna@example.com", "Anna", "token-1")),
    )

    @Test
    fun eachStepTakesOneFieldAndBackClearsIt() {
        vm.oldPassword.value = "secret1"
        next()
        assertEquals(2, vm.passwordStep.value)
        vm.newPassword.value = "secret2"
        next()
        assertEquals(3, vm.passwordStep.value)
        vm.newPasswordRepeat.value = "secret2"

        vm.proceedToPreviousPage(); idle()
        assertEquals(2, vm.passwordStep.value)
        assertNull(vm.newPasswordRepeat.value)
        vm.proceedToPreviousPage(); idle()
        assertEquals(1, vm.passwordStep.value)
        assertNull(vm.newPassword.value)
        assertEquals("secret1", vm.oldPassword.value)
        // back from the first field leaves the screen
        vm.proceedToPreviousPage(); idle()
        assertEquals(-1, vm.selectedPage.value)
        assertEquals(0, account.requests)
    }

    @Test
    fun aRepeatThatDiffersIsCaughtBeforeAnyRequest() {
        fillSteps(old = "secret1", new = "secret2", repeat = "secret3")
        assertEquals(InfraR.string.error_password_repeat_not_match, vm.newPasswordRepeatError.value)
        assertEquals(0, account.requests)
        assertEquals(0, vm.selectedPage.value)
    }

    @Test
    fun theServersErrorCodeIsPassedOn() {
        fillSteps(old = "wrong-one", new = "secret2", repeat = "secret2")
        waitFor { vm.errorCode.value == 11 }
        assertEquals(0, vm.selectedPage.value)
        assertNull(vm.userLiveData.value)
    }

    @Test
    fun successKeepsTheNewTokenOnTheUserAndShowsTheDonePage() {
        fillSteps(old = "secret1", new = "secret2", repeat = "secret2")
        waitFor { vm.selectedPage.value == 1 }
        assertEquals("secret2", account.password)
        val user = vm.userLiveData.value!!
        assertEquals("token-2", user.accessToken)
        assertEquals(7, user.id)
        assertTrue(vm.errorCode.value == null)
    }

    private fun fillSteps(old: String, new: String, repeat: String) {
        vm.oldPassword.value = old
        next()
        vm.newPassword.value = new
        next()
        vm.newPasswordRepeat.value = repeat
        next()
    }

    private fun next() {
        vm.checkPasswordDataCorrect()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }
}

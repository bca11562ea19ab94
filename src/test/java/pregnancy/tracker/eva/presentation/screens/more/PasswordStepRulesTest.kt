/*
 * Checks the three-step password change in UpdatePasswordViewModel against a UserRepository
 * written inline. That repository counts calls to updatePassword and refuses every one of them,
 * while any other server call fails the test. The test fills one field per step with
 * checkPasswordDataCorrect, enters a repeat that does not match, then steps back through each
 * field and off the screen. Because the request count is still zero at the end, the mismatch was
 * caught without calling the repository.
 */
package pregnancy.tracker.eva.presentation.screens.more

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.SavedUser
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

/** The password steps: one field a step, the repeat checked before any request, back clearing each step. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordStepRulesTest {

    /** The account on the server: any request reaching it is counted and refused. */
    private val account = object : UserRepository {
        // Counts calls to updatePassword so the test can prove that none was made.
        var requests = 0

        // Every call is refused, so reaching the repository could never move the steps forward.
        override suspend fun updatePassword(oldPassword: String, newPassword: String): Response<UpdatePasswordResponse, Error> {
            requests++
            return Response.Failure(Error.ResponseError(11, "old password is wrong"))
        }

        // Declared as Nothing, the helper fail() can stand in for any response type, and any call
        // here ends the test.
        override suspend fun getUser(id: Int, token: String): Response<GetUserResponse, Error> = fail()
        override suspend fun updateUser(name: String): Response<UpdateUserResponse, Error> = fail()
        override suspend fun recoverPassword(email: String): Response<RecoverPasswordResponse, Error> = fail()
        override suspend fun deleteUser(): Response<DeleteUserResponse, Error> = fail()
        // Hands out default preferences, and saving them does nothing, so preference access by the
        // view model cannot fail the test.
        override fun getUserPreferences() = UserPreferences()
        override fun saveUserPreferences(userPreferences: UserPreferences) {}
        private fun fail(): Nothing = throw AssertionError("not part of the password steps")
    }

    /**
     * Both use cases share the one counting repository, so a call through either one would be
     * seen.
     */
    private val vm = UpdatePasswordViewModel(
        UpdatePasswordUseCase(account),
        GetUserUseCase(account),
        SavedUser(User(7, "anna@example.com", "Anna", "token-1")),
    )

    @Test
    fun aRepeatThatDiffersIsCaughtBeforeAnyRequestAndBackClearsEachStep() {
        vm.oldPassword.value = "secret1"
        next()
        // Step 2 is reached with only the old password filled in.
        assertEquals(2, vm.passwordStep.value)
        vm.newPassword.value = "secret2"
        next()
        assertEquals(3, vm.passwordStep.value)
        vm.newPasswordRepeat.value = "secret3"
        next()
        // The repeat "secret3" differs from "secret2", so an error is set and the page stays at 0.
        assertEquals(InfraR.string.error_password_repeat_not_match, vm.newPasswordRepeatError.value)
        assertEquals(0, vm.selectedPage.value)

        // Going back from step 3 clears both the repeat field and its error.
        vm.proceedToPreviousPage(); idle()
        assertEquals(2, vm.passwordStep.value)
        assertNull(vm.newPasswordRepeat.value)
        assertNull(vm.newPasswordRepeatError.value)
        // Going back from step 2 clears the new password but keeps the old one.
        vm.proceedToPreviousPage(); idle()
        assertEquals(1, vm.passwordStep.value)
        assertNull(vm.newPassword.value)
        assertEquals("secret1", vm.oldPassword.value)
        // back from the first field leaves the screen
        vm.proceedToPreviousPage(); idle()
        // Going back from step 1 sets the page to -1 instead of moving to a lower step.
        assertEquals(-1, vm.selectedPage.value)
        // No request reached the repository during the whole flow.
        assertEquals(0, account.requests)
    }

    /**
     * Each "next" is a check followed by a looper drain, so that posted step and error values can
     * be read.
     */
    private fun next() {
        vm.checkPasswordDataCorrect()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}

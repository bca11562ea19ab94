/*
 * Drives the set, edit and delete pass-code view models the way the keypad screens do, and checks
 * which errors, steps and pages they reach. Each test feeds digits through a typing helper that
 * drains the main looper after every key. Because the checks finish later, each test waits for the
 * resulting error, step or page with a polling loop before it asserts. The set and edit flows end
 * with done(), which writes the accepted code into the shared PassCodeLiveData, while the delete
 * flow clears it. Each test therefore types, waits, calls done, drains the looper and only then
 * reads the result.
 */
package pregnancy.tracker.eva.presentation.screens.more

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel

/** The pass-code rules the keypad screens rest on: entered twice, checked against the stored code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassCodeRulesTest {

    /**
     * The stored code "1234" is what the edit and delete view models check the first entry
     * against.
     */
    private val settings = Settings(passCode = "1234", weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true)
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * empty live data.
     */
    private val passCodeLiveData = PassCodeLiveData()

    @Test
    fun setNeedsTheSameCodeTwice() {
        val vm = SetPassCodeViewModel(passCodeLiveData)
        vm.type("4321")
        vm.type("4322")
        // The repeat differs from the first code only in its last digit, which is enough to raise
        // the repeat error.
        waitFor { vm.repeatError.value == InfraR.string.error_set_pass_code_repeat_wrong }
        // A wrong repeat leaves the page at 0, so the flow cannot be finished yet.
        assertEquals(0, vm.selectedPage.value)

        // the next key only clears the wrong repeat; the first code stays
        vm.type("0")
        // Right after the clearing key, the error is gone and currentDigit reads 1, before the
        // repeat is typed again.
        assertNull(vm.repeatError.value)
        assertEquals(1, vm.currentDigit.value)
        vm.type("4321")
        // Page 1 is reached only once the repeat matches the first code "4321".
        waitFor { vm.selectedPage.value == 1 }

        vm.done()
        // Drains the main looper so that whatever done() posts has reached the live data before
        // the assert.
        idle()
        assertEquals("4321", passCodeLiveData.value)
    }

    @Test
    fun editChecksTheOldCodeFirst() {
        val vm = EditPassCodeViewModel(passCodeLiveData, settings)
        vm.type("1111")
        // A wrong old code reports a different string resource from the repeat errors in the
        // new-code step.
        waitFor { vm.oldError.value == InfraR.string.error_pass_code_repeat_wrong }
        vm.type("0") // clears the wrong entry
        vm.type("1234")
        // The flow moves on to the new code only after "1234" matches the stored settings.
        waitFor { vm.step.value == EditPassCodeViewModel.STEP_NEW_PASSWORD }

        vm.type("5678")
        vm.type("5679")
        // The new code goes through the same two-entry check as the set screen.
        waitFor { vm.repeatError.value == InfraR.string.error_set_pass_code_repeat_wrong }
        vm.type("0")
        vm.type("5678")
        waitFor { vm.selectedPage.value == 1 }

        vm.done()
        idle()
        assertEquals("5678", passCodeLiveData.value)
    }

    @Test
    fun deleteNeedsTheStoredCodeAndClearsIt() {
        // The live data is seeded with the stored code, so clearing it to null can be seen.
        passCodeLiveData.value = "1234"
        val vm = DeletePassCodeViewModel(passCodeLiveData, settings)
        vm.type("4321")
        waitFor { vm.oldError.value == InfraR.string.error_pass_code_repeat_wrong }
        assertEquals(0, vm.selectedPage.value)
        vm.type("0")
        vm.type("1234")
        waitFor { vm.selectedPage.value == 1 }

        vm.done()
        idle()
        assertNull(passCodeLiveData.value)
        // success turns true only after done(), alongside the cleared code.
        assertEquals(true, vm.success.value)
    }

    @Test
    fun aKeyAfterTheFourthDigitDoesNotChangeTheCheckedCode() {
        val vm = DeletePassCodeViewModel(passCodeLiveData, settings)
        // Five keys are typed, and the fifth comes after the fourth digit. The code "1234" is
        // still accepted, which shows the extra key was not added to the code being checked.
        vm.type("12345")
        waitFor { vm.selectedPage.value == 1 }
        assertNull(vm.oldError.value)
    }

    // region keypad

    private fun SetPassCodeViewModel.type(code: String) = code.forEach { addDigit(it.digitToInt()); idle() }
    private fun EditPassCodeViewModel.type(code: String) = code.forEach { addDigit(it.digitToInt()); idle() }
    private fun DeletePassCodeViewModel.type(code: String) = code.forEach { addDigit(it.digitToInt()); idle() }

    /**
     * Runs everything queued on Robolectric's paused main looper, including value updates posted
     * from the view models.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The checks run 250 ms later on a background thread. */
    private fun waitFor(done: () -> Boolean) {
        // Polls for at most 5,000 ms, sleeping 20 ms between tries. fail throws, which ends the
        // loop with "timed out".
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            idle()
            if (done()) return
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(20)
        }
    }

    // endregion
}

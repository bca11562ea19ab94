/*
 * The email step of the login flow: it shares LoginViewModel with its parent fragment, binds that
 * model to the layout, shows the model's email errors on the input field, and offers Google
 * sign-in when Play services are available. Google sign-in starts when the button is clicked: the
 * options ask for an ID token and the email, any cached account is signed out, and the sign-in
 * intent is launched. The result comes back through onActivityResult, and the extracted account is
 * passed to viewModel.setDataFromGoogle. Failures are logged and recorded to Crashlytics, and most
 * also show an error toast.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.checkGooglePlayServices
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginStepEmailBinding

class LoginStepEmailFragment @Inject constructor() :
    BaseFragment<LoginViewModel, FragmentLoginStepEmailBinding>(
        pregnancy.tracker.eva.presentation.R.layout.fragment_login_step_email
    ),
    LoginStepEmailActionsHandler {

    companion object {
        /**
         * onActivityResult matches on this request code; results with any other code are ignored.
         */
        const val RC_SIGN_IN = 9998
    }

    /**
     * The parent fragment owns the model, so each step fragment it hosts gets the same
     * LoginViewModel instance and shares page and form state.
     */
    override val viewModel by viewModels<LoginViewModel>(ownerProducer = {
        requireParentFragment()
    })

    private lateinit var gsiClient: GoogleSignInClient
    /**
     * Assigned in onResume and removed in onPause, so the back handler exists only while this step
     * is resumed.
     */
    private lateinit var callback: OnBackPressedCallback

    override fun onResume() {
        super.onResume()
        viewModel.setPage(LoginViewModel.STEP_EMAIL)
        // Registered with this fragment as lifecycle owner, so a back press while this step is
        // shown moves the flow to the previous page.
        callback =
            requireActivity().onBackPressedDispatcher.addCallback(this) {
                viewModel.proceedToPreviousPage()
            }
        // The observer is re-added on every resume with the view's lifecycle owner.
        viewModel.emailStepError.observe(viewLifecycleOwner, ::errorObserver)
    }

    override fun onPause() {
        callback.remove()
        super.onPause()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        // The layout calls handleGoogleSignInClicked through this controller, and the lifecycle
        // owner lets LiveData bindings refresh.
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val isGoogleServicesEnabled = requireContext().checkGooglePlayServices()
        dataBinding.apply {
            // Without Play services, the Google button and its description stay hidden.
            btnSignInWithGoogle.isVisible = isGoogleServicesEnabled
            tvGoogleDesc.isVisible = isGoogleServicesEnabled
        }
    }

    private fun errorObserver(errorId: Int?) {
        // A null id clears the field error; otherwise the string resource text is shown.
        dataBinding.tilEmail.error = errorId?.let(::getString)
    }

    override fun handleGoogleSignInClicked(view: View) {
        try {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.server_client_id))
                .requestEmail()
                .build()

            gsiClient = GoogleSignIn.getClient(requireActivity(), gso)

            // If an account is cached, a sign-out is requested first; the returned task is not
            // awaited before the intent starts.
            if (GoogleSignIn.getLastSignedInAccount(requireContext()) != null)
                signOut()

            startActivityForResult(gsiClient.signInIntent, RC_SIGN_IN)
        } catch (e: NullPointerException) {
            AppLog.e("NullPointerException ${e.localizedMessage}")
            requireContext().showErrorToast(R.string.error_activity_not_found_exception)
            Firebase.crashlytics.recordException(e)
        } catch (throwable: Throwable) {
            AppLog.e("Error ${throwable.localizedMessage}")
            requireContext().showErrorToast(R.string.error_wrong_parameters)
            Firebase.crashlytics.recordException(throwable)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are dropped without feedback.
        if (requestCode == RC_SIGN_IN && resultCode == Activity.RESULT_OK) {
            try {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignInResult(task)
            } catch (throwable: Throwable) {
                AppLog.e("Error ${throwable.localizedMessage}")
                requireContext().showErrorToast(R.string.error_wrong_parameters)
                Firebase.crashlytics.recordException(throwable)
            }
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // Passing ApiException rethrows the task's failure as that type, so the next catch can
            // handle it. A null account is skipped.
            val account = completedTask.getResult(ApiException::class.java)
            account?.let { viewModel.setDataFromGoogle(it) }
        } catch (e: ApiException) {
            AppLog.e("signInResult failed = $e ${e.cause}")
            Firebase.crashlytics.recordException(e)
        } catch (throwable: Throwable) {
            AppLog.e("Error ${throwable.localizedMessage}")
            requireContext().showErrorToast(R.string.error_wrong_parameters)
            Firebase.crashlytics.recordException(throwable)
        }
    }

    /**
     * The type is Any because try yields the sign-out Task while catch yields Unit; the only
     * caller ignores the value, and the completion listener is empty.
     */
    private fun signOut(): Any {
        return try {
            gsiClient.signOut().addOnCompleteListener(requireActivity()) {
            }
        } catch (throwable: Throwable) {
            AppLog.e("Error ${throwable.localizedMessage}")
            requireContext().showErrorToast(R.string.error_wrong_parameters)
            Firebase.crashlytics.recordException(throwable)
        }
    }
}

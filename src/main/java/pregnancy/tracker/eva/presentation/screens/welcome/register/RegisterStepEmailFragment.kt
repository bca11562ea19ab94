/*
 * Email step of a registration pager: it shows email validation errors from a view model shared
 * with the parent fragment, and offers Google sign-up when Play services are available. Tapping
 * the Google button builds a sign-in client, starts the Google sign-in activity, and hands the
 * returned account to the view model from onActivityResult. A back-press callback is added in
 * onResume and removed in onPause, so only while this step is resumed does Back move the pager to
 * the previous page. Every failure is logged and recorded to Crashlytics.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.checkGooglePlayServices
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.R as InfraR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepEmailBinding

class RegisterStepEmailFragment @Inject constructor() : RegisterPagerFragment<RegisterViewModel, FragmentRegisterStepEmailBinding>(
  R.layout.fragment_register_step_email,
  RegisterPagerFragmentId.EMAIL
), RegisterStepEmailActionsHandler {

  companion object {
    /**
     * onActivityResult compares against this request code to pick out the result of the sign-in
     * intent started here.
     */
    const val RC_SIGN_IN = 9999;
  }

  /**
   * Assigned in onResume and removed in onPause, so onPause relies on onResume having run first.
   */
  private lateinit var callback: OnBackPressedCallback
  /**
   * Assigned only in handleGoogleSignUpClicked; signOut uses it, so it must not be called before
   * that assignment.
   */
  private lateinit var gsiClient: GoogleSignInClient

  /**
   * Scoping to the parent fragment makes every pager step share one RegisterViewModel instance.
   */
  override val viewModel: RegisterViewModel by viewModels(ownerProducer = { requireParentFragment() })

  override fun onResume() {
    super.onResume()
    if (!isAdded) return

    // Mark this step as the current pager page
    viewModel.setPage(RegisterViewModel.STEP_EMAIL)

    // Tied to this fragment's lifecycle; a new callback is created on each resume and the matching
    // onPause removes it.
    callback = requireActivity().onBackPressedDispatcher.addCallback(this) {
      viewModel.proceedToPreviousPage()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)

    dataBinding.viewModel = viewModel
    dataBinding.controller = this
    dataBinding.lifecycleOwner = viewLifecycleOwner

    return dataBinding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val isGoogleServicesAvailable = requireContext().checkGooglePlayServices()
    // The Google button and its description are hidden together when Play services are
    // unavailable.
    dataBinding.btnSignInWithGoogle.isGone = !isGoogleServicesAvailable
    val visibility = if (isGoogleServicesAvailable) View.VISIBLE else View.GONE
    dataBinding.tvGoogleDesc.visibility = visibility
  }

  override fun bindObservers() {
    super.bindObservers()
    viewModel.emailStepError.observe(viewLifecycleOwner, ::emailErrorObserver)
  }

  private fun emailErrorObserver(@StringRes errorId: Int?) {
    // A null id clears the field error; a non-null id is resolved to its string.
    dataBinding.tilEmail.error = errorId?.let(::getString)
  }

  override fun handleGoogleSignUpClicked(view: View) {
    try {
      val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        .requestIdToken(getString(InfraR.string.server_client_id))
        .requestEmail().build()

      gsiClient = GoogleSignIn.getClient(requireActivity(), gso)

      val acct = GoogleSignIn.getLastSignedInAccount(requireContext())
      if (acct != null) {
        // If already signed-in, sign out of Google
        signOut()
      }

      val signInIntent: Intent = gsiClient.signInIntent
      // The outcome arrives in onActivityResult under RC_SIGN_IN.
      startActivityForResult(signInIntent, RC_SIGN_IN)
    } catch (e: NullPointerException) {
      AppLog.e("NullPointerException ${e.localizedMessage}")
      requireContext().showErrorToast(InfraR.string.error_activity_not_found_exception)
      Firebase.crashlytics.recordException(e)
    } catch (e: Throwable) {
      AppLog.e("Error ${e.localizedMessage}")
      requireContext().showErrorToast(InfraR.string.error_wrong_parameters)
      Firebase.crashlytics.recordException(e)
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    // Results with other request codes, or with a result code other than RESULT_OK such as a
    // cancelled sign-in, are ignored without any message.
    if (requestCode == RC_SIGN_IN) {
      if (resultCode == RESULT_OK) {
        try {
          val signInResult = GoogleSignIn.getSignedInAccountFromIntent(data)
          handleSignInResult(signInResult)
        } catch (e: Throwable) {
          AppLog.e("Error ${e.localizedMessage}")
          requireContext().showErrorToast(InfraR.string.error_wrong_parameters)
          Firebase.crashlytics.recordException(e)
        }
      }
    }
  }

  private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
    try {
      // getResult rethrows an ApiException as that type, so it reaches the first catch, which only
      // logs and records it and shows no toast.
      val account = completedTask.getResult(ApiException::class.java)
      // Signed in successfully, pass the account to the view model
      account?.let(viewModel::setDataFromGoogle)

    } catch (e: ApiException) {
      // The ApiException status code indicates the detailed failure reason.
      AppLog.e("signInResult failed = $e")
      Firebase.crashlytics.recordException(e)
    } catch (e: Throwable) {
      AppLog.e("Error ${e.localizedMessage}")
      requireContext().showErrorToast(InfraR.string.error_wrong_parameters)
      Firebase.crashlytics.recordException(e)
    }
  }

  private fun signOut() {
    try {
      // The completion listener, bound to the activity, does nothing, so the sign-in intent is
      // started without waiting for sign-out to finish.
      gsiClient.signOut()
        .addOnCompleteListener(
          requireActivity()
        ) {
          // Do nothing here
        }
    } catch (e: Throwable) {
      AppLog.e("Error ${e.localizedMessage}")
      requireContext().showErrorToast(InfraR.string.error_wrong_parameters)
      Firebase.crashlytics.recordException(e)
    }
  }

  override fun onPause() {
    // Removing the callback here stops Back from moving pages once another page takes over.
    callback.remove()
    super.onPause()
  }

}

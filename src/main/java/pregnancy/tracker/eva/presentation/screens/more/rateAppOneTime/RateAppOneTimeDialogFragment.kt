/*
 * Shows a one-time rating dialog with two mutually exclusive modes: a five-star picker with a rate
 * button, and a feedback text box with a send button. Star clicks, button clicks and text edits go
 * to a view model shared with the parent fragment. The view model replies through a state
 * LiveData, which picks the mode and fills it, and an event LiveData, which either closes the
 * dialog or starts the Google Play in-app review flow. Observers are attached in onCreateView
 * before the listeners, and every dismissal is reported back through onDismiss.
 */
package pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.viewModels
import com.google.android.play.core.review.ReviewManagerFactory
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.hideSoftKeyboard
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogRateAppOneTimeBinding
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models.RateAppOneTimeEvent
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.models.RateAppOneTimeUiState
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR

class RateAppOneTimeDialogFragment :
    BaseDialogFragment<FragmentDialogRateAppOneTimeBinding>(R.layout.fragment_dialog_rate_app_one_time) {

    /**
     * Scoped to the parent fragment, which shows this dialog on its child fragment manager, so a
     * dialog rebuilt by the system gets the same instance.
     */
    private val viewModel: RateAppOneTimeViewModel by viewModels(ownerProducer = { requireParentFragment() })

    companion object {
        const val TAG = "RateAppOneTimeDialogFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        initObservers()
        with(dataBinding) {
            closeButton.setOnClickListener { dismiss() }
            // Each star sends its own position as the rating; the view model decides what state
            // follows.
            star1.setOnClickListener { viewModel.starSelected(1) }
            star2.setOnClickListener { viewModel.starSelected(2) }
            star3.setOnClickListener { viewModel.starSelected(3) }
            star4.setOnClickListener { viewModel.starSelected(4) }
            star5.setOnClickListener { viewModel.starSelected(5) }
            rateButton.setOnClickListener { viewModel.onRateButtonClicked() }
            sendButton.setOnClickListener { viewModel.onSendButtonClicked() }
            tieFeedback.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun afterTextChanged(s: Editable?) = Unit

                // Fires on every edit and sends the whole current text, not the changed range, so
                // the view model always holds the complete message.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.onFeedbackMessageChanged(text.toString())
                }
            })
            // Hides the soft keyboard when the feedback field loses focus, so it does not stay
            // open over the dialog.
            tieFeedback.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    requireContext().hideSoftKeyboard(view)
                }
            }
        }
        return dataBinding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for the close button, for NavigateBack, for the review flow finishing and for a
        // system dismissal, so the view model learns of every way the dialog closes.
        viewModel.onDismiss()
    }

    private fun initObservers() {
        // Both observers use the view lifecycle, so updates stop once the dialog's view is
        // destroyed and resume on a recreated view.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { newState ->
            AppLog.i("Observed new state: $newState")
            when (newState) {
                is RateAppOneTimeUiState.Feedback -> {
                    showFeedbackLayout()
                    // The view model sets whether sending is allowed; this screen does not check
                    // the text itself.
                    dataBinding.sendButton.isEnabled = newState.isButtonEnabled
                }
                is RateAppOneTimeUiState.StarsSelection -> {
                    showStarsLayout()
                    with(dataBinding) {
                        // For example, a rating of 3 fills stars 1 to 3 and leaves stars 4 and 5
                        // empty.
                        setStarIcon(star1, 1, newState.rating)
                        setStarIcon(star2, 2, newState.rating)
                        setStarIcon(star3, 3, newState.rating)
                        setStarIcon(star4, 4, newState.rating)
                        setStarIcon(star5, 5, newState.rating)
                        rateButton.text = newState.buttonText
                        // A rating of 0 means no star has been picked yet, so the rate button
                        // stays disabled until one is tapped.
                        rateButton.isEnabled = newState.rating > 0
                    }
                }
            }
        }
        viewModel.eventLiveData.observe(viewLifecycleOwner) { event ->
            AppLog.i("Observed new event: $event")
            when (event) {
                RateAppOneTimeEvent.NavigateBack -> {
                    dismiss()
                }
                RateAppOneTimeEvent.ShowGoogleFeedback -> {
                    // Uses the application context, so the review manager does not keep a
                    // reference to this dialog or its activity.
                    val manager = ReviewManagerFactory.create(requireActivity().applicationContext)
                    val request = manager.requestReviewFlow()
                    request.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            // The request completes asynchronously. A null result or a fragment
                            // that is no longer attached to an activity ends the handling without
                            // launching the flow.
                            val reviewInfo = task.result ?: return@addOnCompleteListener
                            val hostActivity = activity ?: return@addOnCompleteListener
                            val flow = manager.launchReviewFlow(hostActivity, reviewInfo)
                            // The Play review API does not report whether a review was shown or
                            // submitted, so the dialog closes whenever the launched flow
                            // completes, unless it was detached meanwhile.
                            flow.addOnCompleteListener {
                                if (isAdded) dismiss()
                            }
                        } else {
                            // On failure the error is only logged, and the dialog stays open in
                            // its current state.
                            AppLog.e("Error when trying to launch in-app review flow")
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the title, image, stars and rate button, and hides the feedback field and send button,
     * which showFeedbackLayout shows.
     */
    private fun showStarsLayout() {
        with(dataBinding) {
            titleText.visibility = View.VISIBLE
            icCat.visibility = View.VISIBLE
            stars.visibility = View.VISIBLE
            rateButton.visibility = View.VISIBLE
            tilFeedback.visibility = View.GONE
            sendButton.visibility = View.GONE
        }
    }

    private fun showFeedbackLayout() {
        with(dataBinding) {
            titleText.visibility = View.GONE
            icCat.visibility = View.GONE
            stars.visibility = View.GONE
            rateButton.visibility = View.GONE
            tilFeedback.visibility = View.VISIBLE
            sendButton.visibility = View.VISIBLE
        }
    }

    /**
     * A star is filled when the rating is at least its position, so filled stars always form a run
     * that starts at star 1.
     */
    private fun setStarIcon(view: ImageView, starValue: Int, rating: Int) {
        val icon = if (rating >= starValue) {
            InfrastructureR.drawable.ic_star_filled
        } else {
            InfrastructureR.drawable.ic_star_empty
        }
        view.setImageResource(icon)
    }
}

/*
 * Shows the feedback form step and feeds its field errors back into the form. The view model is
 * scoped to the parent fragment, so this step shares one FeedbackViewModel with the parent and any
 * sibling steps. On resume the step marks itself as the current page. Each time a view is created,
 * the topic, email and text error streams are observed on that view's lifecycle. A back-press
 * callback is tied to the fragment's lifetime and calls proceedToPreviousPage.
 */
package pregnancy.tracker.eva.presentation.screens.more.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackStepSendBinding

class FeedbackStepSendFragment : Fragment() {

    private val viewModel: FeedbackViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private lateinit var dataBinding: FragmentFeedbackStepSendBinding
    private lateinit var callback: OnBackPressedCallback

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered disabled, so back presses pass through to other handlers
        // until something enables it; when enabled, back clears the form and steps the pager back
        // one page.
        callback = requireActivity().onBackPressedDispatcher.addCallback(this, false) {
            viewModel.proceedToPreviousPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // Sending runs only while the send step is the current page.
        viewModel.setPage(FeedbackViewModel.STEP_SEND)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Binding the view model and viewLifecycleOwner lets layout expressions read and write the
        // shared LiveData fields two-way, with updates stopping when the view is destroyed.
        dataBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_feedback_step_send,
                container,
                false
            )
        dataBinding.viewModel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindObservers()
    }

    private fun bindObservers() {
        // Observing on viewLifecycleOwner rather than the fragment keeps observers from piling up
        // when the view is recreated while the fragment lives on.
        viewModel.topicError.observe(viewLifecycleOwner, ::topicErrorObserver)
        viewModel.emailError.observe(viewLifecycleOwner, ::emailErrorObserver)
        viewModel.textError.observe(viewLifecycleOwner, ::textErrorObserver)
    }

    private fun topicErrorObserver(errorId: Int?) {
        // A null id clears the error shown on the input layout, and any other value is resolved as
        // a string resource, so posting null from the view model removes the message.
        dataBinding.tilTopic.error = errorId?.let(::getString)
    }

    private fun emailErrorObserver(errorId: Int?) {
        dataBinding.tilEmail.error = errorId?.let(::getString)
    }

    private fun textErrorObserver(errorId: Int?) {
        dataBinding.tilText.error = errorId?.let(::getString)
    }

    override fun onDestroy() {
        // Removing the callback here matches registering it in onCreate, so the handler does not
        // outlive the fragment.
        callback.remove()
        super.onDestroy()
    }
}

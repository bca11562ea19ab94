/*
 * Shows one photo that arrives as a navigation argument, and lets the user go back, share it or
 * delete it. The photo is handed to the view model in onCreate. From then on, the view model's
 * photo LiveData drives image loading, and its deleted event pops the back stack. Sharing reloads
 * the image from the argument's URL as a bitmap and passes it to the share helper. Deleting first
 * asks for confirmation, then calls the view model.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.loadImage
import pregnancy.tracker.eva.infrastructure.extensions.shareBitmap
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.R as infrastructureR
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPhotoBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class PhotoFragment @Inject constructor() :
    BaseFragment<PhotoViewModel, FragmentPhotoBinding>(R.layout.fragment_photo),
    PhotoActionsHandler {


    override val viewModel: PhotoViewModel by viewModels()


    private val args: PhotoFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.fade)

        // This runs before the view exists. The observers bound later still get the photo, because
        // LiveData hands new observers its latest value.
        viewModel.init(photo = args.photo)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Setting controller to this lets the layout's click bindings call the PhotoActionsHandler
        // methods. Using the view lifecycle owner stops bound LiveData from touching a destroyed
        // view.
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        viewModel.deleted.observe(viewLifecycleOwner) {
            deletedObserver(it)
        }

        viewModel.photo.observe(viewLifecycleOwner) {
            // The image comes from the view model's photo, while sharing reads its URL and date
            // from args instead.
            dataBinding.photo.loadImage(it.url)
        }
    }

    private fun deletedObserver(deleted: Boolean?) {
        AppLog.i("deletedObserver $deleted")
        // Only true navigates back; a null or false value is just logged.
        if (deleted == true) {
            findNavController().popBackStack()
        }
    }

    override fun handleBackClicked(view: View) {
        AppLog.i("handleBackClicked")
        findNavController().popBackStack()
    }

    override fun handleShareClicked(view: View) {
        AppLog.i("handleShareClicked, photo url: ${args.photo.url}")

        // If the URL is null, tapping share does nothing. Otherwise the bitmap is shared under the
        // name "<photo date>.png".
        args.photo.url?.let { photoUrl ->
            Glide.with(this@PhotoFragment)
                .asBitmap()
                .load(photoUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        requireContext().shareBitmap(resource, "${args.photo.date}.png")
                    }

                    // No view ever holds the bitmap, so there is nothing to release when the load
                    // is cleared.
                    override fun onLoadCleared(placeholder: Drawable?) = Unit
                })
        }
    }

    override fun handleDeleteClicked(view: View) {
        AppLog.i("handleDeleteClicked")
        requireContext().showDialog(
            messageResId = infrastructureR.string.dialog_delete_photo,
            positiveButtonResId = infrastructureR.string.dialog_btn_delete,
            negativeButtonResId = infrastructureR.string.dialog_btn_cancel
        ) {
            // This runs only when the user confirms. Leaving the screen happens later, when the
            // view model posts deleted as true.
            viewModel.deletePhoto()
        }
    }
}

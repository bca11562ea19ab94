/*
 * Shows an album's photos in a two-column grid and lets the user pick one to hand back. The album
 * comes from the navigation arguments and goes to the view model in onCreate. The adapter then
 * receives the view model's photo list, and a second observer keeps the latest selected photo in
 * this fragment. Select passes that stored photo to the view model and pops the back stack, while
 * back only pops. Share loads the photo's URL as a bitmap through Glide and shares it under a name
 * built from the photo's date.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.shareBitmap
import pregnancy.tracker.eva.infrastructure.util.debounce
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumSelectableBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class SelectableAlbumFragment @Inject constructor() :
    BaseFragment<SelectableAlbumViewModel, FragmentAlbumSelectableBinding>(
        pregnancy.tracker.eva.presentation.R.layout.fragment_album_selectable,
        pregnancy.tracker.eva.infrastructure.R.color.primary_dark
    ),
    SelectableAlbumActionsHandler,
    SelectablePhotoActionsHandler {

    @Inject
    lateinit var calendarDayViewModel:CalendarDayViewModel

    override val viewModel: SelectableAlbumViewModel by viewModels()

    private val args: SelectableAlbumFragmentArgs by navArgs()
    /**
     * Holds the latest value from the view model's selection stream; it stays null until that
     * stream emits, so Select does nothing before a photo is chosen.
     */
    private var selectedPhoto: Photo? = null

    /**
     * Built lazily on first use in onViewCreated; the adapter gets the view model and also this
     * fragment as its photo action handler.
     */
    private val adapter by lazy {
        SelectablePhotosAdapter(viewModel, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onCreateView, so the album reaches the view model once
        // per fragment instance, not again each time the view is recreated.
        viewModel.init(args.album)
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.apply {
            viewModel = this@SelectableAlbumFragment.viewModel
            calendarVM = calendarDayViewModel
            controller = this@SelectableAlbumFragment
            // Using the view's lifecycle owner lets bound LiveData stop updating when the view is
            // destroyed while the fragment itself lives on.
            lifecycleOwner = this@SelectableAlbumFragment.viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.rvPhotos.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            adapter = this@SelectableAlbumFragment.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Both streams are debounced before they are observed, so quick successive changes reach
        // the adapter and selectedPhoto only after they settle.
        viewModel.photosLiveData.debounce(150L).observe(viewLifecycleOwner, ::photosObserver)
        viewModel.selectedItem.debounce(150L).observe(viewLifecycleOwner, ::selectedPhotoObserver)
    }

    private fun photosObserver(photos: List<Photo>) {
        adapter.submitList(photos)
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // Only a successful sync is passed on to the calendar view model.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleSelectClicked(view: View) {
        // With no selection yet, the click is ignored and the screen stays open.
        selectedPhoto?.let {
            viewModel.handlePhotoSelected(it)
            findNavController().popBackStack()
        }
    }

    override fun sharePhoto(photo: Photo) {
        // A photo without a URL cannot be loaded, so sharing it does nothing.
        photo.url?.let {
            Glide.with(this)
                .asBitmap()
                .load(it)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // The shared file name is the photo's date as a string plus the .png
                        // extension.
                        requireContext().shareBitmap(resource, "${photo.date}.png")
                    }

                    // No view displays this bitmap, so there is nothing to clear here.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                })
        }
    }

    /**
     * Each emission overwrites the earlier choice, so Select uses only the most recent one.
     */
    private fun selectedPhotoObserver(photo: Photo) {
        selectedPhoto = photo
    }
}

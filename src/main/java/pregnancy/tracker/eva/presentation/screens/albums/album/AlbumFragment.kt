/*
 * Shows one album's photos in a two-column grid. Tapping a photo opens it, or toggles its
 * selection while select mode is on. Photos can also be shared, or deleted in bulk after a
 * confirmation dialog. A new image arrives either as a File from photoTakenLiveData (camera route)
 * or as a gallery Uri resolved to a path. Either way it is parked in uploadedFile while the
 * date-selection screen runs, and the upload to this album starts only when dateSelectedLiveData
 * delivers a date.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album

import android.Manifest
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import java.io.File
import java.util.Date

import javax.inject.Inject

import pregnancy.tracker.eva.common.extensions.orFalse
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.photos.Photo
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.extensions.getPathFromInputStreamUri
import pregnancy.tracker.eva.infrastructure.extensions.shareBitmap
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

/** Show all photos from current album */
class AlbumFragment @Inject constructor() :
        BaseFragment<AlbumViewModel, FragmentAlbumBinding>(
                pregnancy.tracker.eva.presentation.R.layout.fragment_album,
                R.color.primary_dark,
        ),
        PhotoActionsHandler,
        AlbumActionsHandler,
        PopupMenu.OnMenuItemClickListener {

    override val viewModel: AlbumViewModel by viewModels()

    /**
     * Injected rather than obtained by viewModels(); it is bound to the layout as calendarVM and
     * told about each successful sync.
     */
    @Inject lateinit var calendarDayViewModel: CalendarDayViewModel
    private val args: AlbumFragmentArgs by navArgs()
    /**
     * Lazy, so the adapter is built on first use with the fragment's viewModel and with this
     * fragment as the handler of photo actions; it outlives each view, which is why onDestroyView
     * detaches it.
     */
    private val adapter: PhotosAdapter by lazy { PhotosAdapter(viewModel, this)}
    /**
     * Pending image between picking or taking it and the date-selection result;
     * dateSelectedObserver uploads only while this is non-null.
     */
    private var uploadedFile: File? = null
    /**
     * Mirrors the UI state's select mode and decides what a photo tap does in selectPhoto.
     */
    private var selectMode = false

    /**
     * On a denial, Android Q (API 29) and newer still open the picker, while older versions only
     * show the rationale toast.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Permission is granted.
                AppLog.i("Permission is granted")
                startFilePicker()
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppLog.i("Permission is not needed")
                    startFilePicker()
                } else {
                    AppLog.e("Permission is revoked")
                    requireContext().showWarningToast(R.string.info_storage_permissions_rationale)
                }
            }
        }

    /**
     * GetContent yields null when the user backs out of the picker, and then nothing happens.
     */
    private val pickContentLauncher = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { handleImage(it) }
    }

    /**
     * Binds both view models and the view lifecycle owner so LiveData expressions in the layout
     * stop updating once the view is destroyed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.apply {
            viewModel = this@AlbumFragment.viewModel
            calendarVM = calendarDayViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the album is passed to the view model once per fragment instance,
        // not on every view recreation.
        viewModel.init(args.album)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.apply {
            rvPhotos.layoutManager = GridLayoutManager(requireContext(), 2)
            rvPhotos.adapter = adapter
            icBack.setOnClickListener {
                handleBackClicked(it)
            }
            btnAddPhoto.setOnClickListener {
                handleAddClicked(it)
            }
            btnDeletePhotos.setOnClickListener {
                handleDeleteClicked(it)
            }
        }
    }

    override fun onDestroyView() {
        // The fragment keeps the adapter after its view is gone, so the RecyclerView is unhooked
        // from it first.
        dataBinding.rvPhotos.adapter = null
        super.onDestroyView()
    }

    override fun bindObservers() {
        super.bindObservers()
        viewModel.apply {
            // All observers use the view lifecycle owner, so they are removed with the view and
            // registered again when it is recreated.
            state.observe(viewLifecycleOwner) {
                stateObserver(it)
            }
            photoTakenLiveData.observe(viewLifecycleOwner) {
                photoTakenObserver(it)
            }
            dateSelectedLiveData.observe(viewLifecycleOwner) {
                dateSelectedObserver(it)
            }
            unknownError.observe(viewLifecycleOwner) {
                requireContext().showErrorToast(R.string.error_wrong_parameters)
            }
        }
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)
        // The calendar view model is refreshed only after a successful sync; a failed result only
        // goes to the base handling.
        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    private fun stateObserver(state: AlbumUiState) {
        adapter.submitList(state.photos)
        // A null selectMode counts as false, so taps open photos.
        selectMode = state.selectMode.orFalse()
    }

    private fun photoTakenObserver(photo: File?) {
        // Stored even when null, which drops any earlier pending file before the error toast is
        // shown.
        uploadedFile = photo
        if (photo == null) {
            requireContext().showErrorToast(R.string.error_cant_take_photo)
        } else {
            navigateToSelectDateFragment()
        }
    }

    private fun dateSelectedObserver(dateSelected: DateSelected) {
        // A missing date shows an error; with a date, the upload runs only if an image is pending.
        if (dateSelected.date == null) {
            requireContext().showErrorToast(R.string.error_wrong_date_selected)
        } else {
            uploadedFile?.let { uploadImage(it, dateSelected.date) }
        }
    }

    override fun selectPhoto(photo: Photo, view: ImageView) {
        if (selectMode) {
            viewModel.selectPhoto(photo)
        } else {
            // The tapped ImageView is paired with the transition name "photoView" for the
            // shared-element animation into the photo screen.
            val extras = FragmentNavigatorExtras(view to "photoView")
            val action = AlbumFragmentDirections.actionAlbumFragmentToPhotoFragment(photo)
            navigateTo(action, extras)
        }
    }

    override fun sharePhoto(photo: Photo) {
        // Photos without a URL cannot be shared, and the call does nothing for them.
        photo.url?.let { url ->
            Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // When resource is loaded share it as a png file
                    requireContext().shareBitmap(resource, "${photo.date}.png")
                }

                // Nothing holds the bitmap outside onResourceReady, so there is nothing to release
                // here.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
        }
    }

    override fun handleLongClick(photo: Photo) {
        // A long press turns on select mode, starting from the pressed photo.
        viewModel.startSelectMode(photo)
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean {
        // Handles the popup opened by handleAddClicked; any other item returns false so it is not
        // treated as consumed.
        return when (item?.itemId) {
            R.id.addPhotoFromCamera -> {
                startCameraForImage()
                true
            }
            R.id.addPhotoFromGallery -> {
                selectImageFromGallery()
                true
            }
            else -> false
        }
    }

    private fun startCameraForImage() {
        // open camera fragment for taking photo
        navigateTo(AlbumFragmentDirections.actionAlbumFragmentToCameraFragment())
    }

    private fun selectImageFromGallery() {
        Manifest.permission.READ_EXTERNAL_STORAGE.checkGranted()
        // The permission request is launched on every gallery pick, and its result decides in
        // requestPermissionLauncher whether the picker opens.
        requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun startFilePicker() {
        markExplicitActivityRecreation()
        pickContentLauncher.launch("image/*")
    }

    private fun handleImage(uri: Uri) {
        // A Uri that yields no path is ignored, and uploadedFile keeps its previous value.
        val path = requireContext().getPathFromInputStreamUri(uri)
        path?.let {
            uploadedFile = File(it)
            navigateToSelectDateFragment()
        }
    }

    private fun navigateToSelectDateFragment() {
        // The date picker is limited to the range from 310 days before today up to today, carries
        // this album's id and uses PHOTO mode; its result comes back through dateSelectedLiveData.
        val action = AlbumFragmentDirections.actionAlbumFragmentToSelectDateFragment(
                R.string.page_header_photo_select_date,
                0,
                0,
                true,
                true,
                false,
                DateUtils.getDateWithOffset(days = -310),
                DateUtils.getCurrentDate(),
                null,
                args.album.id,
                DateSelectedMode.PHOTO
        )
        navigateTo(action)
    }

    private fun uploadImage(file: File, date: Date) {
        // Uploads into the album this screen was opened with, taken from the navigation arguments.
        viewModel.uploadFile(file, date, args.album.id)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

    override fun handleAddClicked(view: View) {
        requireContext().showPopup(view, R.menu.add_photo_menu, this)
    }

    override fun handleDeleteClicked(view: View) {
        // Deletion runs only from the dialog's positive button; cancelling leaves the selection
        // untouched.
        requireContext().showDialog(messageResId = R.string.dialog_delete_photos, positiveButtonResId = R.string.dialog_btn_delete, negativeButtonResId = R.string.dialog_btn_cancel) {
            viewModel.deletePhotos()
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, not only on first display.
        setInSecondaryLevelFragment()
    }
}

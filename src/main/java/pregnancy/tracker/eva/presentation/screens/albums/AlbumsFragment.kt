/*
 * Shows pregnancy photo albums in a list and lets the user add a photo to an album that has none,
 * from the camera or the gallery. The layout is bound to this screen's view model and to an
 * injected calendar view model. Calendar state changes re-initialise the albums, and a successful
 * sync is passed on to the calendar. Adding a photo runs in steps that share two fields: a click
 * on an empty album stores selectedAlbum, the popup picks a source, and the resulting file is kept
 * in uploadedFile. A date screen then opens, and the chosen date uploads the file to the stored
 * album; when addedPhoto reports true, the albums are fetched again.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import android.Manifest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import java.io.File
import java.util.Date
import javax.inject.Inject
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.model.entity.albums.Album
import pregnancy.tracker.eva.domain.usecase.sync.SyncResult
import pregnancy.tracker.eva.infrastructure.extensions.getPathFromInputStreamUri
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.extensions.showPopup
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums
import pregnancy.tracker.eva.infrastructure.model.UiState
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumsBinding
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelected
import pregnancy.tracker.eva.presentation.screens.select_date.models.DateSelectedMode
import pregnancy.tracker.eva.presentation.util.setInTopLevelFragment

/**
 * Acts as the adapter's album click handler and as the popup menu listener, so both album taps and
 * menu choices come back to this fragment.
 */
class AlbumsFragment @Inject constructor() : BaseFragment<AlbumsViewModel, FragmentAlbumsBinding>(
    layoutId = R.layout.fragment_albums,
    statusBarColor = pregnancy.tracker.eva.infrastructure.R.color.primary_dark,
), AlbumActionsHandler, PopupMenu.OnMenuItemClickListener {

    /**
     * Field-injected and lateinit, so it must be set before onCreateView binds it to the layout.
     */
    @Inject
    lateinit var calendarDayViewModel: CalendarDayViewModel

    override val viewModel by viewModels<AlbumsViewModel>()
    /**
     * Created once per fragment instance and outlives each view, which is why onDestroyView
     * detaches it from the RecyclerView.
     */
    private val adapterPregnancy = PregnancyAlbumsAdapter(listener = this)

    /**
     * Holds the photo between picking it and choosing its date; it is set by the camera result or
     * the gallery pick and read when a date arrives.
     */
    private var uploadedFile: File? = null

    /**
     * Holds the album from the last click; uploadImage does nothing while this is null.
     */
    private var selectedAlbum: Album? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.calendarVM = calendarDayViewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.rvAlbums.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.rvAlbums.adapter = adapterPregnancy
    }

    override fun onDestroyView() {
        // Cleared before super so the RecyclerView does not keep a reference to the longer-lived
        // adapter after the view is gone.
        dataBinding.rvAlbums.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        setInTopLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        // Every observer is tied to the view lifecycle, so it stops with the view and is
        // re-registered when the view is recreated.
        calendarDayViewModel.state.observe(viewLifecycleOwner, ::stateObserver)
        with(viewModel) {
            pregnanciesWithAlbums.observe(viewLifecycleOwner, ::pregnanciesWithAlbumsObserver)
            addedPhoto.observe(viewLifecycleOwner, ::addedPhotoObserver)
            photoTakenLiveData.observe(viewLifecycleOwner, ::photoTakenObserver)
            dateSelectedLiveData.observe(viewLifecycleOwner, ::dateSelectedObserver)
        }
    }

    @Suppress("unused")
    private fun stateObserver(state: UiState) {
        // forceReload = false lets the albums come from the cache while the pregnancy list changes.
        // A null pregnancies value is passed through as null.
        state.pregnancies.let { viewModel.init(pregnanciesWithBabies = it?.total, forceReload = false) }
    }

    @Suppress("unused")
    private fun pregnanciesWithAlbumsObserver(albums: List<UiPregnancyAlbums>?) {
        // A null list is submitted as an empty list, which clears the adapter.
        adapterPregnancy.submitList(albums ?: listOf())
    }

    @Suppress("unused")
    private fun addedPhotoObserver(added: Boolean) {
        if (added) {
            viewModel.fetchAlbums()
        }
    }

    override fun syncDoneObserver(syncResult: SyncResult) {
        super.syncDoneObserver(syncResult)

        if (syncResult.success) {
            calendarDayViewModel.onSyncDone()
        }
    }

    @Suppress("unused")
    private fun photoTakenObserver(photo: File?) {
        // Stored even when null, so a failed capture also drops any earlier file.
        uploadedFile = photo
        if (photo == null) {
            requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_cant_take_photo)
        } else {
            navigateToSelectDateFragment()
        }
    }

    @Suppress("unused")
    private fun dateSelectedObserver(dateSelected: DateSelected) {
        // A missing date only shows an error; uploadedFile is kept, so a later valid date can
        // still upload it.
        if (dateSelected.date == null) {
            requireContext().showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_wrong_date_selected)
        } else {
            // If no file is held, the selected date is ignored.
            uploadedFile?.let { uploadImage(it, dateSelected.date) }
        }
    }

    private fun startCameraForImage() {
        val action = AlbumsFragmentDirections.actionAlbumsFragmentToCameraFragment()
        navigateTo(action)
    }

    /**
     * Registered in a property initializer so registration happens while the fragment is being
     * created, before it starts, as the Activity Result API requires.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (granted) {
                // Permission is granted.
                AppLog.i("Permission is granted")
                startFilePicker()
            } else {
                // On Android 10 (Q) and newer, a denial still opens the picker; only older
                // versions stop and show the rationale warning.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppLog.i("Permission is not needed")
                    startFilePicker()
                } else {
                    // Explain to the user that the feature is unavailable because it
                    // requires a permission that the user has denied.
                    AppLog.e("Permission is revoked")
                    requireContext().showWarningToast(
                        messageId = pregnancy.tracker.eva.infrastructure.R.string.info_storage_permissions_rationale,
                    )
                }
            }
        }

    private fun selectImageFromGallery() {
        Manifest.permission.READ_EXTERNAL_STORAGE.checkGranted()
        // The request is always launched, and its callback decides whether the picker opens.
        requestPermissionLauncher.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private val pickContentLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri ->
            uri?.let {
                // A null uri, for example when the picker is cancelled, is ignored.
                handleImage(it)
            }
        }

    private fun startFilePicker() {
        markExplicitActivityRecreation()

        // The MIME filter limits the picker to image content.
        pickContentLauncher.launch("image/*")
    }

    private fun handleImage(uri: Uri) {
        val path = requireContext().getPathFromInputStreamUri(uri)
        // If no path can be resolved, the method returns silently and uploadedFile keeps its
        // previous value.
        path ?: return
        uploadedFile = File(path)
        navigateToSelectDateFragment()
    }

    private fun navigateToSelectDateFragment() {
        // Opens the date screen in PHOTO mode, with a selectable range from getDateWithOffset(days
        // = -310) up to the current date.
        val action = AlbumsFragmentDirections.actionAlbumsFragmentToSelectDateFragment(
            pregnancy.tracker.eva.infrastructure.R.string.page_header_photo_select_date,
            0,
            0,
            true,
            true,
            false,
            DateUtils.getDateWithOffset(days = -310),
            DateUtils.getCurrentDate(),
            null,
            -1,
            DateSelectedMode.PHOTO,
        )
        navigateTo(action)
    }

    private fun uploadImage(file: File, date: Date) {
        selectedAlbum?.let {
            // The upload targets the stored album's id together with the date the user chose.
            viewModel.uploadFile(file = file, date = date, id = it.id)
        }
    }

    override fun handleAlbumClicked(view: View, album: Album) {
        selectedAlbum = album

        // A null or blank lastPhotoUrl counts as an empty album and shows the add-photo popup;
        // otherwise the album screen opens. selectedAlbum is set in both cases.
        if (album.lastPhotoUrl.isNullOrBlank()) {
            // album have no photos, need to show popup menu
            requireContext().showPopup(view, pregnancy.tracker.eva.infrastructure.R.menu.add_photo_menu, this)
        } else {
            val action = AlbumsFragmentDirections.actionAlbumsFragmentToAlbumFragment(album)
            navigateTo(action)
        }
    }

    override fun onMenuItemClick(item: MenuItem?): Boolean =
        when (item?.itemId) {
            pregnancy.tracker.eva.infrastructure.R.id.addPhotoFromCamera -> {
                startCameraForImage()
                true
            }

            pregnancy.tracker.eva.infrastructure.R.id.addPhotoFromGallery -> {
                selectImageFromGallery()
                true
            }

            else -> false
        }

}

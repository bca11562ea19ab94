/*
 * Shows a back-camera preview, captures a photo into a temporary file, passes the file on and then
 * leaves the screen. When the view is created, the fragment asks for camera permission. A granted
 * result starts CameraX, which binds a preview to the layout's view finder and an ImageCapture use
 * case. The layout calls handleTakePhoto through the data-binding controller. Once the image is
 * saved, the file goes to CameraViewModel and the fragment pops itself off the back stack. A
 * capture works only after startCamera's listener has run, because imageCapture stays null until
 * then.
 */
package pregnancy.tracker.eva.presentation.screens.albums.camera

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import javax.inject.Inject

import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.extensions.createTemporalFile
import pregnancy.tracker.eva.infrastructure.extensions.showErrorToast
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumsCameraBinding
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class CameraFragment @Inject constructor() :
    BaseFragment<CameraViewModel, FragmentAlbumsCameraBinding>(
        R.layout.fragment_albums_camera,
        pregnancy.tracker.eva.infrastructure.R.color.primary_dark
    ), CameraActionsHandler {

    // viewModel section
    override val viewModel: CameraViewModel by viewModels()

    // camera section
    private var cameraControl: CameraControl? = null
    /**
     * camera, imageCapture and cameraControl are filled only inside the camera-provider listener,
     * so they stay null until permission is granted and binding has run.
     */
    private var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    private var cameraExecutor: ExecutorService? = null
    // ===== request permission section =====
    private val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                // The camera starts only from this callback, so the preview appears once the
                // permission result comes back granted.
                AppLog.i("Permission is granted")
                startCamera(dataBinding.viewFinder.surfaceProvider)
            } else {
                AppLog.e("Permission is revoked")
                // When permission is denied, no camera is started and imageCapture stays null, so
                // later shutter taps return without doing anything.
                requireContext().showWarningToast(pregnancy.tracker.eva.infrastructure.R.string.info_camera_permissions_rationale)
            }
        }

    // region Fragment lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Registers this fragment as the layout's controller so the layout's click binding can
        // reach handleTakePhoto.
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cameraExecutor = Executors.newSingleThreadExecutor()
        Manifest.permission.CAMERA.checkGranted()
        // The request is made every time the view is created, and the camera starts from its
        // result.
        requestPermissionLauncher.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun onDestroy() {
        // Shuts down the single-thread executor created in onViewCreated.
        cameraExecutor?.shutdown()
        super.onDestroy()
    }
    // endregion

    private fun startCamera(surfaceProvider: Preview.SurfaceProvider) {
        val cameraProviderFuture: ListenableFuture<ProcessCameraProvider> =
            ProcessCameraProvider.getInstance(requireContext())

        // The listener runs on the main thread once the provider future has completed, so get()
        // returns without blocking.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            val preview = Preview.Builder()
                .build()
                .also {
                    it.setSurfaceProvider(surfaceProvider)
                }
            imageCapture = ImageCapture.Builder().build()

            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // Unbind use cases before rebinding
            try {
                // Clears earlier bindings so a second start, for example after the view is created
                // again, does not try to bind the same use cases twice.
                cameraProvider.unbindAll()
                // Bind use cases to camera
                camera = cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageCapture
                )
                cameraControl = camera?.cameraControl
            } catch (exc: Exception) {
                // Binding errors are logged and recorded rather than thrown, and the screen stays
                // open with no working preview.
                Firebase.crashlytics.recordException(exc)
                AppLog.e("Use case binding failed")
            }
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    override fun handleTakePhoto(view: View) {
        // Returns quietly if the fragment is detached or the camera has not been bound yet.
        val context = context ?: return

        val imageCapture = imageCapture ?: return

        // A null result stops the capture with an error toast, so no picture is taken without a
        // file to hold it.
        val temporalFile = context.createTemporalFile()

        if (temporalFile == null) {
            AppLog.e("Temporal file creation failed")
            context.showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_wrong_parameters)
            return
        }

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(temporalFile).build()

        // Set up image capture listener, which is triggered after photo has
        // been taken
        imageCapture.takePicture(
            outputOptions, ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    AppLog.e("Photo capture failed: ${exc.message}")
                    context.showErrorToast(pregnancy.tracker.eva.infrastructure.R.string.error_cant_upload_photo)
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The Uri is used only for the log line; the file itself is passed on even
                    // when the Uri cannot be built.
                    val uri = runCatching { Uri.fromFile(temporalFile) }.getOrNull()

                    if (uri != null) {
                        AppLog.i("Photo capture succeeded: $uri")
                    } else {
                        AppLog.e("Photo captured and saved, but couldn't get Uri from file $temporalFile")
                    }

                    // Waits until the fragment is resumed, so the result is posted and the
                    // back-stack pop happens only while the screen is in the foreground.
                    lifecycleScope.launchWhenResumed {
                        viewModel.handlePhotoTaken(temporalFile)
                        findNavController().popBackStack()
                    }
                }
            })
    }
}

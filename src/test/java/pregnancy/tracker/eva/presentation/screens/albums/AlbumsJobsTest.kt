/*
 * Runs the photo jobs through the launched app and checks the outcome both on screen and in the
 * server's JSON. setUp stores a user whose pregnancy began 70 days ago and grants the notification
 * and storage permissions. Tests that need photos add them straight through server.store before
 * launching, then move through the albums tab, an album, a photo, the camera or the gallery
 * picker, and the date screen. The helpers split into screen steps, which wait on views, and
 * server queries that read albums and photos.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Date
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import pregnancy.tracker.eva.AppStart
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoFragment
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
import pregnancy.tracker.eva.presentation.screens.more.JobScreens
import pregnancy.tracker.eva.stubs.server.EvaServer
import pregnancy.tracker.eva.stubs.server.ServerRequest
import pregnancy.tracker.eva.infrastructure.R as infrastructureR

/**
 * The photo jobs through the screens (albums tab, an album, a photo, camera, gallery, date picker,
 * home's baby avatar) against the server stand-in, with a user who had logged in before.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumsJobsTest : JobScreens(EvaServer()) {

    @get:Rule val serving = AppStart.serving(server)

    @Before
    fun setUp() {
        // Seventy days back from today; the browsing test works out the same date again to find it
        // in the albums header.
        val start = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -70)
        storedUser("anna@example.org", "Anna", "pregnancyStartDate" to start.formatDate())
        // Both answered on an earlier start: else whether the gallery's storage request shows as its
        // own screen depends on whether home's notification request (sent when the update info
        // comes) is still open, and the system answers a second request at once.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    @Test
    fun browsesTheAlbumsAndOpensOneWithItsPhotos() {
        // Puts a photo in the type 1 album only; the test then expects that album at grid position
        // 1, holding one photo.
        val album = albums().first { it.get("type").asInt == 1 }.get("id").asInt
        addPhoto(album)
        openAlbumsTab()

        val grid = albumGrid()
        val start = DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -70).formatDate(DateUtils.RU_DATE_FULL_YEAR_FORMAT)
        val texts = AppStart.texts(shown<AlbumsFragment>().requireView())
        // The albums screen must show the pregnancy start in full-year form and the titles of the
        // three albums.
        assertTrue(texts.toString(), texts.any { it.contains(start) } && texts.containsAll(listOf("Belly", "Ultrasound scans", "Newborn")))
        click(grid.getChildAt(1))

        val photos = shown<AlbumFragment>().requireView().findViewById<RecyclerView>(R.id.rv_photos)!!
        waitFor("the album's photo") { photos.childCount == 1 }
    }

    @Test
    fun viewsAPhotoFullScreenAndDeletesItThere() {
        val photos = openAlbumWithPhotos(1)

        click(photos.getChildAt(0))
        val photo = shown<PhotoFragment>()
        // The delete icon is clicked only after the view model holds the loaded photo.
        waitFor("the photo loaded") { photo.vm<PhotoViewModel>().photo.value != null }
        click(photo.requireView().findViewById<View>(R.id.ic_delete)!!)
        confirm()

        waitFor("the photo gone from the server") { photosOnServer(firstAlbum()).isEmpty() }
        // After the deletion, the album screen must be the one shown again.
        shown<AlbumFragment>()
    }

    @Test
    fun sharesAPhoto() {
        val photos = openAlbumWithPhotos(1)

        click(photos.getChildAt(0).findViewById<View>(R.id.ic_share)!!)

        var chooser: Intent? = null
        waitFor("the share sheet") {
            // Each nextStartedActivity call takes one started intent and returns null when none
            // are left. Intents started before the chooser are dropped until the ACTION_CHOOSER
            // one turns up.
            chooser = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        // The chooser carries the share intent in EXTRA_INTENT; this is the typed
        // getParcelableExtra overload with a class argument.
        assertEquals("image/png", chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.type)
    }

    @Test
    fun selectsSeveralPhotosAndDeletesThem() {
        val photos = openAlbumWithPhotos(3)

        // A long click selects the first photo and a click adds the third, so two are deleted and
        // the middle one remains.
        photos.getChildAt(0).performLongClick()
        idle()
        click(photos.getChildAt(2))
        click(shown<AlbumFragment>().requireView().findViewById<View>(R.id.btn_delete_photos)!!)
        confirm()

        waitFor("two photos deleted on the server") { photosOnServer(firstAlbum()).size == 1 }
        waitFor("one photo left in the album") { photos.childCount == 1 }
    }

    @Test
    fun deletingWhileTheMainThreadIsBusyEndsSelectMode() {
        val photos = openAlbumWithPhotos(2)

        photos.getChildAt(0).performLongClick()
        idle()
        val album = shown<AlbumFragment>()
        click(album.requireView().findViewById<View>(R.id.btn_delete_photos)!!)
        confirm()
        // the deletion and the reload answer before the main thread runs again
        while (photosOnServer(firstAlbum()).size != 1) Thread.sleep(20)
        Thread.sleep(1000)

        waitFor("one photo left in the album") { photos.childCount == 1 }
        // The delete button is part of select mode, so it must no longer be shown once the
        // deletion has finished.
        assertTrue(!album.requireView().findViewById<View>(R.id.btn_delete_photos)!!.isShown)
    }

    @Test
    fun addsAPhotoFromTheGalleryWithTheChosenDate() {
        openAlbumsTab()
        click(albumGrid().getChildAt(0))
        // Picks the gallery entry in the popup that the album screen opened.
        choose(infrastructureR.id.addPhotoFromGallery)

        pickFromGallery(image("picked.png"))
        val day = chooseDate(daysAgo = 3)

        waitFor("the photo on the server") { photosOnServer(firstAlbum()).size == 1 }
        val photo = photosOnServer(firstAlbum()).single()
        // The server keeps the chosen day in formatDate's default form, not the day of the upload.
        assertEquals(day.formatDate(), photo.get("date").asString)
        // The grid's first album must take the new photo's img URL as its cover.
        waitFor("the album's cover refreshed") {
            (albumGrid().adapter as AlbumsAdapter).currentList.first().lastPhotoUrl == photo.get("img").asString
        }
    }

    @Test
    fun addsAPhotoFromTheCamera() {
        // The camera permission is granted only here, before the camera screen is opened.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        openAlbumsTab()
        click(albumGrid().getChildAt(0))
        choose(infrastructureR.id.addPhotoFromCamera)

        // No camera device here: from the saved capture on, the screen's own path runs.
        val camera = shown<CameraFragment>()
        camera.vm<CameraViewModel>().handlePhotoTaken(File(image("IMG_1.png").path!!))
        // With the capture handed over, the camera screen is popped by hand, and the date is then
        // chosen as after a gallery pick.
        camera.parentFragmentManager.popBackStack()
        chooseDate(daysAgo = 0)

        waitFor("the photo on the server") { photosOnServer(firstAlbum()).size == 1 }
    }

    @Test
    fun givesABabyAPhotoFromHome() {
        val pregnancy = get("pregnancy/get").getAsJsonArray("pregnancies")[0].asJsonObject
        val baby = get("baby/get", "pregnancy_id" to pregnancy.get("id").asString).getAsJsonArray("babies")[0].asJsonObject
        // Marks the pregnancy finished, gives the first baby a name, gender and today's birth
        // date, and adds a type 3 album, which is read back as babiesAlbum.
        post("pregnancy/update", authorization, "id" to pregnancy.get("id").asString,
            "startDate" to pregnancy.get("startDate").asString, "isFinished" to "1", "isInterrupted" to "0")
        post("baby/update", authorization, "id" to baby.get("id").asString, "pregnancy_id" to pregnancy.get("id").asString,
            "gender" to "1", "name" to "Mia", "birthDate" to DateUtils.getCurrentDate().formatDate())
        post("album/add", authorization, "pregnancy_id" to pregnancy.get("id").asString, "type" to "3")
        val babiesAlbum = albums().first { it.get("type").asInt == 3 }.get("id").asInt

        // The app is launched only after this seeding, so home loads the finished pregnancy, the
        // baby and the new album.
        activity = AppStart.launch().get()
        val home = shown<HomeFragment>()
        val avatar = home.requireView().findViewById<View>(R.id.baby_1)!!.findViewById<View>(R.id.photo_root)!!
        waitFor("the baby's avatar") { avatar.isShown }
        // The avatar is clicked only once home's view model points at the album just added.
        waitFor("the babies' album on home") { home.calendarDayViewModel.albumWithBabiesPhotos?.id == babiesAlbum }
        click(avatar)
        choose(infrastructureR.id.selectPhotoFromGallery)
        pickFromGallery(image("baby.png"))
        chooseDate(daysAgo = 1)

        waitFor("the photo in the babies' album") { photosOnServer(babiesAlbum).size == 1 }
        val url = photosOnServer(babiesAlbum).single().get("img").asString
        // The photo must become the baby's photoUrl. A missing or JSON null field reads as null,
        // so the wait goes on until the URL matches.
        waitFor("the baby's photo on the server") {
            get("baby/get", "pregnancy_id" to pregnancy.get("id").asString).getAsJsonArray("babies")[0].asJsonObject
                .get("photoUrl")?.takeIf { !it.isJsonNull }?.asString == url
        }
    }

    // region screens

    private fun openAlbumsTab() {
        activity = AppStart.launch().get()
        waitFor("the main screen") { activity.findViewById<BottomNavigationView>(R.id.bottom_nav) != null }
        // the app opens on home, which loads the pregnancies that the albums tab groups by
        val home = shown<HomeFragment>()
        waitFor("home's pregnancy") { home.calendarDayViewModel.state.value?.pregnancies?.current != null }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav)!!.selectedItemId = R.id.menu_albums
        // Waits for all three albums of the pregnancy to be laid out in the grid.
        waitFor("the albums") { albumGrid().childCount == 3 }
    }

    private fun openAlbumWithPhotos(count: Int): RecyclerView {
        // The photos go to the type 0 album before launch. The grid's first cell is expected to be
        // that album, because its list must reach count.
        repeat(count) { addPhoto(firstAlbum()) }
        openAlbumsTab()
        click(albumGrid().getChildAt(0))
        val photos = shown<AlbumFragment>().requireView().findViewById<RecyclerView>(R.id.rv_photos)!!
        waitFor("the album's photos") { photos.childCount == count }
        return photos
    }

    /** The grid of the first pregnancy's albums. */
    private fun albumGrid(): RecyclerView {
        val rows = shown<AlbumsFragment>().requireView().findViewById<RecyclerView>(R.id.rv_albums)!!
        waitFor("the pregnancy's row") { rows.childCount > 0 }
        // The outer list holds one row per pregnancy, and each row has its own inner list with the
        // same id; searching from the first row finds the inner grid.
        return rows.getChildAt(0).findViewById<RecyclerView>(R.id.rv_albums)!!
    }

    private fun choose(item: Int) {
        // Takes the popup the screen showed last and triggers the item as a tap would, then idles
        // so its action runs.
        val menu: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        menu.menu.performIdentifierAction(item, 0)
        idle()
    }

    /** Answers the system picker that the screen started with [uri]. */
    private fun pickFromGallery(uri: Uri) {
        var picker: Intent? = null
        // Peeks first so the action can be checked, then takes the request off the queue and
        // answers it with RESULT_OK and the given uri.
        waitFor("the system picker") { picker = shadowOf(activity).peekNextStartedActivityForResult()?.intent; picker != null }
        assertEquals(Intent.ACTION_GET_CONTENT, picker!!.action)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Picks the day [daysAgo] in the date screen and saves it; returns that day. */
    private fun chooseDate(daysAgo: Int): Date =
        DateUtils.getDateWithOffset(DateUtils.getCurrentDate(), days = -daysAgo).also { pickDate(it) {} }

    // endregion

    // region server

    /** A small image file in the app's cache, as a picker or the camera leaves one. */
    private fun image(name: String): Uri = Uri.fromFile(
        app.cacheDir.resolve(name).apply { writeBytes(png()) })

    /**
     * An 8 × 8 RGB image encoded as PNG with ImageIO, so each file is a valid, very small image.
     */
    private fun png(): ByteArray = ByteArrayOutputStream().also {
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    private fun albums() = get("album/getAll").getAsJsonArray("albums").map { it.asJsonObject }

    /**
     * The album of type 0, which the tests treat as the first album.
     */
    private fun firstAlbum() = albums().first { it.get("type").asInt == 0 }.get("id").asInt

    private fun photosOnServer(album: Int) =
        get("photos/get", "albumId" to album.toString()).getAsJsonArray("photos").map { it.asJsonObject }

    private fun addPhoto(album: Int) {
        // Adds a photo dated today by handing the request straight to the server's store, with the
        // album id, the date and the PNG bytes as fields.
        server.store.handle(ServerRequest("POST", "photos/add", emptyMap(), authorization, null,
            mapOf("albumId" to album.toString().toByteArray(), "date" to Date().formatDate().toByteArray(), "file" to png()),
            server.baseUrl + "files/"))
    }

    // endregion
}

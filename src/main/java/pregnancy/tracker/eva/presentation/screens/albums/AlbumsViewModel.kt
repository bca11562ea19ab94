/*
 * Builds a date label for each pregnancy, loads albums, and groups them under those labels for the
 * screen; it also uploads photos. Call init first: it fills pregnanciesDates, cancels any running
 * load and starts fetchAlbums. fetchAlbums collects the albums flow, sorts it by type, groups it
 * by pregnancy id and posts the result in pregnanciesDates order. Until init runs, that list is
 * empty and every load posts an empty list. A finished sync triggers a reload with the spinner
 * shown, and a successful upload fires addedPhoto once.
 */
package pregnancy.tracker.eva.presentation.screens.albums

import androidx.lifecycle.MutableLiveData
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import pregnancy.tracker.eva.common.extensions.formatDate
import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.request.photos.AddPhotoRequest
import pregnancy.tracker.eva.domain.model.request.photos.SetBabyPhotoRequest
import pregnancy.tracker.eva.common.util.DateUtils
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyAlbums
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyDates
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.base.BaseViewModel
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData

class AlbumsViewModel @Inject constructor(
    private val getAlbumsUseCase: GetAlbumsUseCase,
    private val addPhotoUseCase: AddPhotoUseCase,
    private val setBabyPhotoUseCase: SetBabyPhotoUseCase,
    val photoTakenLiveData: PhotoTakenLiveData,
    val dateSelectedLiveData: DateSelectedLiveData,
    val settings: Settings
) : BaseViewModel() {

    /**
     * fetchAlbums keeps the running load here and starts no second one while it is active.
     */
    private var loadAlbumsJob: Job? = null
    val pregnanciesWithAlbums = MutableLiveData<List<UiPregnancyAlbums>>()
    val addedPhoto = SingleEventLiveData<Boolean>()
    @Volatile private var pregnanciesDates = mutableListOf<UiPregnancyDates>()

    override fun onSyncDone() {
        super.onSyncDone()
        fetchAlbums(true, true)
    }

    fun init(pregnanciesWithBabies: List<UiPregnancyWithBabies>?, forceReload: Boolean) {
        pregnanciesDates = mutableListOf()
        pregnanciesWithBabies?.forEach {
            // isFinished == 1 takes the first baby's birthDate; otherwise isInterrupted == 1 takes
            // interruptionDate; anything else gives null, so only the start date is shown.
            val finalDate = when (it.pregnancy.isFinished) {
                1 -> it.babies.firstOrNull()?.birthDate
                else -> {
                    when (it.pregnancy.isInterrupted) {
                        1 -> it.pregnancy.interruptionDate
                        else -> null
                    }
                }
            }

            // A finished or interrupted pregnancy is shown as a range with short years
            val dateFormatted = if (!finalDate.isNullOrBlank()) {
                formatAlbumDate(it.pregnancy.startDate, true) + " - " + formatAlbumDate(finalDate, true)
            } else {
                // If the start date can't be parsed, the pregnancy gets no entry, and its albums
                // never reach the screen.
                formatAlbumDate(it.pregnancy.startDate) ?: return@forEach
            }

            pregnanciesDates.add(UiPregnancyDates(it.pregnancy.id, dateFormatted))
        }
        // A load still running began before these dates; it gives way to one that groups by them.
        loadAlbumsJob?.cancel()
        fetchAlbums(false, forceReload)
    }

    fun fetchAlbums(forceProgress: Boolean = false, forceReload: Boolean = true) {
        // While a load is active the call does nothing, so that call's forceProgress and
        // forceReload are ignored.
        if (loadAlbumsJob?.isActive != true) {
            loadAlbumsJob = launch {
                getAlbumsUseCase(forceReload)
                    .onStart {
                        // A null value, as before the first post, doesn't count as empty, so no
                        // spinner shows then unless forceProgress is set.
                        if (pregnanciesWithAlbums.value?.isEmpty() == true || forceProgress) startLoading()
                    }
                    .onCompletion {
                        // Errors are only logged; stopLoading runs whether the flow ends normally
                        // or fails.
                        it?.let { e -> logException(e) }
                        stopLoading()
                    }
                    .collect { albums ->
                        val albumsDividedByType = albums.sortedBy { it.type }
                        // sortedBy is stable and groupBy keeps input order, so albums (p1,type 2),
                        // (p1,type 1), (p2,type 1) become p1 → [type 1, type 2] and p2 → [type 1].
                        val groupedAlbums = albumsDividedByType.groupBy { it.pregnancyId }
                        val uiAlbums = mutableListOf<UiPregnancyAlbums>()

                        // A pregnancy with no albums is skipped, and albums whose pregnancyId has
                        // no date entry are dropped.
                        pregnanciesDates.forEach { pair ->
                            groupedAlbums[pair.pregnancyId]?.let {
                                uiAlbums.add(UiPregnancyAlbums(pair.dates, it))
                            }
                        }

                        pregnanciesWithAlbums.postValue(uiAlbums)
                    }
            }
        }
    }

    fun uploadFile(file: File, date: Date, id: Int) =
        launch {
            val result =
                addPhotoUseCase(AddPhotoRequest(id, date.formatDate(DateUtils.ISO_24H_FORMAT), file))
            result.onSuccess {
                addedPhoto.postValue(true)
            }
            // Failures go to handleFailure; only success posts to addedPhoto.
            result.handleFailure()
        }

    fun setBabyPhoto(file: File, date: Date, id: Int, baby: Baby) =
        launch {
            val result =
                setBabyPhotoUseCase(
                    SetBabyPhotoRequest(
                        id,
                        date.formatDate(DateUtils.ISO_24H_FORMAT),
                        file, baby
                    )
                )
            result.onSuccess {
                addedPhoto.postValue(true)
            }
            result.handleFailure()
        }

    /**
     * Returns null for an unparseable date; ranges use a short year, single dates the full year.
     */
    private fun formatAlbumDate(date: String, shortYear: Boolean = false): String? {
        val dateVal = date.toDate() ?: return null
        val format = if (shortYear) DateUtils.RU_DATE_SHORT_YEAR_FORMAT else DateUtils.RU_DATE_FULL_YEAR_FORMAT
        return dateVal.formatDate(format)
    }
}

/*
 * Manages exam progress records for a screen. getProgress reads them from Repo and posts each list
 * the stream emits through a single-shot live event. The delete and insert methods run their Repo
 * write on the IO dispatcher, then call getProgress so observers receive a fresh list.
 */
package uz.aiva.pdd.presentation.progress_exam

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.data.db.ProgressEntity
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog

class ProgressExamViewModel @Inject constructor(
    private val repo: Repo,
) : ViewModel() {

    /**
     * The mutable event stays private so only this view model posts lists, and callers observe
     * liveStateProgress.
     */
    private val _liveStateProgress: SingleLiveEvent<List<ProgressEntity>> = SingleLiveEvent()
    val liveStateProgress: SingleLiveEvent<List<ProgressEntity>>
        get() = _liveStateProgress

    fun getProgress() {
        try {
            // The collecting coroutine lives in viewModelScope and is cancelled when the view
            // model is cleared.
            viewModelScope.launch {
                repo.getAllProgress().collect { progress ->
                    _liveStateProgress.postValue(progress)
                }
            }
        } catch (e: Exception) {
            clog("ProgressViewModelda $e")
        }
    }


    fun deleteProgressHistory() {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                repo.deleteProgress()
                // The reload follows the deletion within the same coroutine, so it starts only
                // after the delete has returned.
                getProgress()
            }
        } catch (e: Exception) {
            clog("ProgressViewModelda $e")
        }
    }


    fun deleteProgressItem(date: String) {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                repo.deleteProgressItem(date)
                getProgress()
            }
        } catch (e: Exception) {
            clog(e.message)
            Timber.tag("SWIPE").d("deleteProgressItem: ")
        }
    }

    fun recordProgress(progress: ProgressEntity) {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                repo.insertProgress(progress)
                getProgress()
            }
        } catch (e: Exception) {
            clog("ExamViewModelda $e")
        }
    }

}

package uz.aiva.pdd.presentation.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.data.repository.Repo
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val repo: Repo
) : ViewModel() {

    /**
     * Builds one ProgressTaskEntity for each value 1 through 700, so a seeded table holds 700
     * rows. The insert runs on the IO dispatcher, and a failure is only logged. The returned job
     * ends when the insert has committed or failed.
     */
    private fun setAllProgressTasksWithZeroStatus(): Job {
        val progressTaskList = mutableListOf<ProgressTaskEntity>()
        for (i in 1..700) {
            progressTaskList.add(ProgressTaskEntity(i))
        }
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                repo.insertAllProgressTask(progressTaskList)
            } catch (e: Exception) {
                Timber.tag("InsertAllTaskError").d("setAllProgressTasksWithZeroStatus:$e ")
            }
        }
    }

    // Seeds the progress table when it is empty and, once the seed has ended, checks it again.
    fun getAllProgressTask() {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                repo.getAllProgressTask().collect {
                    // Only an empty emission triggers seeding. Non-empty lists pass through
                    // unchanged.
                    if (it.isEmpty()) {
                        setAllProgressTasksWithZeroStatus().join()
                        getAllProgressTask()
                    }
                }
            }
        } catch (e: Exception) {
            Timber.tag("GetAllTaskError").d("getAllProgressTaskError: $e ")
        }
    }


}

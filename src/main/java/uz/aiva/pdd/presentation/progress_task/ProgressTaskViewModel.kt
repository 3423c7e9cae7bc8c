/*
 * Holds the progress task list as LiveData wrapped in NetworkResult, which starts as Loading.
 * getAllProgressTask launches a coroutine on the IO dispatcher. That coroutine collects the
 * repository flow and posts each emitted list as Success.
 */
package uz.aiva.pdd.presentation.progress_task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import timber.log.Timber
import uz.aiva.pdd.data.db.ProgressTaskEntity
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.framework.NetworkResult
import javax.inject.Inject

class ProgressTaskViewModel @Inject constructor(
    private val repo: Repo
) : ViewModel() {


    /**
     * Only this class writes here. postValue is needed because the updates arrive on an IO thread
     * rather than the main thread.
     */
    private val _listProgressTask =
        MutableLiveData<NetworkResult<List<ProgressTaskEntity>>>()
    val listProgressTask
        get() = _listProgressTask

init {
    _listProgressTask.postValue(NetworkResult.Loading())
}


   fun getAllProgressTask() {
        try {

        // Each call starts another collector, and viewModelScope cancels the collectors when the
        // ViewModel is cleared.
        viewModelScope.launch (Dispatchers.IO){
            repo.getAllProgressTask().collect{
                _listProgressTask.postValue(NetworkResult.Success(it))
            }

        }
        }catch (e: Exception){
            Timber.tag("GetAllTaskError").d("getAllProgressTaskError: $e ")
        }
         }

    }

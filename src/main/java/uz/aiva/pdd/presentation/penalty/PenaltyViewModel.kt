/*
 * Reads the penalty list from the bundled JSON asset on a background coroutine and publishes it
 * through listPenalty. Callers start loading with getPenalties and observe the LiveData for the
 * result.
 */
package uz.aiva.pdd.presentation.penalty

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import uz.aiva.pdd.App
import uz.aiva.pdd.domain.PenaltyItem
import uz.aiva.pdd.framework.clog

class PenaltyViewModel @Inject constructor() : ViewModel() {

    private val _listPenalty = MutableLiveData<List<PenaltyItem>>()
    val listPenalty: LiveData<List<PenaltyItem>> = _listPenalty

    fun getPenalties() {
        viewModelScope.launch(Dispatchers.IO) {
            // Starts empty so that a failed read or parse still posts an empty list.
            var list: Array<PenaltyItem> = arrayOf()
            try {
                val json = App.appContext.assets.open("pdd_uz_penalty.json")
                    .bufferedReader().use { it.readText() }
                val gson = Gson()
                withContext(Dispatchers.Default) {
                    // The parsed array is assigned to the captured variable, and the IO coroutine
                    // reads it after withContext returns.
                    list = gson.fromJson(json, Array<PenaltyItem>::class.java)
                    Timber.d("loadQuestionError: Successfull $json")
                }
            } catch (e: Exception) {
                Timber.tag("ERRORJON").d("getQuestions:$e ")
                clog(e.message)
            }
            // postValue is used because this coroutine runs off the main thread.
            _listPenalty.postValue(list.toList())
        }
    }

}

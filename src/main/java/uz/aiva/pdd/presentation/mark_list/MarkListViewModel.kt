/*
 * Reads a JSON array of MarkItem from the app's assets and publishes it through listMarks. The
 * asset is read on the IO dispatcher and parsed with Gson on the Default dispatcher, so the result
 * is posted with postValue because neither runs on the main thread.
 */
package uz.aiva.pdd.presentation.mark_list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uz.aiva.pdd.App
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.domain.MarkItem
import uz.aiva.pdd.framework.clog

class MarkListViewModel @Inject constructor(
	private val repo: Repo
) : ViewModel() {
	
	private val _listMarks = MutableLiveData<List<MarkItem>>()
	val listMarks: MutableLiveData<List<MarkItem>>
		get() = _listMarks
	
	fun getMarks(jsonName: String) {
		viewModelScope.launch(Dispatchers.IO) {
			var markItems = arrayOf<MarkItem>()
			try {
				val jsonString: String = App.appContext.assets.open(jsonName)
					.bufferedReader().use { it.readText() }
				val gson = Gson()
				// Parsing runs off the IO dispatcher
				withContext(Dispatchers.Default) {
					markItems = gson.fromJson(jsonString, Array<MarkItem>::class.java)
					_listMarks.postValue(listOf(*markItems))
				}
			} catch (e: Exception) {
				// A missing asset or malformed JSON is only logged, listMarks keeps its previous
				// value, and observers receive nothing.
				clog(e.message)
			}
		}
	}
}

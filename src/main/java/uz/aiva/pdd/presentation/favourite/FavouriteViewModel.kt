/*
 * Shows the user's favourite items and lets the screen clear, remove or restore them. Every
 * operation launches a coroutine on the IO dispatcher in viewModelScope and calls Repo. Results go
 * to the screen through liveStateFavourites, using postValue because the writes happen off the
 * main thread.
 */
package uz.aiva.pdd.presentation.favourite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.domain.PDDItem
import uz.aiva.pdd.framework.SingleLiveEvent
import uz.aiva.pdd.framework.clog

@HiltViewModel
class FavouriteViewModel @Inject constructor(private val repo: Repo) : ViewModel() {
    /**
     * Holds the current favourites list for the screen; every writer here runs on an IO thread, so
     * values are posted rather than set.
     */
    val liveStateFavourites = SingleLiveEvent<List<PDDItem>>()

    fun getFavouriteList() {
       try {
           viewModelScope.launch(Dispatchers.IO) {
               // Collects the repository flow, so each later emission is posted as well, not just
               // the first one.
               repo.getAllFavourites().collect { list ->
                   liveStateFavourites.postValue(list)
               }
           }

        }catch (e: Exception){ clog("FavouriteViewModelda $e")}
    }

    fun deleteAllFavourites() {
       try {
           viewModelScope.launch(Dispatchers.IO) {
               repo.deleteAllFavourites()
               // Posts an empty list right after deletion so the screen clears without re-reading
               // the repository.
               liveStateFavourites.postValue(emptyList())
           }
        }catch (e: Exception){ clog("Favourites ViewModelda $e")}
    }


    fun undoFavouriteItem(item: PDDItem) {
        viewModelScope.launch(Dispatchers.IO){ try {
            repo.insertFavourite(item)
            // Re-reads the list after the item is inserted again, so the screen shows the restored
            // item.
            getFavouriteList()
        }catch (e: Exception){ clog("Favourites ViewModelda $e") }
        }
    }

    fun deleteFavouriteItem(id: Int?) {
        try { viewModelScope.launch(Dispatchers.IO){
            // A null id skips the deletion but still refreshes the list.
            id?.let { repo.deleteFavourite(it) }
            getFavouriteList()
        }
        }catch (e: Exception){ clog("Favourites ViewModelda $e") }
    }

}

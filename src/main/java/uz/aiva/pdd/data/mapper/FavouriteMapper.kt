/*
 * Converts quiz items between the domain PDDItem and the FavouriteEntity row used for favourites.
 * mapFromLocal copies id, correct, poesninia, the question texts and the varA to varE options with
 * their Uz forms into an entity. mapFromCache rebuilds a PDDItem from those same fields.
 */
package uz.aiva.pdd.data.mapper

import javax.inject.Inject

import uz.aiva.pdd.data.db.FavouriteEntity
import uz.aiva.pdd.domain.PDDItem

class FavouriteMapper @Inject constructor() :
    CacheMapper<FavouriteEntity, PDDItem>() {
    override fun mapFromLocal(local: PDDItem): FavouriteEntity {
        return local.run {
            FavouriteEntity(
                id,
                correct,
                poesninia,
                poesniniaUz,
                questUz,
                question,
                varA,
                varAUz,
                varB,
                varBUz,
                varC,
                varCUz,
                varD,
                varDUz,
                varE,
                varEUz
            )
        }
    }

    override fun mapFromCache(cache: FavouriteEntity): PDDItem {
        return cache.run {
            // Arguments are positional, so their order must match PDDItem's constructor, which
            // takes correct before id. The entity does not store the second parameter or the four
            // after id, so they come back as 0 and empty strings and are lost on a round trip.
            PDDItem(
                correct,
                0,
                id,
                "",
                "",
                "",
                "",
                poesninia,
                poesniniaUz,
                questUz,
                question,
                varA,
                varAUz,
                varB,
                varBUz,
                varC,
                varCUz,
                varD,
                varDUz,
                varE,
                varEUz
            )
        }
    }
}

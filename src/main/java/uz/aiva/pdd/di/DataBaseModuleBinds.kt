/*
 * Makes Hilt supply RepoImpl wherever Repo is injected, binding the interface in the app-wide
 * component.
 */
package uz.aiva.pdd.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uz.aiva.pdd.data.repository.Repo
import uz.aiva.pdd.data.repository.RepoImpl

@Module
@InstallIn(SingletonComponent::class)
interface DataBaseModuleBinds {
    @Binds
    fun bindRepo(repo: RepoImpl): Repo
}

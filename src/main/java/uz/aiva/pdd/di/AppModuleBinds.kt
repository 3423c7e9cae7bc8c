/*
 * Makes Hilt supply PddPrefsImpl wherever PddPrefs is injected, within the app-wide singleton
 * component.
 */
package uz.aiva.pdd.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import uz.aiva.pdd.data.pref.PddPrefs
import uz.aiva.pdd.data.pref.PddPrefsImpl

@Module
@InstallIn(SingletonComponent::class)
interface AppModuleBinds {
    @Binds
    fun bindPrefs(prefs: PddPrefsImpl): PddPrefs
}

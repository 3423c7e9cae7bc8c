/*
 * Provides the Room database PddDatabase, stored in the file pdd.db, to the app-wide component.
 */
package uz.aiva.pdd.di

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import uz.aiva.pdd.data.db.PddDatabase

@Module
@InstallIn(SingletonComponent::class)
object DatabseModule {
    /**
     * Singleton, so every injection shares one database instance instead of building another over
     * the same file.
     */
    @Provides
    @Singleton
    fun provideDataBase(@ApplicationContext context: Context): PddDatabase =
        Room.databaseBuilder(context, PddDatabase::class.java, "pdd.db").build()
}

/*
 * Provides the app's SharedPreferences as one shared instance, opened under the name
 * PddPrefs.PREF_NAME.
 */
package uz.aiva.pdd.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import uz.aiva.pdd.data.pref.PddPrefs;

/**
 * Java, so that dagger-compiler, which sees no Kotlin here, writes its factory.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
  /**
   * Never instantiated, because the only provider method is static.
   */
  private AppModule() {
  }

  @Provides
  @Singleton
  public static SharedPreferences provideSharedPreferences(@ApplicationContext Context context) {
    // MODE_PRIVATE makes the preferences file readable only by this app.
    return context.getSharedPreferences(PddPrefs.PREF_NAME, Context.MODE_PRIVATE);
  }
}

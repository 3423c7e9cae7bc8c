/*
 * Supplies the PddDatabase binding: each get call pulls a Context from the stored provider and
 * passes it to provideDataBase. That method delegates to DatabseModule.INSTANCE. Both create and
 * the constructor only store the provider.
 */
package uz.aiva.pdd.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.aiva.pdd.data.db.PddDatabase;

public final class DatabseModule_ProvideDataBaseFactory implements Factory<PddDatabase> {
  private final Provider<Context> contextProvider;

  public DatabseModule_ProvideDataBaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PddDatabase get() {
    return provideDataBase(contextProvider.get());
  }

  public static DatabseModule_ProvideDataBaseFactory create(Provider<Context> contextProvider) {
    return new DatabseModule_ProvideDataBaseFactory(contextProvider);
  }

  public static PddDatabase provideDataBase(Context context) {
    // checkNotNullFromProvides throws when the module returns null, so no null database reaches a
    // dependent.
    return Preconditions.checkNotNullFromProvides(DatabseModule.INSTANCE.provideDataBase(context));
  }
}

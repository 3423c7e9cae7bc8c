/*
 * Wraps a Context in a new MyContextWrapper. get takes a Context from the stored provider on every
 * call and nothing is cached, so each call yields a fresh wrapper. newInstance serves callers that
 * already hold a Context.
 */
package uz.aiva.pdd.framework;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyContextWrapper_Factory implements Factory<MyContextWrapper> {
  private final Provider<Context> baseContextProvider;

  public MyContextWrapper_Factory(Provider<Context> baseContextProvider) {
    this.baseContextProvider = baseContextProvider;
  }

  @Override
  public MyContextWrapper get() {
    return newInstance(baseContextProvider.get());
  }

  public static MyContextWrapper_Factory create(Provider<Context> baseContextProvider) {
    return new MyContextWrapper_Factory(baseContextProvider);
  }

  public static MyContextWrapper newInstance(Context baseContext) {
    return new MyContextWrapper(baseContext);
  }
}

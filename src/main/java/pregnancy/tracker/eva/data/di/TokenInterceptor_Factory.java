/*
 * Builds TokenInterceptor objects for Dagger from a UserData provider. create stores the provider,
 * and get reads it once per call and hands the value to newInstance, which invokes the
 * constructor.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UserData;

@SuppressWarnings("unused")
public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<UserData> userDataProvider;

  public TokenInterceptor_Factory(Provider<UserData> userDataProvider) {
    this.userDataProvider = userDataProvider;
  }

  @Override
  public TokenInterceptor get() {
    // A new interceptor is built on every call; this factory caches nothing.
    return newInstance(userDataProvider.get());
  }

  public static TokenInterceptor_Factory create(Provider<UserData> userDataProvider) {
    return new TokenInterceptor_Factory(userDataProvider);
  }

  public static TokenInterceptor newInstance(UserData userData) {
    return new TokenInterceptor(userData);
  }
}

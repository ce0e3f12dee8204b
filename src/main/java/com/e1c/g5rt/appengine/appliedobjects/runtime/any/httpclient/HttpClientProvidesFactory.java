/*
 * Factory for the HttpClientQualifier IHttpClient binding: get fetches an AddressPermissionChecker
 * from the provider and hands it to the static provideHttpClient, which calls the static
 * HttpClientModule method directly, since that module is abstract and has no instance, and rejects
 * a null result.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.httpclient;

import com.e1c.g5rt.appengine.core.permissions.espi.AddressPermissionChecker;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpClientProvidesFactory implements Factory<IHttpClient> {
  private final Provider<AddressPermissionChecker> permissionCheckerProvider;

  public HttpClientProvidesFactory(Provider<AddressPermissionChecker> permissionCheckerProvider) {
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public IHttpClient get() {
    // The checker is fetched per call, so each client captures the checker current at that time.
    return provideHttpClient(permissionCheckerProvider.get());
  }

  public static HttpClientProvidesFactory create(
      Provider<AddressPermissionChecker> permissionCheckerProvider) {
    return new HttpClientProvidesFactory(permissionCheckerProvider);
  }

  public static IHttpClient provideHttpClient(AddressPermissionChecker addressPermissionChecker) {
    return Preconditions.checkNotNullFromProvides(HttpClientModule.provideHttpClient(addressPermissionChecker));
  }
}

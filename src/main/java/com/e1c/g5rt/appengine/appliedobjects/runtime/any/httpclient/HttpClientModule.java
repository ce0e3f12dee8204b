/*
 * Supplies the HttpClientQualifier HTTP client, giving HttpClientFactory an address check that
 * asks AddressPermissionChecker and, when the address is refused, throws NoPermissionBslException
 * carrying the localized connection message.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.httpclient;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.IMessageList;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.commons.di.HttpClientQualifier;
import com.e1c.g5rt.appengine.core.permissions.espi.AddressPermissionChecker;
import com.e1c.g5rt.appliedobjects.httpclient.HttpClientFactory;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class HttpClientModule {

    @HttpClientQualifier
    @Provides
    public static IHttpClient provideHttpClient(
            final AddressPermissionChecker addressPermissionChecker) {
        return HttpClientFactory.createHttpClient(address -> {
            // The message embeds the address through toString, filling placeholder {0} of
            // connection_to_address_0.
            if (!addressPermissionChecker.isAllowed(address)) {
                throw new NoPermissionBslException(
                        IMessageList.Messages.connection_to_address_0(address.toString()));
            }
        });
    }
}

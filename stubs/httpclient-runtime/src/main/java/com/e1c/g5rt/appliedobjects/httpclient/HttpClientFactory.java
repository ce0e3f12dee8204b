// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.httpclient;

import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.function.Consumer;

public final class HttpClientFactory {
    private HttpClientFactory() {
    }

    /**
     * The address check runs before each request and refuses an address by throwing.
     */
    public static IHttpClient createHttpClient(Consumer<URI> addressCheck) {
        final HttpClient client = HttpClient.newHttpClient();
        return address -> {
            addressCheck.accept(address);
            return client.send(HttpRequest.newBuilder(address).build(), BodyHandlers.ofString());
        };
    }
}

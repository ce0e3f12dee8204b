/*
 * Checks how the HTTP client provider uses the address checker. A checker that refuses every
 * address makes get throw NoPermissionBslException, whose message names the URI. A checker that
 * accepts every address sees the URI once, and then the request is really sent.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.httpclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import org.junit.jupiter.api.Test;

import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

class HttpClientProvidesFactoryTest {

    @Test
    void refusedAddressThrowsLocalizedMessage() {
        // The factory takes a provider of checkers; here it gives a checker that answers false for
        // any address.
        IHttpClient client = HttpClientProvidesFactory.create(() -> address -> false).get();
        URI uri = URI.create("http://localhost:1/page");
        NoPermissionBslException e =
                assertThrows(NoPermissionBslException.class, () -> client.get(uri));
        assertEquals("подключение к http://localhost:1/page по http/https", e.getMessage());
    }

    @Test
    void allowedAddressIsRequested() throws Exception {
        List<URI> checked = new ArrayList<>();
        // ArrayList.add always returns true, so this checker allows each address while recording
        // it in checked.
        IHttpClient client = HttpClientProvidesFactory.create(() -> checked::add).get();
        final URI uri;
        // Port 0 makes the system pick a free loopback port; only its number is kept for the URI.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            uri = URI.create("http://localhost:" + closed.getLocalPort() + "/page");
        }
        // The port is closed by now, so a request that is really sent fails to connect.
        assertThrows(ConnectException.class, () -> client.get(uri));
        // Exactly one check was recorded, for this URI, even though the request then failed to
        // connect.
        assertEquals(List.of(uri), checked);
    }
}

// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.httpclient.api;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpResponse;

public interface IHttpClient {
    /**
     * Passes the address to the client's address check, then sends a GET request to it.
     */
    HttpResponse<String> get(URI address) throws IOException, InterruptedException;
}

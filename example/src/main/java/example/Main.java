/*
 * Sends a GET to each URI given after the first argument and prints its status code and body
 * length, or the refusal message when the address check rejects it. The first argument is the one
 * allowed host, which becomes the checker that the Dagger component hands to its HTTP client.
 */
package example;

import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import java.net.URI;
import java.net.http.HttpResponse;

/**
 * Arguments: the one host that is allowed, then the URIs to request.
 */
public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        final String allowedHost = args[0];
        // A URI without a host gives a null host, and equals(null) is false, so such a URI is
        // refused. The match is case-sensitive.
        final RuntimeComponent component = DaggerRuntimeComponent.factory()
                .create(address -> allowedHost.equals(address.getHost()));
        // Taken as the runtime takes them; their stand-ins do nothing.
        component.ecs();
        component.smtpClient();
        final IHttpClient httpClient = component.httpClient();
        for (int i = 1; i < args.length; i++) {
            final URI uri = URI.create(args[i]);
            try {
                // A refused address throws NoPermissionBslException, which is caught below. I/O
                // and interrupt errors leave main and end the loop.
                final HttpResponse<String> response = httpClient.get(uri);
                System.out.println(uri + ": " + response.statusCode() + ", "
                        + response.body().length() + " characters");
            } catch (NoPermissionBslException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}

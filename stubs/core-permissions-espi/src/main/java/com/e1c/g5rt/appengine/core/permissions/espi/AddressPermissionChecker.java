// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.permissions.espi;

import java.net.URI;

/**
 * Implemented by the runtime that assembles the library, and handed in.
 */
public interface AddressPermissionChecker {
    boolean isAllowed(URI address);
}

// Stand-in for a platform module.
package com.e1c.g5rt.appengine.core.bsl.runtime.environment;

public class NoPermissionBslException extends RuntimeException {
    public NoPermissionBslException(String message) {
        super(message);
    }
}

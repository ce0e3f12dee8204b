/**
 * Reads Dagger, java.compiler for the annotations in Dagger's generated code, and the platform
 * modules whose types Main and RuntimeComponent use.
 */
module example {
    requires dagger;
    requires java.compiler;
    requires com.e1c.g5rt.appengine.appliedobjects.runtime.any;
    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.commons;
    requires com.e1c.g5rt.appengine.core.permissions.espi;
    requires com.e1c.g5rt.appengine.core.runtime.api;
    requires com.e1c.g5rt.appliedobjects.ecs.runtime;
    requires com.e1c.g5rt.appliedobjects.email.runtime;
    requires com.e1c.g5rt.appliedobjects.httpclient.api;
}

/**
 * Declares the module's dependencies on Guava, Dagger, the i18n library and the runtime,
 * permission, email, HTTP and ECS modules, and exports all four packages holding these bindings.
 */
module com.e1c.g5rt.appengine.appliedobjects.runtime.any {
    requires com.google.common;
    requires dagger;
    requires java.compiler;

    requires com.e1c.g5i18n;
    requires com.e1c.g5rt.appengine.core.commons;

    requires com.e1c.g5rt.appengine.core.bsl.runtime;
    requires com.e1c.g5rt.appengine.core.permissions.espi;

    requires com.e1c.g5rt.appliedobjects.email.runtime;
    requires com.e1c.g5rt.appliedobjects.httpclient.api;
    requires com.e1c.g5rt.appliedobjects.httpclient.runtime;
    requires com.e1c.g5rt.appliedobjects.ecs.runtime;
    requires com.e1c.g5rt.appengine.core.runtime.api;

    // Exporting each package lets other modules include these Dagger modules and use their
    // factories.
    exports com.e1c.g5rt.appengine.appliedobjects.runtime.any;
    exports com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;
    exports com.e1c.g5rt.appengine.appliedobjects.runtime.any.httpclient;
    exports com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs;
}

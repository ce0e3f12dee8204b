// Stand-in for a platform module.
module com.e1c.g5rt.appengine.core.bsl.runtime {
    exports com.e1c.g5rt.appengine.core.bsl.runtime.environment;
}

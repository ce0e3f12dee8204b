// Stand-in for a platform module.
module com.e1c.g5rt.appengine.core.commons {
    requires javax.inject;
    exports com.e1c.g5rt.appengine.core.commons.di;
}

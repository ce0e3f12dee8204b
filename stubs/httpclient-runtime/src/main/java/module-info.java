// Stand-in for a platform module.
module com.e1c.g5rt.appliedobjects.httpclient.runtime {
    requires transitive com.e1c.g5rt.appliedobjects.httpclient.api;
    exports com.e1c.g5rt.appliedobjects.httpclient;
}

// Stand-in for a platform module.
module com.e1c.g5rt.appliedobjects.httpclient.api {
    requires transitive java.net.http;
    exports com.e1c.g5rt.appliedobjects.httpclient.api;
}

// Stand-in for a platform module.
module com.e1c.g5rt.appliedobjects.email.runtime {
    exports com.e1c.g5rt.appliedobjects.email.runtime;
}

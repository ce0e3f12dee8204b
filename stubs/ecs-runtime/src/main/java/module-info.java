// Stand-in for a platform module.
module com.e1c.g5rt.appliedobjects.ecs.runtime {
    exports com.e1c.g5rt.appliedobjects.ecs.runtime;
}

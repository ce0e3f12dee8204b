// Stand-in for a platform module.
package com.e1c.g5rt.appliedobjects.ecs.runtime;

public interface Ecs {
}

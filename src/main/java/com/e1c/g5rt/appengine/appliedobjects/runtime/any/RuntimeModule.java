/*
 * Dagger module that adds no bindings itself but pulls in the HTTP client bindings.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.httpclient.HttpClientModule;

import dagger.Module;

@Module(includes = HttpClientModule.class)
public abstract class RuntimeModule {
}

/*
 * Dagger module grouping the SMTP client and ECS executor bindings so that one include brings in
 * both.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsExecutorModule;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.email.SmtpClientModule;

import dagger.Module;

@Module(includes = {SmtpClientModule.class, EcsExecutorModule.class})
public abstract class ServicesModule {
}

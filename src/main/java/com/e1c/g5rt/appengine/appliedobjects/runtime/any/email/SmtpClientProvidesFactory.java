/*
 * Factory for the ServiceQualifier ISmtpClient binding; both get and the static helper call
 * SmtpClientModule.provideSmtpClient, so each call goes through SmtpClientFactory again with the
 * module's executor, and a null result throws NullPointerException.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any.email;

import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SmtpClientProvidesFactory implements Factory<ISmtpClient> {
  private final SmtpClientModule module;

  public SmtpClientProvidesFactory(SmtpClientModule module) {
    this.module = module;
  }

  @Override
  public ISmtpClient get() {
    return provideSmtpClient(module);
  }

  public static SmtpClientProvidesFactory create(SmtpClientModule module) {
    return new SmtpClientProvidesFactory(module);
  }

  public static ISmtpClient provideSmtpClient(SmtpClientModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSmtpClient());
  }
}

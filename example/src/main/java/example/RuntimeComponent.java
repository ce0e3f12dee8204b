/*
 * Dagger component that builds the HTTP client, the SMTP client and the Ecs from the library's
 * runtime, services and Ecs modules. Its factory takes the AddressPermissionChecker that the HTTP
 * client's binding needs.
 */
package example;

import com.e1c.g5rt.appengine.appliedobjects.runtime.any.RuntimeModule;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ServicesModule;
import com.e1c.g5rt.appengine.appliedobjects.runtime.any.ecs.EcsModule;
import com.e1c.g5rt.appengine.core.commons.di.HttpClientQualifier;
import com.e1c.g5rt.appengine.core.commons.di.ServiceQualifier;
import com.e1c.g5rt.appengine.core.permissions.espi.AddressPermissionChecker;
import com.e1c.g5rt.appengine.core.runtime.api.EcsQualifier;
import com.e1c.g5rt.appliedobjects.ecs.runtime.Ecs;
import com.e1c.g5rt.appliedobjects.email.runtime.ISmtpClient;
import com.e1c.g5rt.appliedobjects.httpclient.api.IHttpClient;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The runtime's part: its own component over the library's modules, with its checker handed in.
 */
@Component(modules = {RuntimeModule.class, ServicesModule.class, EcsModule.class})
public interface RuntimeComponent {

    // The qualifier must match the one on the library binding, or Dagger finds no provider for
    // this method.
    @HttpClientQualifier
    IHttpClient httpClient();

    @ServiceQualifier
    ISmtpClient smtpClient();

    @EcsQualifier
    Ecs ecs();

    @Component.Factory
    interface Factory {
        RuntimeComponent create(@BindsInstance AddressPermissionChecker checker);
    }
}

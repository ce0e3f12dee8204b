/*
 * Localizable message texts for this package, reached through the Messages instance that
 * LocalizableFactory builds from this interface.
 */
package com.e1c.g5rt.appengine.appliedobjects.runtime.any;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("подключение к {0} по http/https")
    String connection_to_address_0(String address);
}

/*
 * Wraps one String in a Realm object, so a text value can be stored as its own record, for example
 * as an element of a RealmList.
 */
package com.nupuit.chemistry.model;

import io.realm.RealmObject;
import io.realm.com_nupuit_chemistry_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject implements com_nupuit_chemistry_model_RealmStringRealmProxyInterface {
    private String value;

    public RealmString() {
        // A plain new instance fails this check and stays unmanaged; only Realm-built proxies get
        // their context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}

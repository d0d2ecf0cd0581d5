/*
 * In-memory stand-in for Realm: the base class of the model classes, and the checks on a model
 * object that the proxies call.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one while its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return proxyState.getRow$realm() != null && proxyState.getRow$realm().isValid();
        }
        return true;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }
}

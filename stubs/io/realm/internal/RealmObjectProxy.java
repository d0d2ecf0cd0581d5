/*
 * In-memory stand-in for Realm: what every model proxy offers the Realm, and the cache entry of
 * a detached copy.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** Binds the proxy to the Realm and row that BaseRealm.objectContext holds for this thread. */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** A detached copy, and the least depth at which its source was reached. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}

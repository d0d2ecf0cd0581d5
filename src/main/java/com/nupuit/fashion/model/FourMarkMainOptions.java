/*
 * Stores a question number together with an ordered list of RealmString rows in Realm. Both are
 * read and written through realmGet$/realmSet$ pairs that a managed proxy overrides.
 */
package com.nupuit.fashion.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FourMarkMainOptions extends RealmObject implements com_nupuit_fashion_model_FourMarkMainOptionsRealmProxyInterface {
    private String qsnNumber;
    /**
     * Null on a fresh unmanaged object until a list is set. On such an object the setter keeps the
     * caller's list itself, not a copy.
     */
    private RealmList<RealmString> realmStrings;

    public FourMarkMainOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        qsnNumber = value;
    }

    @Override
    public RealmList<RealmString> realmGet$realmStrings() {
        return realmStrings;
    }

    @Override
    public void realmSet$realmStrings(RealmList<RealmString> value) {
        realmStrings = value;
    }
}

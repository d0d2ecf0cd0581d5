/*
 * In-memory stand-in for Realm: a list of model objects. Unmanaged, it is a plain list; managed,
 * it reads and writes the links that a list column of its object's row holds.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmList<E extends RealmModel> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return osList.size();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, osList.getUncheckedRow(location));
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
        } else {
            // An unmanaged element is rejected here, while Realm's managed RealmList copies it
            // into the Realm instead.
            osList.insertRow(location, rowIndexOf(element));
        }
        modCount++;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /** The row of an object that this list's Realm manages; no other object can be linked. */
    private long rowIndexOf(E element) {
        realm.checkIfValid();
        if (!RealmObject.isManaged(element) || !RealmObject.isValid(element)
                || ((RealmObjectProxy) element).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Only objects managed by this Realm can be added to its lists.");
        }
        return ((RealmObjectProxy) element).realmGet$proxyState().getRow$realm().getIndex();
    }
}

/*
 * In-memory stand-in for Realm: a query over the stored objects of one model class.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    /** Every stored object of the class, in the order of their rows. */
    public List<E> findAll() {
        realm.checkIfValid();
        Table table = realm.getTable(clazz);
        List<E> results = new ArrayList<>();
        for (long i = 0; i < table.size(); i++) {
            results.add(realm.get(clazz, table.getUncheckedRow(i)));
        }
        // A fixed snapshot, not Realm's live RealmResults.
        return Collections.unmodifiableList(results);
    }
}

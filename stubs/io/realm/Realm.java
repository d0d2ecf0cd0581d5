/*
 * In-memory stand-in for Realm: a Realm of one app, opened under a name for the app's mediator,
 * with one entry to each job of a Realm user. Its data lives in memory until it is closed.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.OsObject;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private Realm(String name, RealmProxyMediator mediator) {
        super(name, mediator);
    }

    /** Opens a new Realm on this thread with the schema of every class the mediator knows. */
    public static Realm getInstance(String name, RealmProxyMediator mediator) {
        // Every call here opens a separate Realm, while Realm hands out the thread's cached,
        // reference-counted instance.
        return new Realm(name, mediator);
    }

    /** A new row of the class, and its proxy; the object's fields are then set through the proxy. */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
            List<String> excludeFields) {
        // Writes need no transaction in this stub, while Realm throws IllegalStateException
        // outside one.
        checkIfValid();
        Table table = getTable(clazz);
        return get(clazz, table.getUncheckedRow(OsObject.createRow(table)), acceptDefaultValue, excludeFields);
    }

    /** A managed copy of an unmanaged object; an object this Realm manages already is returned as is. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, false, new HashMap<>());
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) throws JSONException {
        checkIfValid();
        return mediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
    }

    /** Stores one object of the class for each object of the JSON array that the stream holds. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, InputStream inputStream) throws IOException {
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            reader.beginArray();
            while (reader.hasNext()) {
                mediator.createUsingJsonStream(clazz, this, reader);
            }
            reader.endArray();
        }
    }

    /** An unmanaged copy of a managed object, its links followed to maxDepth. */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkIfValid();
        return mediator.createDetachedCopy(realmObject, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }
}

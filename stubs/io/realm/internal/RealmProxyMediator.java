/*
 * In-memory stand-in for Realm: the base of an app's mediator, through which the Realm reaches
 * the proxy of each model class of the app.
 */
package io.realm.internal;

import android.util.JsonReader;

import io.realm.Realm;
import io.realm.RealmModel;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RealmProxyMediator {

    /** The schema of each model class, by class. */
    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

    public abstract ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    /** The name of the class's table. */
    public abstract String getSimpleClassName(Class<? extends RealmModel> clazz);

    /** A new proxy of the class, bound to what BaseRealm.objectContext holds when it is called. */
    public abstract <E extends RealmModel> E newInstance(Class<E> clazz);

    public abstract <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache);

    public abstract void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** Inserts the objects, all of the one class. */
    public abstract void insert(Class<? extends RealmModel> clazz, Realm realm,
            Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache);

    public abstract void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

    /** Inserts or updates the objects, all of the one class. */
    public abstract void insertOrUpdate(Class<? extends RealmModel> clazz, Realm realm,
            Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache);

    public abstract <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm,
            JSONObject json, boolean update) throws JSONException;

    public abstract <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm,
            JsonReader reader) throws IOException;

    public abstract <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    /** Inserts objects of the class of the first of them. */
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        if (!objects.isEmpty()) {
            insert(getModelClass(objects.iterator().next()), realm, objects.iterator(), new HashMap<>());
        }
    }

    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        if (!objects.isEmpty()) {
            insertOrUpdate(getModelClass(objects.iterator().next()), realm, objects.iterator(), new HashMap<>());
        }
    }

    /** The model class of an object, whether it is the model itself or its proxy. */
    @SuppressWarnings("unchecked")
    protected static Class<? extends RealmModel> getModelClass(RealmModel object) {
        Class<? extends RealmModel> clazz = object.getClass();
        return object instanceof RealmObjectProxy ? (Class<? extends RealmModel>) clazz.getSuperclass() : clazz;
    }

    protected static RuntimeException getMissingProxyClassException(Class<? extends RealmModel> clazz) {
        return new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
    }
}

/*
 * In-memory stand-in for Realm: one persisted property of a model class's schema, and the flags
 * that the proxies' schema builders pass for it.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean NOT_INDEXED = false;

    private final String name;
    private final RealmFieldType type;
    private final String linkedClassName;

    Property(String name, RealmFieldType type, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.linkedClassName = linkedClassName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedClassName() {
        return linkedClassName;
    }
}

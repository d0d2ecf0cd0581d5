/*
 * In-memory stand-in for Realm: the kinds of column that the models' schemas use.
 */
package io.realm;

public enum RealmFieldType {
    STRING,
    LIST
}

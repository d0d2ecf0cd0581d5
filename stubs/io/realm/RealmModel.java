/*
 * In-memory stand-in for Realm: the marker interface of every model class that a Realm stores.
 */
package io.realm;

public interface RealmModel {
}

/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of six mockup fields, so reads and
 * writes can go through a Realm proxy.
 */
package io.realm;

public interface com_nupuit_medicalt_model_MockupModelRealmProxyInterface {
    String realmGet$totalQsn();
    String realmGet$totalMark();
    String realmGet$time();
    String realmGet$id();
    String realmGet$name();
    /**
     * Lock is the only field here not typed as String.
     */
    boolean realmGet$lock();
    void realmSet$totalQsn(String value);
    void realmSet$totalMark(String value);
    void realmSet$time(String value);
    void realmSet$id(String value);
    void realmSet$name(String value);
    void realmSet$lock(boolean value);
}

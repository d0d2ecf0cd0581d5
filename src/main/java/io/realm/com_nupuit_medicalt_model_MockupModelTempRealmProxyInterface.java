/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of five mockup fields: four typed as
 * String and the lock as boolean.
 */
package io.realm;

public interface com_nupuit_medicalt_model_MockupModelTempRealmProxyInterface {
    String realmGet$totalMark();
    String realmGet$time();
    String realmGet$id();
    String realmGet$name();
    boolean realmGet$lock();
    void realmSet$totalMark(String value);
    void realmSet$time(String value);
    void realmSet$id(String value);
    void realmSet$name(String value);
    void realmSet$lock(boolean value);
}

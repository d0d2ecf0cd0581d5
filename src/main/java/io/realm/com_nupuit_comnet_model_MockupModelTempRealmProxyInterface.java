/*
 * Declares getter and setter pairs, one per stored field, through which an implementing Realm
 * proxy reads and writes a record's values.
 */
package io.realm;

public interface com_nupuit_comnet_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * Lock is the one primitive field here, so its getter can never return null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields of a Realm-stored record.
 */
package io.realm;

public interface com_nupuit_cart_model_MockupModelTempRealmProxyInterface {

    public String realmGet$id();
    public String realmGet$time();
    public String realmGet$totalMark();
    public String realmGet$name();
    /**
     * Unlike the String fields, lock is a primitive boolean and cannot be null.
     */
    public boolean realmGet$lock();
    public void realmSet$id(String value);
    public void realmSet$time(String value);
    public void realmSet$totalMark(String value);
    public void realmSet$name(String value);
    public void realmSet$lock(boolean value);
}

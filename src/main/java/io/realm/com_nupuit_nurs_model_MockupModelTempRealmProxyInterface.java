/*
 * Declares paired get and set accessors for a record's id, name, total mark and time, all strings,
 * plus a lock flag.
 */
package io.realm;

public interface com_nupuit_nurs_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The lock flag is a primitive boolean, so unlike the other fields it cannot be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

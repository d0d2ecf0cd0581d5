/*
 * Declares paired realmGet$ and realmSet$ accessors for a record's id, name, totalMark, time and
 * lock values.
 */
package io.realm;

public interface com_nupuit_ccna_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * lock is the only boolean property; every other value here is held as a String.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

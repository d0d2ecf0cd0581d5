/*
 * Declares a getter and setter pair for each stored field: id, name, totalQsn, totalMark and time
 * as String, and lock as boolean.
 */
package io.realm;

public interface com_nupuit_ccnad_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * lock is the only primitive field here, so unlike the String fields it can never be read back
     * as null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

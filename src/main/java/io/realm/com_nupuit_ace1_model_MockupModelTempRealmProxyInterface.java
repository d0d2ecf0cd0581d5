/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields: id, name, time, totalMark and
 * lock. Every field is a String except lock, which is a boolean.
 */
package io.realm;

public interface com_nupuit_ace1_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

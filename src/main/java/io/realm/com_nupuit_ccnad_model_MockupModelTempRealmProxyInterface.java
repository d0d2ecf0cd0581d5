/*
 * Declares the same getter and setter pairs as the first model interface without totalQsn: String
 * id, name, totalMark and time, plus boolean lock.
 */
package io.realm;

public interface com_nupuit_ccnad_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

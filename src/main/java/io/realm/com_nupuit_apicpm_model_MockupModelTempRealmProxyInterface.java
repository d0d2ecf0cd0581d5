/*
 * Declares realmGet$/realmSet$ accessor pairs over five fields, matching the other mockup
 * interface except that it has no totalQsn pair.
 */
package io.realm;

public interface com_nupuit_apicpm_model_MockupModelTempRealmProxyInterface {
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

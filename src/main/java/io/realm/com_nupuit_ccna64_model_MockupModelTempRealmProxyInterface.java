/*
 * Declares realmGet$/realmSet$ accessor pairs for five mockup fields, the same as the mockup
 * model's set but without totalQsn.
 */
package io.realm;

public interface com_nupuit_ccna64_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$time();
    public void realmSet$time(String value);
}

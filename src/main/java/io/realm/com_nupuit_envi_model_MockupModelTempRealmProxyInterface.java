/*
 * Declares realmGet$/realmSet$ accessor pairs through which a Realm proxy reads and writes one
 * model object's fields.
 */
package io.realm;

public interface com_nupuit_envi_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Only lock is a boolean; the other four fields are strings.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

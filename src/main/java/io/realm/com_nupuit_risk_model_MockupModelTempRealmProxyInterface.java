/*
 * Declares paired realmGet$/realmSet$ accessors for five fields of a Realm record, with each
 * setter taking its getter's type.
 */
package io.realm;

public interface com_nupuit_risk_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * lock is the only boolean field here; the other four are strings.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

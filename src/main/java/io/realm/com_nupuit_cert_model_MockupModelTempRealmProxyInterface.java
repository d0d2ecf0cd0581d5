/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of five mockup record fields.
 */
package io.realm;

public interface com_nupuit_cert_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Primitive, so unlike the String fields it cannot be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}

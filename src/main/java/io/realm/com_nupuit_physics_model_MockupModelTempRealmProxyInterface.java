/*
 * Declares paired get and set accessors for a mockup record's id, name, time, total mark and lock
 * flag.
 */
package io.realm;

public interface com_nupuit_physics_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * Lock is a primitive boolean, so unlike the String fields it can never be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

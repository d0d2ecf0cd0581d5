/*
 * Declares getter and setter pairs for five fields: four String values and a boolean lock flag.
 */
package io.realm;

public interface com_nupuit_chemical_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$totalMark();
    public String realmGet$time();
    /**
     * Primitive boolean, so unlike the String fields it can never be null.
     */
    public boolean realmGet$lock();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$totalMark(String value);
    public void realmSet$time(String value);
    public void realmSet$lock(boolean value);
}

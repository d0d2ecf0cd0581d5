/*
 * Declares getter and setter pairs for the five values of a mockup test record: the identifier,
 * name, total mark and time as String, and a lock flag.
 */
package io.realm;

/**
 * Provide Proxy variable interface
 * 
 */
public interface com_nupuit_math_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * Lock is the only primitive here, so unlike the String values it can never be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

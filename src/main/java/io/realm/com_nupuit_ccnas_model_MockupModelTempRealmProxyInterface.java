/*
 * Declares getter and setter pairs for id, name, mark total, time and lock, with no question-count
 * field.
 */
package io.realm;

public interface com_nupuit_ccnas_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The lock flag is a primitive boolean, so unlike the String fields it cannot be null.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

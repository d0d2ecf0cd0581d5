/*
 * Declares paired realmGet$ and realmSet$ accessors for five fields of a mock test record, so
 * implementers must supply both halves of every pair.
 */
package io.realm;

public interface com_nupuit_ptce_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    /**
     * Mark and time are held as String, not numbers.
     */
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

/*
 * Declares matching getters and setters for a mock-test record's fields, and each setter takes the
 * same type its getter returns.
 */
package io.realm;

public interface com_nupuit_phar_model_MockupModelTempRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$time();
    public String realmGet$totalMark();
    /**
     * Only lock is a primitive boolean, so it cannot hold null.
     */
    public boolean realmGet$lock();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$time(String value);
    public void realmSet$totalMark(String value);
    public void realmSet$lock(boolean value);
}

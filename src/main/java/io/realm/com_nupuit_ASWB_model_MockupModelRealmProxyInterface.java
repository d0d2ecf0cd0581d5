/*
 * Declares paired getters and setters through which a Realm proxy reads and writes each persisted
 * field of this mockup model.
 */
package io.realm;

public interface com_nupuit_ASWB_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Only lock is a primitive boolean; the other five fields are Strings.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
}

/*
 * Declares get and set accessor pairs that Realm uses to read and write each stored field of a
 * mockup record.
 */
package io.realm;

public interface com_nupuit_chemistry_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    /**
     * The lock flag is the only non-string field here.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
}

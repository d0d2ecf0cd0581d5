/*
 * Declares a getter and setter pair for each of six fields of the mockup model, using Realm's
 * realmGet$/realmSet$ names.
 */
package io.realm;

public interface com_nupuit_ccna64_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    /**
     * lock is the only boolean field; marks, question count and time are all held as strings.
     */
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}

/*
 * Declares realmGet$/realmSet$ accessor pairs over six fields: five String values and the boolean
 * lock.
 */
package io.realm;

public interface com_nupuit_apicpm_model_MockupModelRealmProxyInterface {
    /**
     * Counts such as totalQsn are held as String, so callers must parse them before doing
     * arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
}

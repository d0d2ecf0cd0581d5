/*
 * Declares getter and setter pairs for six mockup fields: id, name, question count, mark total and
 * time as strings, plus a boolean lock flag.
 */
package io.realm;

public interface com_nupuit_ccnas_model_MockupModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Question and mark totals are typed as String, so callers must parse them before arithmetic.
     */
    public String realmGet$totalQsn();
    public void realmSet$totalQsn(String value);
    public String realmGet$totalMark();
    public void realmSet$totalMark(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public boolean realmGet$lock();
    public void realmSet$lock(boolean value);
}

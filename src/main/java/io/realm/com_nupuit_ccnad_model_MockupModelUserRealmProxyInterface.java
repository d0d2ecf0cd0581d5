/*
 * Declares getter and setter pairs for String fields only: id, name, timeRequired,
 * totalQsnAnswered, totalMarkObtained, totalQsnWrong and totalQsnSkipped.
 */
package io.realm;

public interface com_nupuit_ccnad_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    /**
     * These totals are typed String rather than numeric, so any arithmetic on them needs parsing
     * first.
     */
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
}

/*
 * Declares getter and setter pairs for a user's result on one mockup: id, name, counts of
 * answered, skipped and wrong questions, marks obtained and time required, all as strings.
 */
package io.realm;

public interface com_nupuit_ccnas_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Answered, skipped and wrong counts are independent String fields; nothing here keeps them
     * consistent with one another.
     */
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
}

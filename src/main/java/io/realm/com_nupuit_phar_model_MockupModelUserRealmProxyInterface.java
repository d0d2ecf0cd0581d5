/*
 * Declares matching getters and setters for a user's result record: id, name, marks obtained,
 * answered, skipped and wrong question counts, and time required.
 */
package io.realm;

public interface com_nupuit_phar_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$name();
    /**
     * Marks, counts and time are typed as String, so a caller has to parse them before doing any
     * arithmetic.
     */
    public String realmGet$totalMarkObtained();
    public String realmGet$totalQsnAnswered();
    public String realmGet$totalQsnSkipped();
    public String realmGet$totalQsnWrong();
    public String realmGet$timeRequired();
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$totalMarkObtained(String value);
    public void realmSet$totalQsnAnswered(String value);
    public void realmSet$totalQsnSkipped(String value);
    public void realmSet$totalQsnWrong(String value);
    public void realmSet$timeRequired(String value);
}

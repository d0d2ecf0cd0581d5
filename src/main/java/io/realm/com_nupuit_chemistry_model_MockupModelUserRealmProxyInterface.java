/*
 * Declares Realm get and set accessor pairs for a user's mockup result record.
 */
package io.realm;

public interface com_nupuit_chemistry_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Marks, answered, wrong and skipped question counts and required time are all held as
     * strings, so callers must parse them before doing arithmetic.
     */
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

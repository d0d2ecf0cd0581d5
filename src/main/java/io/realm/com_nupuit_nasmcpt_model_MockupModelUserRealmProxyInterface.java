/*
 * Declares paired String accessors for seven fields of a user record, with one realmGet$ reader
 * and one realmSet$ writer per field.
 */
package io.realm;

public interface com_nupuit_nasmcpt_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The mark, question counts and time are all typed as String, so callers must parse them
     * before doing arithmetic.
     */
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
}

/*
 * Pairs a realmGet$ reader with a realmSet$ writer for seven fields: id, name, and the marks, time
 * and question counts of a user's mockup result.
 */
package io.realm;

public interface com_nupuit_cert_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Marks, time and counts are all typed as String, so arithmetic on them needs parsing first.
     */
    public String realmGet$totalMarkObtained();
    public void realmSet$totalMarkObtained(String value);
    public String realmGet$timeRequired();
    public void realmSet$timeRequired(String value);
    public String realmGet$totalQsnWrong();
    public void realmSet$totalQsnWrong(String value);
    public String realmGet$totalQsnSkipped();
    public void realmSet$totalQsnSkipped(String value);
    public String realmGet$totalQsnAnswered();
    public void realmSet$totalQsnAnswered(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}

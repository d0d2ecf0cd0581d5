/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of seven fields of a user's mockup
 * result, all typed as String.
 */
package io.realm;

public interface com_nupuit_medicalt_model_MockupModelUserRealmProxyInterface {
    /**
     * Counts, marks and time are typed as String, not numeric.
     */
    String realmGet$totalQsnSkipped();
    String realmGet$totalQsnWrong();
    String realmGet$totalQsnAnswered();
    String realmGet$totalMarkObtained();
    String realmGet$timeRequired();
    String realmGet$id();
    String realmGet$name();
    void realmSet$totalQsnSkipped(String value);
    void realmSet$totalQsnWrong(String value);
    void realmSet$totalQsnAnswered(String value);
    void realmSet$totalMarkObtained(String value);
    void realmSet$timeRequired(String value);
    void realmSet$id(String value);
    void realmSet$name(String value);
}

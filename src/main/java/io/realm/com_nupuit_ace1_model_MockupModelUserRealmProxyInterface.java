/*
 * Declares paired realmGet$ and realmSet$ accessors for seven fields, and each getter's return
 * type matches its setter's parameter type.
 */
package io.realm;

public interface com_nupuit_ace1_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The marks, the required time and the question counts are all String rather than numeric
     * types, so any arithmetic on them needs an explicit parse of the returned value.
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
}

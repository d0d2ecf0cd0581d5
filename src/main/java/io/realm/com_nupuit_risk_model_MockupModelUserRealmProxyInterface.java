/*
 * Declares matching realmGet$/realmSet$ accessors for seven string fields of a Realm record
 * holding a name, an id and per-user answer totals.
 */
package io.realm;

public interface com_nupuit_risk_model_MockupModelUserRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Marks, question counts and time are all typed as String, so callers must parse them before
     * doing arithmetic.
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

/*
 * Declares realmGet$ and realmSet$ accessor pairs for seven String fields: id, name, timeRequired,
 * totalMarkObtained, totalQsnAnswered, totalQsnSkipped and totalQsnWrong.
 */
package io.realm;

public interface com_nupuit_beco_model_MockupModelUserRealmProxyInterface {
    public String realmGet$id();

    public String realmGet$name();

    public String realmGet$timeRequired();

    /**
     * Marks and totals are typed as String rather than numbers, so callers must parse them before
     * doing arithmetic.
     */
    public String realmGet$totalMarkObtained();

    public String realmGet$totalQsnAnswered();

    public String realmGet$totalQsnSkipped();

    public String realmGet$totalQsnWrong();

    public void realmSet$id(String value);

    public void realmSet$name(String value);

    public void realmSet$timeRequired(String value);

    public void realmSet$totalMarkObtained(String value);

    public void realmSet$totalQsnAnswered(String value);

    public void realmSet$totalQsnSkipped(String value);

    public void realmSet$totalQsnWrong(String value);
}

/*
 * Nine String fields in realmGet$/realmSet$ pairs: qsn, op1 to op4, correctAns, explaination,
 * qsnNumber and mark. OneMarkQuestion, Question and TwoMarkQuestions declare the same set.
 */
package io.realm;

/**
 * Accessors for the persisted fields of FourMarkQuestions, a realmGet$ and realmSet$ pair each.
 */
public interface com_nupuit_comnet_model_FourMarkQuestionsRealmProxyInterface {
    public String realmGet$qsn();
    public void realmSet$qsn(String value);
    public String realmGet$op1();
    public void realmSet$op1(String value);
    public String realmGet$op2();
    public void realmSet$op2(String value);
    public String realmGet$op3();
    public void realmSet$op3(String value);
    public String realmGet$op4();
    public void realmSet$op4(String value);
    public String realmGet$correctAns();
    public void realmSet$correctAns(String value);
    public String realmGet$explaination();
    public void realmSet$explaination(String value);
    public String realmGet$qsnNumber();
    public void realmSet$qsnNumber(String value);
    /**
     * mark is a String, not a number, so any sum or comparison of marks needs parsing first; as
     * Strings, "10" sorts before "9".
     */
    public String realmGet$mark();
    public void realmSet$mark(String value);
}

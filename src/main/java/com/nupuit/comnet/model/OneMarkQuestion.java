/*
 * Realm model for one record of nine String columns: qsn, op1 to op4, correctAns, explaination,
 * qsnNumber and mark. It is shaped like Question and the mark-named classes in this package, but
 * Realm stores it as a separate class. Each field is exposed only through its realmGet$/realmSet$
 * pair, and on an unmanaged instance these are plain field accesses.
 */
package com.nupuit.comnet.model;

import io.realm.RealmObject;
import io.realm.com_nupuit_comnet_model_OneMarkQuestionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OneMarkQuestion extends RealmObject implements com_nupuit_comnet_model_OneMarkQuestionRealmProxyInterface {
    private String qsn;
    private String op1;
    private String op2;
    private String op3;
    private String op4;
    private String correctAns;
    /**
     * No initializer, so explaination, like every column here, is null until its setter runs.
     */
    private String explaination;
    /**
     * Text ordering applies to qsnNumber: "12" sorts before "3" since '1' < '3'.
     */
    private String qsnNumber;
    private String mark;

    public OneMarkQuestion() {
        // Only true for a RealmObjectProxy subclass instance; new OneMarkQuestion() skips
        // realm$injectObjectContext.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$qsn() {
        return qsn;
    }

    @Override
    public void realmSet$qsn(String value) {
        qsn = value;
    }

    @Override
    public String realmGet$op1() {
        return op1;
    }

    @Override
    public void realmSet$op1(String value) {
        op1 = value;
    }

    @Override
    public String realmGet$op2() {
        return op2;
    }

    @Override
    public void realmSet$op2(String value) {
        op2 = value;
    }

    @Override
    public String realmGet$op3() {
        return op3;
    }

    @Override
    public void realmSet$op3(String value) {
        op3 = value;
    }

    @Override
    public String realmGet$op4() {
        return op4;
    }

    @Override
    public void realmSet$op4(String value) {
        op4 = value;
    }

    @Override
    public String realmGet$correctAns() {
        return correctAns;
    }

    @Override
    public void realmSet$correctAns(String value) {
        correctAns = value;
    }

    @Override
    public String realmGet$explaination() {
        return explaination;
    }

    @Override
    public void realmSet$explaination(String value) {
        explaination = value;
    }

    @Override
    public String realmGet$qsnNumber() {
        return qsnNumber;
    }

    @Override
    public void realmSet$qsnNumber(String value) {
        qsnNumber = value;
    }

    @Override
    public String realmGet$mark() {
        return mark;
    }

    /**
     * Setters are independent: each writes just its own field, so the order they run in does not
     * matter.
     */
    @Override
    public void realmSet$mark(String value) {
        mark = value;
    }
}

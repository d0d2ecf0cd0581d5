/*
 * Stores in Realm a group of five sub-questions, A to E, under one MainText and QsbNUmber. Each
 * part has its own question text, four options, correct answer and explanation. All 37 columns are
 * nullable Strings with a realmGet$/realmSet$ pair each. On an unmanaged object these pairs read
 * and write the fields, while Realm's proxy subclass overrides them for managed rows. Nothing
 * links the parts or checks that a part is complete, so readers must handle nulls in any column.
 */
package com.nupuit.fashion.model;

import io.realm.RealmObject;
import io.realm.com_nupuit_fashion_model_TenMarkQuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Field names become column names. The capitalised MainText and QsbNUmber and the explainationA to
 * explainationE spelling must stay unchanged, with their accessor names, unless a migration
 * renames the columns.
 */
public class TenMarkQuestions extends RealmObject implements com_nupuit_fashion_model_TenMarkQuestionsRealmProxyInterface {
    /**
     * MainText and QsbNUmber are the only columns shared by all five parts. There is no mark
     * column here, unlike the other question classes in this package.
     */
    private String MainText;
    private String QsbNUmber;
    /**
     * Part A holds question text, four options, correct answer and explanation. Parts B to E
     * repeat the same seven columns with their own letter.
     */
    private String qsnA;
    private String optionsA1;
    private String optionsA2;
    private String optionsA3;
    private String optionsA4;
    /**
     * Held as its own String. Nothing ties it to optionsA1 to optionsA4, so editing the options
     * leaves it unchanged.
     */
    private String correctAnsA;
    private String explainationA;
    /**
     * Part B's columns are independent of part A. A record with only A and B set leaves every C, D
     * and E column null.
     */
    private String qsnB;
    private String optionsB1;
    private String optionsB2;
    private String optionsB3;
    private String optionsB4;
    private String correctAnsB;
    private String explainationB;
    /**
     * Part C has the same seven-column layout as A and B.
     */
    private String qsnC;
    private String optionsC1;
    private String optionsC2;
    private String optionsC3;
    private String optionsC4;
    private String correctAnsC;
    private String explainationC;
    /**
     * Part D has the same seven-column layout.
     */
    private String qsnD;
    private String optionsD1;
    private String optionsD2;
    private String optionsD3;
    private String optionsD4;
    private String correctAnsD;
    private String explainationD;
    /**
     * Part E is the last of the five. A sixth part would need new fields, accessors and a schema
     * migration, since there is no list to grow.
     */
    private String qsnE;
    private String optionsE1;
    private String optionsE2;
    private String optionsE3;
    private String optionsE4;
    private String correctAnsE;
    private String explainationE;

    public TenMarkQuestions() {
        // True only for Realm's proxy subclass, which attaches its object context here before any
        // accessor runs. A plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$MainText() {
        return MainText;
    }

    @Override
    public void realmSet$MainText(String value) {
        // Stores whatever it is given, null included. No trimming or validation happens here or in
        // any other setter of this class.
        MainText = value;
    }

    @Override
    public String realmGet$QsbNUmber() {
        return QsbNUmber;
    }

    @Override
    public void realmSet$QsbNUmber(String value) {
        // The accessor keeps the field's casing, so callers must write realmGet$QsbNUmber and
        // realmSet$QsbNUmber exactly.
        QsbNUmber = value;
    }

    @Override
    public String realmGet$qsnA() {
        return qsnA;
    }

    @Override
    public void realmSet$qsnA(String value) {
        qsnA = value;
    }

    @Override
    public String realmGet$optionsA1() {
        return optionsA1;
    }

    @Override
    public void realmSet$optionsA1(String value) {
        optionsA1 = value;
    }

    @Override
    public String realmGet$optionsA2() {
        return optionsA2;
    }

    @Override
    public void realmSet$optionsA2(String value) {
        optionsA2 = value;
    }

    @Override
    public String realmGet$optionsA3() {
        return optionsA3;
    }

    @Override
    public void realmSet$optionsA3(String value) {
        optionsA3 = value;
    }

    @Override
    public String realmGet$optionsA4() {
        return optionsA4;
    }

    @Override
    public void realmSet$optionsA4(String value) {
        optionsA4 = value;
    }

    @Override
    public String realmGet$correctAnsA() {
        return correctAnsA;
    }

    @Override
    public void realmSet$correctAnsA(String value) {
        // Reading part A in full takes seven calls: realmGet$qsnA, realmGet$optionsA1 through
        // realmGet$optionsA4, realmGet$correctAnsA and realmGet$explainationA, with no shared
        // index between them.
        correctAnsA = value;
    }

    @Override
    public String realmGet$explainationA() {
        return explainationA;
    }

    @Override
    public void realmSet$explainationA(String value) {
        explainationA = value;
    }

    @Override
    public String realmGet$qsnB() {
        return qsnB;
    }

    @Override
    public void realmSet$qsnB(String value) {
        qsnB = value;
    }

    @Override
    public String realmGet$optionsB1() {
        return optionsB1;
    }

    @Override
    public void realmSet$optionsB1(String value) {
        optionsB1 = value;
    }

    @Override
    public String realmGet$optionsB2() {
        return optionsB2;
    }

    @Override
    public void realmSet$optionsB2(String value) {
        optionsB2 = value;
    }

    @Override
    public String realmGet$optionsB3() {
        return optionsB3;
    }

    @Override
    public void realmSet$optionsB3(String value) {
        optionsB3 = value;
    }

    @Override
    public String realmGet$optionsB4() {
        return optionsB4;
    }

    @Override
    public void realmSet$optionsB4(String value) {
        optionsB4 = value;
    }

    @Override
    public String realmGet$correctAnsB() {
        return correctAnsB;
    }

    @Override
    public void realmSet$correctAnsB(String value) {
        correctAnsB = value;
    }

    @Override
    public String realmGet$explainationB() {
        return explainationB;
    }

    @Override
    public void realmSet$explainationB(String value) {
        explainationB = value;
    }

    @Override
    public String realmGet$qsnC() {
        return qsnC;
    }

    @Override
    public void realmSet$qsnC(String value) {
        qsnC = value;
    }

    @Override
    public String realmGet$optionsC1() {
        return optionsC1;
    }

    @Override
    public void realmSet$optionsC1(String value) {
        optionsC1 = value;
    }

    @Override
    public String realmGet$optionsC2() {
        return optionsC2;
    }

    @Override
    public void realmSet$optionsC2(String value) {
        optionsC2 = value;
    }

    @Override
    public String realmGet$optionsC3() {
        return optionsC3;
    }

    @Override
    public void realmSet$optionsC3(String value) {
        optionsC3 = value;
    }

    @Override
    public String realmGet$optionsC4() {
        return optionsC4;
    }

    @Override
    public void realmSet$optionsC4(String value) {
        optionsC4 = value;
    }

    @Override
    public String realmGet$correctAnsC() {
        return correctAnsC;
    }

    @Override
    public void realmSet$correctAnsC(String value) {
        correctAnsC = value;
    }

    @Override
    public String realmGet$explainationC() {
        return explainationC;
    }

    @Override
    public void realmSet$explainationC(String value) {
        explainationC = value;
    }

    @Override
    public String realmGet$qsnD() {
        return qsnD;
    }

    @Override
    public void realmSet$qsnD(String value) {
        qsnD = value;
    }

    @Override
    public String realmGet$optionsD1() {
        return optionsD1;
    }

    @Override
    public void realmSet$optionsD1(String value) {
        optionsD1 = value;
    }

    @Override
    public String realmGet$optionsD2() {
        return optionsD2;
    }

    @Override
    public void realmSet$optionsD2(String value) {
        optionsD2 = value;
    }

    @Override
    public String realmGet$optionsD3() {
        return optionsD3;
    }

    @Override
    public void realmSet$optionsD3(String value) {
        optionsD3 = value;
    }

    @Override
    public String realmGet$optionsD4() {
        return optionsD4;
    }

    @Override
    public void realmSet$optionsD4(String value) {
        optionsD4 = value;
    }

    @Override
    public String realmGet$correctAnsD() {
        return correctAnsD;
    }

    @Override
    public void realmSet$correctAnsD(String value) {
        correctAnsD = value;
    }

    @Override
    public String realmGet$explainationD() {
        return explainationD;
    }

    @Override
    public void realmSet$explainationD(String value) {
        explainationD = value;
    }

    @Override
    public String realmGet$qsnE() {
        return qsnE;
    }

    @Override
    public void realmSet$qsnE(String value) {
        qsnE = value;
    }

    @Override
    public String realmGet$optionsE1() {
        return optionsE1;
    }

    @Override
    public void realmSet$optionsE1(String value) {
        optionsE1 = value;
    }

    @Override
    public String realmGet$optionsE2() {
        return optionsE2;
    }

    @Override
    public void realmSet$optionsE2(String value) {
        optionsE2 = value;
    }

    @Override
    public String realmGet$optionsE3() {
        return optionsE3;
    }

    @Override
    public void realmSet$optionsE3(String value) {
        optionsE3 = value;
    }

    @Override
    public String realmGet$optionsE4() {
        return optionsE4;
    }

    @Override
    public void realmSet$optionsE4(String value) {
        optionsE4 = value;
    }

    @Override
    public String realmGet$correctAnsE() {
        return correctAnsE;
    }

    @Override
    public void realmSet$correctAnsE(String value) {
        correctAnsE = value;
    }

    @Override
    public String realmGet$explainationE() {
        return explainationE;
    }

    @Override
    public void realmSet$explainationE(String value) {
        // This is the last setter. On an unmanaged object it assigns only this field and leaves
        // the other 36 columns untouched.
        explainationE = value;
    }
}

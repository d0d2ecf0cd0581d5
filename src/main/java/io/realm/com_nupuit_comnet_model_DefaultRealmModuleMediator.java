/*
 * Routes per-class operations for seven comnet model classes to their proxies, and declares no
 * fields of its own. Each of the eleven dispatching methods tests the class against
 * FourMarkQuestion_New, FourMarkQuestions, OneMarkQuestion, Question, TenMarkQuestions,
 * TwoMarkQuestions and RealmString, in that order. It then calls the matching proxy's static
 * method, or its constructor for newInstance, passing the arguments unchanged. If nothing matches,
 * it throws the exception from getMissingProxyClassException. Methods given an object find its
 * class with getModelClass; the others use the clazz argument. Adding a model class takes a branch
 * in every chain and an entry in the schema map.
 */
package io.realm;

import android.util.JsonReader;

import com.nupuit.comnet.model.FourMarkQuestion_New;
import com.nupuit.comnet.model.FourMarkQuestions;
import com.nupuit.comnet.model.OneMarkQuestion;
import com.nupuit.comnet.model.Question;
import com.nupuit.comnet.model.TenMarkQuestions;
import com.nupuit.comnet.model.TwoMarkQuestions;
import com.nupuit.comnet.model.RealmString;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The comnet app's mediator: hands each of Realm's calls for a model class of the app to that class's proxy.
 */
public class com_nupuit_comnet_model_DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a fresh map on every call, with one entry per model class holding the schema that
     * class's proxy expects. This is the only method here that lists all seven classes without
     * dispatching.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // 7 is the initial capacity, one per entry; with HashMap's default 0.75 load factor the
        // table may still grow while the last entries go in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(7);
        // Each value is the object returned by the proxy's getExpectedObjectSchemaInfo, stored as
        // is; the keys are model classes, never proxy classes.
        infoMap.put(FourMarkQuestion_New.class, com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FourMarkQuestions.class, com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OneMarkQuestion.class, com_nupuit_comnet_model_OneMarkQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Question.class, com_nupuit_comnet_model_QuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TenMarkQuestions.class, com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TwoMarkQuestions.class, com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmString.class, com_nupuit_comnet_model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns column info that the matched proxy creates from schemaInfo; the mediator neither
     * keeps nor reuses it.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Class equals is identity, and the seven classes are distinct, so at most one branch
        // matches. A subclass passed as clazz matches none of them and reaches the throw.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return com_nupuit_comnet_model_OneMarkQuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Question.class)) {
            return com_nupuit_comnet_model_QuestionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            return com_nupuit_comnet_model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only after all seven tests fail. The exception comes from the inherited
            // getMissingProxyClassException and is thrown here, so an unknown class never falls
            // through silently.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers with the name the matched proxy reports for its class; an unknown class throws
     * rather than returning null.
     */
    @Override
    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return com_nupuit_comnet_model_OneMarkQuestionRealmProxy.getSimpleClassName();
        } else if (clazz.equals(Question.class)) {
            return com_nupuit_comnet_model_QuestionRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.getSimpleClassName();
        } else if (clazz.equals(RealmString.class)) {
            return com_nupuit_comnet_model_RealmStringRealmProxy.getSimpleClassName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Constructs the matched proxy with its no-argument constructor and converts it with
     * clazz.cast. That cast is checked at run time and throws ClassCastException if the proxy is
     * not an instance of clazz.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz) {
        // No Realm, row or column info is attached by this call; the new proxy is returned exactly
        // as its constructor leaves it.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return clazz.cast(new com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy());
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(new com_nupuit_comnet_model_FourMarkQuestionsRealmProxy());
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(new com_nupuit_comnet_model_OneMarkQuestionRealmProxy());
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(new com_nupuit_comnet_model_QuestionRealmProxy());
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return clazz.cast(new com_nupuit_comnet_model_TenMarkQuestionsRealmProxy());
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(new com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy());
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(new com_nupuit_comnet_model_RealmStringRealmProxy());
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Takes the class from getModelClass(obj) rather than obj.getClass(), because a managed
     * object's runtime class is a proxy subclass of its model class and would equal no class
     * literal here. The result is cast to E without a run-time check, hence the suppressed
     * warning.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The class is computed once and then compared up to seven times; obj itself is not
        // inspected further here.
        Class<? extends RealmModel> clazz = getModelClass(obj);

        // update and cache reach the proxy untouched; whether an existing row gets updated is
        // decided there, not here.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return (E) com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.copyOrUpdate(realm, (FourMarkQuestion_New) obj, update, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.copyOrUpdate(realm, (FourMarkQuestions) obj, update, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return (E) com_nupuit_comnet_model_OneMarkQuestionRealmProxy.copyOrUpdate(realm, (OneMarkQuestion) obj, update, cache);
        } else if (clazz.equals(Question.class)) {
            return (E) com_nupuit_comnet_model_QuestionRealmProxy.copyOrUpdate(realm, (Question) obj, update, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.copyOrUpdate(realm, (TenMarkQuestions) obj, update, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.copyOrUpdate(realm, (TwoMarkQuestions) obj, update, cache);
        } else if (clazz.equals(RealmString.class)) {
            return (E) com_nupuit_comnet_model_RealmStringRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Finds the class from the object, then passes realm, the object cast to that model type, and
     * cache to the proxy's insert. This method returns nothing to its caller.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = getModelClass(object);

        // Each branch casts object to the matched model type so that the proxy's typed insert can
        // be called. If getModelClass names a class that object is not an instance of, that cast
        // throws ClassCastException.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.insert(realm, (FourMarkQuestion_New) object, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.insert(realm, (FourMarkQuestions) object, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            com_nupuit_comnet_model_OneMarkQuestionRealmProxy.insert(realm, (OneMarkQuestion) object, cache);
        } else if (clazz.equals(Question.class)) {
            com_nupuit_comnet_model_QuestionRealmProxy.insert(realm, (Question) object, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.insert(realm, (TenMarkQuestions) object, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.insert(realm, (TwoMarkQuestions) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_nupuit_comnet_model_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The caller names the class, and the whole iterator goes to that one proxy, so the mediator
     * never looks at the class of any element.
     */
    @Override
    public void insert(Class<? extends RealmModel> clazz, Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The mediator neither reads nor writes cache; any skipping of objects already inserted
        // happens inside the proxy.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            com_nupuit_comnet_model_OneMarkQuestionRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(Question.class)) {
            com_nupuit_comnet_model_QuestionRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.insert(realm, objects, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_nupuit_comnet_model_RealmStringRealmProxy.insert(realm, objects, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes like the single-object insert, with the class taken from the object, but calls each
     * proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<? extends RealmModel> clazz = getModelClass(object);

        // Follows the same cast-then-call pattern as insert; cache is the object-to-row-index map
        // the caller passed in.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.insertOrUpdate(realm, (FourMarkQuestion_New) object, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.insertOrUpdate(realm, (FourMarkQuestions) object, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            com_nupuit_comnet_model_OneMarkQuestionRealmProxy.insertOrUpdate(realm, (OneMarkQuestion) object, cache);
        } else if (clazz.equals(Question.class)) {
            com_nupuit_comnet_model_QuestionRealmProxy.insertOrUpdate(realm, (Question) object, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.insertOrUpdate(realm, (TenMarkQuestions) object, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.insertOrUpdate(realm, (TwoMarkQuestions) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_nupuit_comnet_model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate: dispatches once on clazz and hands over the iterator and cache
     * whole, without touching any element.
     */
    @Override
    public void insertOrUpdate(Class<? extends RealmModel> clazz, Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        if (clazz.equals(FourMarkQuestion_New.class)) {
            com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            com_nupuit_comnet_model_OneMarkQuestionRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(Question.class)) {
            com_nupuit_comnet_model_QuestionRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.insertOrUpdate(realm, objects, cache);
        } else if (clazz.equals(RealmString.class)) {
            com_nupuit_comnet_model_RealmStringRealmProxy.insertOrUpdate(realm, objects, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes json and update through to the matched proxy and returns its result via clazz.cast.
     * Nothing here catches a JSONException from the proxy, so it propagates unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing here checks that json holds fields of clazz; the proxy does all the parsing.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return clazz.cast(com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(com_nupuit_comnet_model_OneMarkQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(com_nupuit_comnet_model_QuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_nupuit_comnet_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands the reader to the matched proxy and returns its result via clazz.cast. All reading
     * happens in the proxy, and an IOException propagates uncaught.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The reader is shared with the caller, and the state it is left in after the call depends
        // on the proxy.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return clazz.cast(com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return clazz.cast(com_nupuit_comnet_model_OneMarkQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Question.class)) {
            return clazz.cast(com_nupuit_comnet_model_QuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return clazz.cast(com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(com_nupuit_comnet_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Passes 0 as the starting depth, so the object given is level 0 and maxDepth is measured from
     * it. The class again comes from getModelClass, and the cache goes to the proxy unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Class<? extends RealmModel> clazz = getModelClass(realmObject);

        // Each branch casts realmObject to its model type for the call, then casts the proxy's
        // result back to E unchecked, so the returned object's type is not verified here.
        if (clazz.equals(FourMarkQuestion_New.class)) {
            return (E) com_nupuit_comnet_model_FourMarkQuestion_NewRealmProxy.createDetachedCopy((FourMarkQuestion_New) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(FourMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_FourMarkQuestionsRealmProxy.createDetachedCopy((FourMarkQuestions) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(OneMarkQuestion.class)) {
            return (E) com_nupuit_comnet_model_OneMarkQuestionRealmProxy.createDetachedCopy((OneMarkQuestion) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(Question.class)) {
            return (E) com_nupuit_comnet_model_QuestionRealmProxy.createDetachedCopy((Question) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(TenMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_TenMarkQuestionsRealmProxy.createDetachedCopy((TenMarkQuestions) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(TwoMarkQuestions.class)) {
            return (E) com_nupuit_comnet_model_TwoMarkQuestionsRealmProxy.createDetachedCopy((TwoMarkQuestions) realmObject, 0, maxDepth, cache);
        } else if (clazz.equals(RealmString.class)) {
            return (E) com_nupuit_comnet_model_RealmStringRealmProxy.createDetachedCopy((RealmString) realmObject, 0, maxDepth, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}

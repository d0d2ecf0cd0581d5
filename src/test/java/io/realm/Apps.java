/*
 * Test support that lets one test body run against every app's schema. Apps lists a mediator per
 * app, finds model classes through each mediator's expected schema map, and finds persisted fields
 * by pairing realmGet$ and realmSet$ methods found by reflection. filled and json derive every
 * field's value from the field name and a seed. assertFilled recomputes the same values, so a test
 * writes with a seed and checks by seed alone. Reflection failures are unwrapped so a test sees
 * the accessor's own exception.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * The tests' list of apps, and the model classes' persisted fields found through their
 * realmGet$/realmSet$ pairs, so that one test runs a job over every model class of every app.
 */
final class Apps {
    /**
     * Every test loops over this list, so an app added here is exercised by every test.
     */
    static final List<RealmProxyMediator> MEDIATORS = Arrays.asList(
            new com_nupuit_ASWB_model_DefaultRealmModuleMediator(),
            new com_nupuit_ace1_model_DefaultRealmModuleMediator(),
            new com_nupuit_apicpm_model_DefaultRealmModuleMediator(),
            new com_nupuit_apics_model_DefaultRealmModuleMediator(),
            new com_nupuit_bank_model_DefaultRealmModuleMediator(),
            new com_nupuit_beco_model_DefaultRealmModuleMediator(),
            new com_nupuit_bigd_model_DefaultRealmModuleMediator(),
            new com_nupuit_cart_model_DefaultRealmModuleMediator(),
            new com_nupuit_ccna_model_DefaultRealmModuleMediator(),
            new com_nupuit_ccna64_model_DefaultRealmModuleMediator(),
            new com_nupuit_ccnad_model_DefaultRealmModuleMediator(),
            new com_nupuit_ccnas_model_DefaultRealmModuleMediator(),
            new com_nupuit_cert_model_DefaultRealmModuleMediator(),
            new com_nupuit_chemical_model_DefaultRealmModuleMediator(),
            new com_nupuit_chemistry_model_DefaultRealmModuleMediator(),
            new com_nupuit_comnet_model_DefaultRealmModuleMediator(),
            new com_nupuit_comsci_model_DefaultRealmModuleMediator(),
            new com_nupuit_envi_model_DefaultRealmModuleMediator(),
            new com_nupuit_fashion_model_DefaultRealmModuleMediator(),
            new com_nupuit_finman_model_DefaultRealmModuleMediator(),
            new com_nupuit_immu_model_DefaultRealmModuleMediator(),
            new com_nupuit_marman_model_DefaultRealmModuleMediator(),
            new com_nupuit_math_model_DefaultRealmModuleMediator(),
            new com_nupuit_medicalt_model_DefaultRealmModuleMediator(),
            new com_nupuit_nasm_model_DefaultRealmModuleMediator(),
            new com_nupuit_nasmcpt_model_DefaultRealmModuleMediator(),
            new com_nupuit_nhha_model_DefaultRealmModuleMediator(),
            new com_nupuit_nurs_model_DefaultRealmModuleMediator(),
            new com_nupuit_oral_model_DefaultRealmModuleMediator(),
            new com_nupuit_phar_model_DefaultRealmModuleMediator(),
            new com_nupuit_phys_model_DefaultRealmModuleMediator(),
            new com_nupuit_physics_model_DefaultRealmModuleMediator(),
            new com_nupuit_ptce_model_DefaultRealmModuleMediator(),
            new com_nupuit_risk_model_DefaultRealmModuleMediator(),
            new com_nupuit_sales_model_DefaultRealmModuleMediator());

    private Apps() {
    }

    static String name(RealmProxyMediator mediator) {
        // Strips the package prefix and mediator suffix from the class name:
        // com_nupuit_sales_model_DefaultRealmModuleMediator becomes "sales". The result names the
        // Realm and prefixes failure messages.
        return mediator.getClass().getSimpleName().replace("com_nupuit_", "").replace("_model_DefaultRealmModuleMediator", "");
    }

    static Realm open(RealmProxyMediator mediator) {
        return Realm.getInstance(name(mediator), mediator);
    }

    /** Each model class of the app, in name order. */
    static List<Class<? extends RealmModel>> modelClasses(RealmProxyMediator mediator) {
        // Sorting by class name gives the same order on every run, whatever order the schema map's
        // keys come in.
        List<Class<? extends RealmModel>> classes = new ArrayList<>(mediator.getExpectedObjectSchemaInfoMap().keySet());
        classes.sort(Comparator.comparing(Class::getName));
        return classes;
    }

    @SuppressWarnings("unchecked")
    static Class<? extends RealmModel> realmString(RealmProxyMediator mediator) {
        for (Class<? extends RealmModel> clazz : modelClasses(mediator)) {
            if (clazz.getSimpleName().equals("RealmString")) {
                return clazz;
            }
        }
        throw new AssertionError(name(mediator) + " has no RealmString");
    }

    /** A persisted field of a model class: its name, and whether it is a list of RealmString. */
    static final class Field {
        final String name;
        final boolean isList;
        final Method getter;
        final Method setter;

        Field(String name, boolean isList, Method getter, Method setter) {
            this.name = name;
            this.isList = isList;
            this.getter = getter;
            this.setter = setter;
        }

        Object get(Object object) {
            try {
                // Failures go through rethrow, so an exception thrown by the accessor itself, such
                // as the IllegalStateException from a closed Realm, reaches the test unchanged.
                return getter.invoke(object);
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }

        void set(Object object, Object value) {
            try {
                setter.invoke(object, value);
            } catch (ReflectiveOperationException e) {
                throw rethrow(e);
            }
        }
    }

    static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredMethods covers only the class's own methods, and in no fixed order, hence the
        // sort below. Callers pass model classes (see modelClass).
        for (Method getter : modelClass.getDeclaredMethods()) {
            if (getter.getName().startsWith("realmGet$")) {
                String name = getter.getName().substring("realmGet$".length());
                try {
                    // The setter must take exactly the getter's return type; a getter without such
                    // a setter fails with an AssertionError naming the class.
                    Method setter = modelClass.getDeclaredMethod("realmSet$" + name, getter.getReturnType());
                    fields.add(new Field(name, getter.getReturnType() == RealmList.class, getter, setter));
                } catch (NoSuchMethodException e) {
                    throw new AssertionError(modelClass + " has no realmSet$" + name, e);
                }
            }
        }
        // Callers that take get(0), such as stringValue and filled for list items, rely on this
        // name order.
        fields.sort(Comparator.comparing(f -> f.name));
        return fields;
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    /** The value a field is given for a seed: its name and the seed, or for a list two such strings. */
    static String text(Field field, String seed, int item) {
        // For field qsn and seed "a" this gives "qsn-a"; item 1 of a list field x with seed "b"
        // gives "x-b-1".
        return field.name + "-" + seed + (field.isList ? "-" + item : "");
    }

    /**
     * A new unmanaged object with every field set from the seed, but the field named nullField,
     * which stays null. Its lists' items are unmanaged, or made by the given function.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <E extends RealmModel> E filled(RealmProxyMediator mediator, Class<E> clazz, String seed,
            String nullField, Function<RealmModel, RealmModel> items) {
        E object = newInstance(clazz);
        for (Field field : fields(clazz)) {
            // Skipping the field leaves it at whatever the no-argument constructor gave it.
            if (field.name.equals(nullField)) {
                continue;
            }
            if (field.isList) {
                RealmList list = new RealmList();
                // Each list gets exactly two items, each a new RealmString whose first field holds
                // the item's text. items can make them managed, as RealmJobsTest does with
                // realm::copyToRealm.
                for (int i = 0; i < 2; i++) {
                    RealmModel item = newInstance(realmString(mediator));
                    fields(item.getClass()).get(0).set(item, text(field, seed, i));
                    list.add(items.apply(item));
                }
                field.set(object, list);
            } else {
                field.set(object, text(field, seed, 0));
            }
        }
        return object;
    }

    static <E extends RealmModel> E filled(RealmProxyMediator mediator, Class<E> clazz, String seed) {
        // Passing null as nullField means no field is skipped, since no field name equals null.
        // The identity function keeps list items unmanaged.
        return filled(mediator, clazz, seed, null, item -> item);
    }

    /** The JSON form of a filled object; the field named nullField is a JSON null. */
    static JSONObject json(Class<?> clazz, String seed, String nullField) throws JSONException {
        JSONObject json = new JSONObject();
        for (Field field : fields(clazz)) {
            if (field.name.equals(nullField)) {
                // The field is written as an explicit JSON null, not left out, so the readers'
                // null branch runs rather than their missing-key branch.
                json.put(field.name, JSONObject.NULL);
            } else if (field.isList) {
                JSONArray array = new JSONArray();
                for (int i = 0; i < 2; i++) {
                    // Each item is an object keyed "value", the column RealmString declares.
                    array.put(new JSONObject().put("value", text(field, seed, i)));
                }
                json.put(field.name, array);
            } else {
                json.put(field.name, text(field, seed, 0));
            }
        }
        return json;
    }

    /** Asserts that every field reads as filled gave it, the field named nullField as null. */
    static void assertFilled(Object object, String seed, String nullField) {
        String where = object.getClass().getSimpleName() + " ";
        // Fields come from modelClass, so a proxy is checked against its model's fields.
        for (Field field : fields(modelClass(object))) {
            Object value = field.get(object);
            if (field.name.equals(nullField)) {
                assertNull(where + field.name, value);
            } else if (field.isList) {
                List<?> list = (List<?>) value;
                assertNotNull(where + field.name, list);
                // A list must hold exactly the two items filled makes, in order.
                assertEquals(where + field.name, 2, list.size());
                for (int i = 0; i < 2; i++) {
                    assertEquals(where + field.name, text(field, seed, i), stringValue(list.get(i)));
                }
            } else {
                assertEquals(where + field.name, text(field, seed, 0), value);
            }
        }
    }

    static void assertFilled(Object object, String seed) {
        assertFilled(object, seed, null);
    }

    static String stringValue(Object realmString) {
        // Reads the first field in name order, which is the string field of a RealmString item.
        return (String) fields(modelClass(realmString)).get(0).get(realmString);
    }

    /** The model class of an object, whether it is the model itself or its proxy. */
    static Class<?> modelClass(Object object) {
        Class<?> clazz = object.getClass();
        // A model whose direct superclass is RealmObject is returned as is. Any other class is
        // taken as a proxy, whose superclass is the model.
        return clazz.getSuperclass() == RealmObject.class ? clazz : clazz.getSuperclass();
    }

    /** The first String field of a class, to be left null. */
    static String firstStringField(Class<?> clazz) {
        // Returns the first non-list field in name order; a class whose fields are all lists fails
        // with an AssertionError.
        for (Field field : fields(clazz)) {
            if (!field.isList) {
                return field.name;
            }
        }
        throw new AssertionError(clazz + " has no String field");
    }

    static boolean isProxy(Object object) {
        return object instanceof RealmObjectProxy;
    }

    private static RuntimeException rethrow(ReflectiveOperationException e) {
        // An InvocationTargetException is replaced by its cause. Runtime exceptions and errors are
        // thrown as they are, and checked causes are wrapped in AssertionError. The return type
        // lets callers write throw rethrow(e), although the method never returns normally.
        Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        throw new AssertionError(cause);
    }
}

/*
 * Runs each common Realm operation once per model class of every app, each in a freshly opened
 * Realm. Objects come from Apps.filled or Apps.json with a seed and are checked with
 * Apps.assertFilled. This covers copying in and out, setters, insert and insertOrUpdate, both JSON
 * readers, and toString, equals and hashCode. A failure is rethrown with the app and class name so
 * the broken schema is easy to find.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;

import static io.realm.Apps.assertFilled;
import static io.realm.Apps.fields;
import static io.realm.Apps.filled;
import static io.realm.Apps.firstStringField;
import static io.realm.Apps.isProxy;
import static io.realm.Apps.json;
import static io.realm.Apps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Each job of a Realm user, run for every model class of every app in the tests' list. */
public class RealmJobsTest {

    interface Job {
        void run(RealmProxyMediator mediator, Realm realm, Class<? extends RealmModel> clazz) throws Exception;
    }

    private static void forEachModelClass(Job job) throws Exception {
        for (RealmProxyMediator mediator : Apps.MEDIATORS) {
            for (Class<? extends RealmModel> clazz : Apps.modelClasses(mediator)) {
                // Try-with-resources closes the Realm after each class, even when the job fails;
                // the job in the last test also closes it, and the Realm is closed again here.
                try (Realm realm = Apps.open(mediator)) {
                    job.run(mediator, realm, clazz);
                } catch (Exception | AssertionError e) {
                    throw new AssertionError(Apps.name(mediator) + " " + clazz.getSimpleName() + ": " + e, e);
                }
            }
        }
    }

    @Test
    public void opensEachAppsRealmWithTheSchemaOfAllItsProxies() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            assertEquals(clazz.getSimpleName(), realm.getTable(clazz).getName());
            assertTrue(realm.getSchema().getColumnInfo(clazz) != null);
            // The job expects the class to have no rows before it writes anything, so the counts
            // in later jobs start from zero.
            assertEquals(0, realm.where(clazz).findAll().size());
        });
    }

    @Test
    public void copyToRealmMakesAManagedObjectOnceOnly() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            RealmModel managed = realm.copyToRealm(filled(mediator, clazz, "a"));
            assertTrue(isProxy(managed) && RealmObject.isManaged(managed));
            assertFilled(managed, "a");
            // Copying an already-managed object returns that same instance and adds no row, so the
            // count stays one.
            assertSame(managed, realm.copyToRealm(managed));
            assertEquals(1, realm.where(clazz).findAll().size());
        });
    }

    @Test
    public void settersOfAManagedObjectWriteItsRow() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            RealmModel managed = realm.copyToRealm(filled(mediator, clazz, "a"));
            // The list items of changes are made managed through realm::copyToRealm before they
            // are assigned to the managed object.
            RealmModel changes = filled(mediator, clazz, "b", null, realm::copyToRealm);
            for (Apps.Field field : fields(clazz)) {
                field.set(managed, field.get(changes));
            }
            assertFilled(managed, "b");
            assertFilled(realm.where(clazz).findAll().get(0), "b");
            for (Apps.Field field : fields(clazz)) {
                field.set(managed, null);
                Object value = field.get(realm.where(clazz).findAll().get(0));
                // After a null is set, a list field reads back as an empty list while a String
                // field reads back as null.
                assertTrue(field.name, field.isList ? ((List<?>) value).isEmpty() : value == null);
            }
        });
    }

    @Test
    public void insertAndInsertOrUpdateStoreOneObjectOrACollection() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            String nullField = firstStringField(clazz);
            realm.insert(filled(mediator, clazz, "a"));
            realm.insert(Arrays.asList(filled(mediator, clazz, "b"), filled(mediator, clazz, "c")));
            realm.insertOrUpdate(filled(mediator, clazz, "d", nullField, item -> item));
            realm.insertOrUpdate(Arrays.asList(filled(mediator, clazz, "e"), filled(mediator, clazz, "f")));
            List<? extends RealmModel> stored = realm.where(clazz).findAll();
            // The checks below expect findAll to return rows in insertion order, a to f.
            assertEquals(6, stored.size());
            assertFilled(stored.get(0), "a");
            assertFilled(stored.get(1), "b");
            assertFilled(stored.get(2), "c");
            assertFilled(stored.get(3), "d", nullField);
            assertFilled(stored.get(4), "e");
            assertFilled(stored.get(5), "f");
            // Objects that are already managed keep their rows on insert and insertOrUpdate, so
            // the count stays six.
            realm.insert(stored.get(0));
            realm.insertOrUpdate(stored.get(1));
            assertEquals(6, realm.where(clazz).findAll().size());
        });
    }

    @Test
    public void createObjectFromJsonReadsFieldsListsAndNulls() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            String nullField = firstStringField(clazz);
            RealmModel managed = realm.createObjectFromJson(clazz, json(clazz, "a", nullField));
            assertFilled(managed, "a", nullField);
            assertEquals(1, realm.where(clazz).findAll().size());
        });
    }

    @Test
    public void createAllFromJsonStoresEachObjectOfAnArray() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            String nullField = firstStringField(clazz);
            // Only the second object carries a JSON null, so both the filled and the null path are
            // checked in one call.
            JSONArray array = new JSONArray().put(json(clazz, "a", null)).put(json(clazz, "b", nullField));
            realm.createAllFromJson(clazz, new ByteArrayInputStream(array.toString().getBytes(StandardCharsets.UTF_8)));
            List<? extends RealmModel> stored = realm.where(clazz).findAll();
            assertEquals(2, stored.size());
            assertFilled(stored.get(0), "a");
            assertFilled(stored.get(1), "b", nullField);
        });
    }

    @Test
    public void copyFromRealmMakesAnUnmanagedCopyCutAtMaxDepth() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            RealmModel managed = realm.copyToRealm(filled(mediator, clazz, "a"));
            RealmModel copy = realm.copyFromRealm(managed, 1);
            assertFalse(isProxy(copy));
            assertFilled(copy, "a");
            // With depth 0 the list items would sit at depth 1, past the maximum, so
            // createDetachedCopy returns null for them and the lists stay null.
            RealmModel shallow = realm.copyFromRealm(managed, 0);
            for (Apps.Field field : fields(clazz)) {
                if (field.isList) {
                    assertNull(field.name, field.get(shallow));
                } else {
                    assertEquals(field.name, text(field, "a", 0), field.get(shallow));
                }
            }
        });
    }

    @Test
    public void toStringEqualsAndHashCodeOfManagedObjects() throws Exception {
        forEachModelClass((mediator, realm, clazz) -> {
            RealmModel first = realm.copyToRealm(filled(mediator, clazz, "a"));
            // Two rows with equal contents: equality follows the row, so first equals the queried
            // firstAgain but not second.
            RealmModel second = realm.copyToRealm(filled(mediator, clazz, "a"));
            RealmModel firstAgain = realm.where(clazz).findAll().get(0);
            assertEquals(first, firstAgain);
            assertEquals(first.hashCode(), firstAgain.hashCode());
            assertNotEquals(first, second);
            String text = first.toString();
            assertTrue(text, text.startsWith(clazz.getSimpleName() + " = proxy["));
            for (Apps.Field field : fields(clazz)) {
                assertTrue(text + " lacks " + field.name, text.contains("{" + field.name + ":"));
                if (!field.isList) {
                    assertTrue(text + " lacks " + field.name, text.contains(text(field, "a", 0)));
                }
            }
            // Closing the Realm makes the proxy invalid, which switches toString to its fixed
            // text.
            realm.close();
            assertEquals("Invalid object", first.toString());
        });
    }
}

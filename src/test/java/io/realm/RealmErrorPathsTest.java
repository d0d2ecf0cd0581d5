/*
 * Checks, for each model class of each app, that a Realm refuses two uses. It must not copy in an
 * object managed on another thread, and neither an object nor a Realm may be used after close.
 * Each case builds its own Realm and objects.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import static io.realm.Apps.filled;
import static org.junit.Assert.assertThrows;

/** A Realm's refusals, for every model class of every app in the tests' list. */
public class RealmErrorPathsTest {

    @Test
    public void copyingAnObjectOfAnotherThreadsRealmIsRefused() throws Exception {
        for (RealmProxyMediator mediator : Apps.MEDIATORS) {
            for (Class<? extends RealmModel> clazz : Apps.modelClasses(mediator)) {
                AtomicReference<RealmModel> other = new AtomicReference<>();
                // The object is made managed on a separate thread in a Realm named "other-thread".
                // join makes the reference visible before the main thread tries to copy it.
                Thread thread = new Thread(() -> {
                    Realm realm = Realm.getInstance("other-thread", mediator);
                    other.set(realm.copyToRealm(filled(mediator, clazz, "a")));
                });
                thread.start();
                thread.join();
                try (Realm realm = Apps.open(mediator)) {
                    assertThrows(Apps.name(mediator) + " " + clazz.getSimpleName(),
                            IllegalArgumentException.class, () -> realm.copyToRealm(other.get()));
                }
            }
        }
    }

    @Test
    public void readingFromAClosedRealmIsRefused() throws Exception {
        for (RealmProxyMediator mediator : Apps.MEDIATORS) {
            for (Class<? extends RealmModel> clazz : Apps.modelClasses(mediator)) {
                Realm realm = Apps.open(mediator);
                RealmModel managed = realm.copyToRealm(filled(mediator, clazz, "a"));
                // After close, the field getter's checkIfValid throws IllegalStateException, and
                // so does starting a query on the closed Realm.
                realm.close();
                Apps.Field field = Apps.fields(clazz).get(0);
                assertThrows(Apps.name(mediator) + " " + clazz.getSimpleName(),
                        IllegalStateException.class, () -> field.get(managed));
                assertThrows(IllegalStateException.class, () -> realm.where(clazz));
            }
        }
    }
}

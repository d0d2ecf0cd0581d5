import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmProxyMediator;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Opens the Realm of the app named first, imports the JSON array file named third as objects of
 * the model class named second, and prints each stored object, the items of its lists, and their
 * count.
 * Arguments: app model-class json-file, for instance: ASWB OneMarkQuestion questions.json
 */
public class ImportQuestions {

    public static void main(String[] args) throws Exception {
        // Any other argument count exits with status 2 before any class is loaded or the Realm is
        // opened.
        if (args.length != 3) {
            System.err.println("usage: <app> <model class> <json array file>");
            System.exit(2);
        }
        String app = args[0];
        // Both class names are built from the app argument as given, so it must match the package
        // segment's case: ASWB loads com.nupuit.ASWB.model classes, while aswb throws
        // ClassNotFoundException.
        RealmProxyMediator mediator = (RealmProxyMediator) Class
                .forName("io.realm.com_nupuit_" + app + "_model_DefaultRealmModuleMediator")
                .getDeclaredConstructor().newInstance();
        // asSubclass throws ClassCastException for a class that does not extend RealmModel, before
        // the Realm is opened.
        Class<? extends RealmModel> modelClass = Class
                .forName("com.nupuit." + app + ".model." + args[1]).asSubclass(RealmModel.class);

        try (Realm realm = Realm.getInstance(app, mediator); InputStream in = new FileInputStream(args[2])) {
            realm.createAllFromJson(modelClass, in);
            // The query returns every stored object of the class, so the count also includes
            // objects that were in the Realm before this run.
            List<? extends RealmModel> stored = realm.where(modelClass).findAll();
            for (RealmModel object : stored) {
                System.out.println(object);
                printLists(modelClass, object);
            }
            System.out.println(stored.size() + " " + args[1] + " stored");
        }
    }

    /** Prints the items of each RealmString list of the object, which toString only counts. */
    private static void printLists(Class<?> modelClass, RealmModel object) throws Exception {
        Method[] methods = modelClass.getDeclaredMethods();
        // getDeclaredMethods has no fixed order; sorting by name keeps the output stable, so
        // mainOptions prints before qsn2Op.
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method getter : methods) {
            // Only methods declared on the class itself that return exactly RealmList qualify, so
            // classes with only String fields print no list lines.
            if (getter.getName().startsWith("realmGet$") && getter.getReturnType() == RealmList.class) {
                // Strips the 9-character prefix, so realmGet$mainOptions prints as mainOptions. A
                // list that was never set prints as null.
                System.out.println("  " + getter.getName().substring("realmGet$".length()) + ": " + getter.invoke(object));
            }
        }
    }
}

/*
 * In-memory stand-in for Realm: the schema of one model class, its persisted properties in the
 * order of its table's columns.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** The column of the named property; IllegalStateException when the class has no such property. */
    public long getColumnIndex(String propertyName) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).getName().equals(propertyName)) {
                return i;
            }
        }
        throw new IllegalStateException("Class '" + className + "' has no property '" + propertyName + "'.");
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        /**
         * The primary-key, index and required flags are dropped in this stub, so none of those
         * rules is enforced, unlike Realm, which keeps them in the class's schema.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}

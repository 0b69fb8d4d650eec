// Stands in for the renamed androidx.datastore DataStore<Preferences> that a settings store hands on to.
package storage

typealias PreferenceSource = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>

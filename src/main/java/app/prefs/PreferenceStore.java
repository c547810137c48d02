/*
 * Declares persistence of the chosen app id and a book count.
 */
package app.prefs;

public interface PreferenceStore {
    String getSelectedAppId();

    void setSelectedAppId(String appId);

    int getBookCount();

    void setBookCount(int count);
}

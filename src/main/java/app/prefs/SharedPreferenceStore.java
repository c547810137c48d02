/*
 * Persists a selected app id and a book count in one private SharedPreferences file. Every read
 * and write goes through getPreferences, which looks the file up again each time.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferenceStore implements PreferenceStore {
    public final Context context;

    @Inject
    public SharedPreferenceStore(Context context) {
        this.context = context;
    }

    @Override
    public final String getSelectedAppId() {
        // Returns null when no app id has been stored yet.
        return getPreferences().getString("selected_app_id", null);
    }

    @Override
    public final void setBookCount(int count) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putInt("book_count", count);
        // commit writes synchronously before returning. setSelectedAppId instead uses apply, which
        // returns at once and writes in the background.
        editor.commit();
    }

    @Override
    public final int getBookCount() {
        // Defaults to 0 when no count was ever saved.
        return getPreferences().getInt("book_count", 0);
    }

    @Override
    public final void setSelectedAppId(String appId) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("selected_app_id", appId);
        editor.apply();
    }

    public final SharedPreferences getPreferences() {
        SharedPreferences preferences = context.getSharedPreferences("com.rougebib",
                Context.MODE_PRIVATE);
        // Throws if the platform returns null, so callers never receive a null store.
        Intrinsics.checkNotNullExpressionValue(preferences, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
        return preferences;
    }
}

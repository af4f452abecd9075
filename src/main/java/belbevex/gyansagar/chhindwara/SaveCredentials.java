package belbevex.gyansagar.chhindwara;

import android.content.Context;
import android.content.SharedPreferences;

/** The addresses that the app saved; one not saved, or asked for with no context, reads as "". */
public class SaveCredentials {

    private final SharedPreferences preferences;

    private SaveCredentials(Context context) {
        preferences = context == null ? null : context.getSharedPreferences("SaveCredentials", Context.MODE_PRIVATE);
    }

    public static SaveCredentials getInstance(Context context) {
        return new SaveCredentials(context);
    }

    public String getserveraddress() {
        return read("serveraddress");
    }

    public String getimgaddress() {
        return read("imgaddress");
    }

    private String read(String key) {
        return preferences == null ? "" : preferences.getString(key, "");
    }
}

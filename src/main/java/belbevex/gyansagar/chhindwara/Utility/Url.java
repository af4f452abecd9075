/*
 * Builds the web service addresses the app calls as public static strings, each made by appending
 * a fixed service path to a saved base address. The initializers build them once when the class
 * loads, before any context exists. onCreate, which Android runs once the application object is
 * created, stores the application context and rebuilds every address from the saved credentials,
 * so other code should read these fields only after startup. The image address is read on its own,
 * and the school id is a fixed value. getStaticContext hands the stored context to the rest of the
 * app.
 */
package belbevex.gyansagar.chhindwara.Utility;

import android.app.Application;
import android.content.Context;

import belbevex.gyansagar.chhindwara.SaveCredentials;

public class Url extends Application {

    /**
     * Null until onCreate runs, so the fields below first read "" addresses; onCreate reads them
     * again once it is set.
     */
    private static Context context;

    // Base address and image address come from the saved credentials
    public static String serverAddresscore = SaveCredentials.getInstance(Url.getStaticContext()).getserveraddress();
    /**
     * Static fields initialize in text order, so every field that uses serverAddresscore must be
     * declared after it. The base is joined with no separator, so it must already end with
     * whatever the server expects: a base of "x/" gives "x/schooladminservice".
     */
    public static String loginadmin = serverAddresscore+"schooladminservice";

    /**
     * Points at the same service path as loginadmin, just as makedirectry and getgalry share the
     * gallery path.
     */
    public static String reqcall = serverAddresscore+"schooladminservice";

    public static String makedirectry = serverAddresscore+"schoolgalleryservice";
    public static String getgalry = serverAddresscore+"schoolgalleryservice";

    public static String classdetail = serverAddresscore+"schoolservice";
    public static String pendingarticle = serverAddresscore+"schoolarticleservice";
    public static String schoolnews = serverAddresscore+"schoolnewsservice";
    public static String documentservice = serverAddresscore+"schooldocumentservice";
    public static String fecilityservice = serverAddresscore+"schoolfacilityservice";
    public static String schoolinfoservice = serverAddresscore+"schoolinfoservice";
    public static String schoolenqservice = serverAddresscore+"schoolenquiryservice";
    public static String schoolpollservice = serverAddresscore+"schoolpollservice";
    public static String schoolfacultyservice = serverAddresscore+"schoolfacultyservice";
    public static String schoolparentservice = serverAddresscore+"schoolparentservice";
    public static String schoolcomplainservice = serverAddresscore+"schoolcomplaintservice";
    public static String schoolcircularservice = serverAddresscore+"schoolcircularservice";
    public static String schoolremarkservice = serverAddresscore+"schoolremarkservice";
    public static String schoolhomeworkservice = serverAddresscore+"schoolhomeworkservice";
    public static String schoolfeeservice = serverAddresscore+"schoolfeeservice";
    public static String schoolexamservice = serverAddresscore+"schoolexamservice";
    /**
     * Read at each start like the server address, so later changes to the saved addresses are
     * not picked up.
     */
    public static String imgurl = SaveCredentials.getInstance(Url.getStaticContext()).getimgaddress();

public static String schoolattandanceservice = serverAddresscore+"schoolattendanceservice";
    /**
     * Not built from the base address, so onCreate leaves it unchanged.
     */
    public static String schoolid = "mid_gyan_185";
    public static String schoolanotificationservice = serverAddresscore+"schoolnotificationservice";

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so getStaticContext returns the application context from here on; the next
        // line also uses it to reach the saved credentials.
        context = getApplicationContext();
        // Each address field has to be rebuilt here as well as in its declaration, because a field
        // set only above keeps the value it got at class load.
        serverAddresscore = SaveCredentials.getInstance(context).getserveraddress();
        loginadmin = serverAddresscore+"schooladminservice";
        reqcall = serverAddresscore+"schooladminservice";
        makedirectry = serverAddresscore+"schoolgalleryservice";
        getgalry = serverAddresscore+"schoolgalleryservice";
        classdetail = serverAddresscore+"schoolservice";
        pendingarticle = serverAddresscore+"schoolarticleservice";
        schoolnews = serverAddresscore+"schoolnewsservice";
        documentservice = serverAddresscore+"schooldocumentservice";
        fecilityservice = serverAddresscore+"schoolfacilityservice";
        schoolinfoservice = serverAddresscore+"schoolinfoservice";
        schoolenqservice = serverAddresscore+"schoolenquiryservice";
        schoolpollservice = serverAddresscore+"schoolpollservice";
        schoolfacultyservice = serverAddresscore+"schoolfacultyservice";
        schoolparentservice = serverAddresscore+"schoolparentservice";
        schoolcomplainservice = serverAddresscore+"schoolcomplaintservice";
        schoolcircularservice = serverAddresscore+"schoolcircularservice";
        schoolremarkservice = serverAddresscore+"schoolremarkservice";
        schoolhomeworkservice = serverAddresscore+"schoolhomeworkservice";
        schoolfeeservice = serverAddresscore+"schoolfeeservice";
        schoolexamservice = serverAddresscore+"schoolexamservice";
        // Taken from its own saved value, not from serverAddresscore.
        imgurl = SaveCredentials.getInstance(context).getimgaddress();
        schoolattandanceservice = serverAddresscore+"schoolattendanceservice";
        schoolanotificationservice = serverAddresscore+"schoolnotificationservice";
    }

    /**
     * Returns null if called before onCreate has run, as the field initializers above do.
     */
    public static Context getStaticContext() {
        return context;
    }
}

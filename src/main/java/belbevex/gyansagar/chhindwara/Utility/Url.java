package belbevex.gyansagar.chhindwara.Utility;

import android.app.Application;
import android.content.Context;

import belbevex.gyansagar.chhindwara.SaveCredentials;

public class Url extends Application {

    /**
     * Null until onCreate runs, so Url must not be loaded before the Application starts, or the
     * credential lookups receive a null context.
     */
    private static Context context;

    // Base address and image address come from the saved credentials
    public static String serverAddresscore = SaveCredentials.getInstance(Url.getStaticContext()).getserveraddress();
    /**
     * Static fields initialise in the order written, so serverAddresscore must stay above every
     * field that appends to it; otherwise they would be built from null.
     */
    public static String loginadmin = serverAddresscore+"schooladminservice";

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
     * Read once at class load like the server address, so later changes to the saved addresses are
     * not picked up.
     */
    public static String imgurl = SaveCredentials.getInstance(Url.getStaticContext()).getimgaddress();

public static String schoolattandanceservice = serverAddresscore+"schoolattendanceservice";
    public static String schoolid = "mid_gyan_185";
    public static String schoolanotificationservice = serverAddresscore+"schoolnotificationservice";

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only here; getStaticContext returns null before this.
        context = getApplicationContext();
    }

    public static Context getStaticContext() {
        return context;
    }
}

/*
 * Prints the debug flag and the two permission strings from both Manifest classes, so the two sets
 * can be compared by eye.
 */
package example;

import com.solberen.android.apps.stylemartconz.BuildConfig;
import com.solberen.android.apps.stylemartconz.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MAPS_RECEIVE);
        // Fully qualified because the imported Manifest already refers to the app package's class.
        System.out.println(com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }
}

// Stand-in for the support library's ContextCompat: no registry here serves a version with this
// member, so it hands the check on to the framework.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    /**
     * This has no null check, unlike the support library, which throws IllegalArgumentException
     * for a null permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

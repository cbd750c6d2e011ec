// Stand-in for androidx.viewbinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    /** Finds the view with this id among rootView's children and their descendants, or null. */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        ViewGroup group = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
        for (int i = 0; group != null && i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

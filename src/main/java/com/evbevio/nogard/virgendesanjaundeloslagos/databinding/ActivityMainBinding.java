/*
 * Wraps the inflated activity_main layout and holds typed references to its ad view, four buttons,
 * two linear layouts and text view. Callers either use inflate to build the view tree from the
 * layout resource or call bind directly on an existing tree; both paths end in bind. bind looks up
 * each child by ID and throws if any required one is absent. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.evbevio.nogard.virgendesanjaundeloslagos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.evbevio.nogard.virgendesanjaundeloslagos.R;

public final class ActivityMainBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AdView adView;
    public final Button continuar;
    /**
     * This and linearLayout2 may be null: bind stores them without checking them, unlike the other
     * views.
     */
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final Button pause;
    public final Button play;
    public final Button stop;
    public final TextView textView;

    private ActivityMainBinding(ConstraintLayout rootView, AdView adView, Button continuar,
            LinearLayout linearLayout, LinearLayout linearLayout2, Button pause, Button play,
            Button stop, TextView textView) {
        this.rootView = rootView;
        this.adView = adView;
        this.continuar = continuar;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.pause = pause;
        this.play = play;
        this.stop = stop;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and root is added by hand afterwards. This way
        // the layout's own root is what gets bound, not the parent. When attachToParent is true,
        // parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id tracks the required view most recently looked up, so that when a lookup returns null
        // the exception can name that view's resource.
        int id;
        id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.continuar;
            Button continuar = ViewBindings.findChildViewById(rootView, id);
            if (continuar != null) {
                // Both linear layouts are optional, so a null result here does not stop binding.
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);
                LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                id = R.id.pause;
                Button pause = ViewBindings.findChildViewById(rootView, id);
                if (pause != null) {
                    id = R.id.play;
                    Button play = ViewBindings.findChildViewById(rootView, id);
                    if (play != null) {
                        id = R.id.stop;
                        Button stop = ViewBindings.findChildViewById(rootView, id);
                        if (stop != null) {
                            id = R.id.textView;
                            TextView textView = ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                // The cast assumes the layout's root is a ConstraintLayout; any
                                // other root type throws ClassCastException.
                                return new ActivityMainBinding((ConstraintLayout) rootView, adView, continuar,
                                        linearLayout, linearLayout2, pause, play, stop, textView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required lookup returned null. For example, if pause is missing, id
        // still holds R.id.pause, so the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

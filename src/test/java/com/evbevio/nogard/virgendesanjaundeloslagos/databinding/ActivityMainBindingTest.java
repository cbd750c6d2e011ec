/*
 * Checks that the binding nests its views as the layout does. It also checks that bind() throws a
 * NullPointerException naming the full resource id of a required view it cannot find.
 */
package com.evbevio.nogard.virgendesanjaundeloslagos.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    @Test
    public void bindsTheLayoutsViewsAndNamesTheFirstMissingOne() {
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertEquals(binding.linearLayout, binding.textView.getParent());
        assertEquals(binding.linearLayout2, binding.continuar.getParent());

        // Removing pause from the inflated tree and then binding the same root makes the lookup
        // for that id return null.
        binding.linearLayout2.removeView(binding.pause);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: "
                + "com.evbevio.nogard.virgendesanjaundeloslagos:id/pause", e.getMessage());
    }
}

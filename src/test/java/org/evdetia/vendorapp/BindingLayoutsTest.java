/*
 * Finds every compiled view-binding class in the databinding package directory on the test
 * classpath. It calls each class's static inflate(LayoutInflater, ViewGroup, boolean) through
 * reflection with a themed inflater. Every failure is gathered before asserting, so one run names
 * all broken layouts instead of stopping at the first.
 */
package org.evdetia.vendorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates every view-binding class from its own layout, so a layout that breaks one fails here. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

  @Test
  public void everyBindingInflatesFromItsLayout() throws Exception {
    // Layouts that resolve theme attributes need a themed context, so the bare application would
    // fail inflation for reasons that have nothing to do with the layout.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    File dir = new File(getClass().getResource("/org/evdetia/vendorapp/databinding").toURI());
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (String name : dir.list()) {
      // Skips nested or helper classes, such as a name ending in "$1.class".
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      count++;
      String className = "org.evdetia.vendorapp.databinding." + name.replace(".class", "");
      try {
        Method inflate = Class.forName(className)
            .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        inflate.invoke(null, inflater, null, false);
      } catch (Exception e) {
        // Reflection wraps the layout's own exception in an InvocationTargetException, so its
        // cause carries the useful message.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(className + ": " + cause);
      }
    }
    // Catches bindings that are added or removed without this count being updated, and also a
    // directory listing that found nothing.
    assertEquals(232, count);
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }
}

/*
 * Shows a short toast, and does nothing when the context or the message is null.
 */
package org.evdetia.vendorapp

import android.content.Context
import android.widget.Toast

fun showToast(context: Context?, message: String?) {
    if (context != null && message != null) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

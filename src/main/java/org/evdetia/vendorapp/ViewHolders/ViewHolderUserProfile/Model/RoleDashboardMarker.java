/*
 * Empty class with no fields or methods; it holds no data or behavior.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHolderUserProfile.Model;

public class RoleDashboardMarker {
}

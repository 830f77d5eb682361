// Stand-in for Play services' exception of the same name, which no registry here serves.
package com.google.android.gms.common;

/**
 * Extends Exception directly with no status code, unlike Play services' class.
 */
public class GooglePlayServicesRepairableException extends Exception {
}

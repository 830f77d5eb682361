/*
 * Empty class with no fields or methods.
 */
package com.chartboost.heliumsdk.network;

public class Placeholder {
}

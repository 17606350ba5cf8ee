/*
 * An empty public class with no fields, methods or behavior.
 */
package com.myapplication.app;

public class AboutSoftware {
}

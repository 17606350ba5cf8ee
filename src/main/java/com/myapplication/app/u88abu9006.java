/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.myapplication.app;

public class u88abu9006 {
}

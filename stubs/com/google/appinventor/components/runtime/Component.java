/*
 * Stand-in for the App Inventor runtime's Component: a part of a screen, whose events go to the
 * screen that dispatches them.
 */
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}

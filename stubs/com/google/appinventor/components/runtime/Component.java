// Stand-in for the component runtime: a part of a screen, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

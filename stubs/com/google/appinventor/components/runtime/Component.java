// Stand-in for the component runtime's Component: what every component hands its events to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}

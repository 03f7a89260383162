// Stand-in for the app builder's palette categories: the one that this project's components use.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}

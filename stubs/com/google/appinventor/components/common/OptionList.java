// Stand-in for App Inventor's OptionList: a designer choice whose blocks value is its underlying
// value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
   T toUnderlyingValue();
}

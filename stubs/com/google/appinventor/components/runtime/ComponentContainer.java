// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which a component
// is built with and whose view it is added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent component);
}

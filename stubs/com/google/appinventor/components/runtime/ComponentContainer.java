// Stand-in for the component runtime: what components are made in (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}

// Stand-in for the component runtime: a container that lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  /** The row stands in the frame, or is the frame itself. */
  protected HorizontalArrangement(ComponentContainer container, ViewGroup frame) {
    super(container, frame);
    if (frame instanceof LinearLayout) {
      row = (LinearLayout) frame;
    } else {
      row = new LinearLayout(container.$form());
      frame.addView(row);
    }
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    row.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}

// Stand-in for the component runtime: the text properties shared by Label and Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};

  private final TextView view;
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private int typeface;

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container, view);
    this.view = view;
  }

  /** Paints the background colour in the shape: 0 default, 1 rounded, 2 rectangle, 3 oval. */
  void paintBackground(int shape) {
    this.shape = shape;
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 16 : 0);
    view.setBackground(background);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground(shape);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}

/*
 * An EditText that draws a fixed "+62" prefix before the typed text: onMeasure fills the prefix
 * bounds, getCompoundPaddingLeft pushes the text right by their width, and onDraw paints the
 * prefix in the freed space.
 */
package com.weltadex.mypertamina.component.prefixedittext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public final class PrefixedEditText extends AppCompatEditText {
   public final String prefix = "+62";
   public final Rect prefixBounds = new Rect();

   public PrefixedEditText(Context context, AttributeSet attributeSet) {
      super(context, attributeSet);
   }

   @Override
   public int getCompoundPaddingLeft() {
      int super_getCompoundPaddingLeft = super.getCompoundPaddingLeft();
      // Before the first measure the bounds are empty, so the width is zero and no room is
      // reserved.
      return super_getCompoundPaddingLeft + this.prefixBounds.width();
   }

   @Override
   public final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      // This uses the superclass padding, not the overridden one, so the prefix starts where the
      // text would start without it.
      float left = (float)super.getCompoundPaddingLeft();
      float baseline = (float)this.getBaseline();
      TextPaint paint = this.getPaint();
      canvas.drawText(this.prefix, left, baseline, (Paint)paint);
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Reserve room for the prefix plus a two-space gap before the text.
      this.getPaint().getTextBounds(this.prefix, 0, this.prefix.length(), this.prefixBounds);
      float padding = this.getPaint().measureText("  ");
      this.prefixBounds.right += (int)padding;
      // The bounds are set before this call because measuring reads getCompoundPaddingLeft.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }
}

// Stand-in for the camera preview view of com.budiyev.android.codescanner (not served by Maven
// Central): a plain view that a layout can inflate, which is all that ActivityQrcodeForUpiBinding
// uses.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * In this stub the view draws no camera preview or viewfinder frame and reads none of the scanner
 * attributes, unlike the library's view.
 */
public class CodeScannerView extends FrameLayout {
  public CodeScannerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

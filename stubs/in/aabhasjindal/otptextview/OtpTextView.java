// Stand-in for the OTP entry view of in.aabhasjindal.otptextview (not served by Maven Central): a
// plain view that a layout can inflate, which is all that ActivityLoginOtpBinding uses.
package in.aabhasjindal.otptextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * In this stub the view shows no digit boxes and reads none of the OTP attributes such as length,
 * unlike the library's view.
 */
public class OtpTextView extends FrameLayout {
  public OtpTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

// Stand-in for androidx.core ResourcesCompat.FontCallback under a descriptive name (fonts.FontHolder): takes the loaded typeface
package fonts;

import android.graphics.Typeface;

public interface FontHolder {
    void applyTypeface(Typeface typeface);
}

// Stand-in for androidx.core's WindowInsetsCompat (renamed insets.InsetsSnapshot): holds the real insets
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat real;

    public InsetsSnapshot(WindowInsetsCompat real) {
        this.real = real;
    }
}

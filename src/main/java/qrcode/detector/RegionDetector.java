package qrcode.detector;

import luminance.i_2;
import luminance.o_2;
import app.link.ui.k0_2;
import uf.b_2;

/**
 * A class that detects a logical region in a bit matrix.
 */
public final class RegionDetector {
  public final b_2 image;
  public final int height;
  public final int width;
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  /**
   * Region Detector
   *
   * @param image    bit matrix to detect the region from
   * @param initSize Used as the initial size of the region around the start position
   * @param x        Starting X position for expanding the region
   * @param y        Starting Y position for expanding the region
   * @throws i_2 if the initial region does not fit into the image
   */
  public RegionDetector(b_2 image, int initSize, int x, int y) throws i_2 {
    this.image = image;
    height = image.Q;
    width = image.P;

    // With the default size of 10, halfSize is 5 and the seed box spans 11 pixels on each axis,
    // e.g. x = 50 gives left 45 and right 55.
    int halfSize = initSize / 2;
    left = x - halfSize;
    right = x + halfSize;
    top = y - halfSize;
    bottom = y + halfSize;

    // All four edges must lie inside the image because findCorners starts scanning on them, so a
    // seed box touching or crossing the border is rejected here.
    if (top < 0 || left < 0 || bottom >= height || right >= width) {
      throw i_2.a();
    }
  }

  /**
   * Creates a detector with the default parameters:
   *  initSize = 10
   *  x = Width / 2
   *  y = Height / 2
   * @param image bit matrix to detect the region from
   * @throws i_2 if the initial region does not fit into the image
   */
  public RegionDetector(b_2 image) throws i_2 {
    this(image, 10, image.P / 2, image.Q / 2);
  }

  /**
   * Checks whether a black pixel lies on a segment of a row or a column.
   *
   * @param fromX  first coordinate of the scanned range
   * @param toX    last coordinate of the scanned range (inclusive)
   * @param fixed  the row (if column is true) or the column (if column is false) that is scanned
   * @param column if true, the range runs along x on row {@code fixed}; otherwise along y on column {@code fixed}
   * @return true if a black pixel was found
   */
  public final boolean hasBlackPixelInRange(int fromX, int toX, int fixed, boolean column) {
    if (column) {
      for (int x = fromX; x <= toX; x++) {
        if (image.b(x, fixed)) {
          return true;
        }
      }
    } else {
      for (int y = fromX; y <= toX; y++) {
        if (image.b(fixed, y)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Detects the corners by expanding the region from the initial position until no black pixel
   * lies on its border.
   *
   * @return the four corners of the detected region
   * @throws i_2 if the region reaches the image border or a corner is not found
   */
  public o_2[] findCorners() throws i_2 {
    // These are working copies, and the final fields keep the seed box, so every call starts from
    // the same place.
    int left = this.left;
    int right = this.right;
    int top = this.top;
    int bottom = this.bottom;
    boolean sizeExceeded = false;
    boolean rightDirty = false;
    boolean bottomDirty = false;
    boolean leftDirty = false;
    boolean topDirty = false;
    // Passes repeat until a full round finds no black on any edge, and stop at once when a side
    // reaches the image border.
    for (boolean directionDirty = true; directionDirty && !sizeExceeded; ) {
      directionDirty = false;

      /* Detect right */
      for (boolean dirty = true; (dirty || !rightDirty) && (right < width); ) {
        dirty = hasBlackPixelInRange(top, bottom, right, false);
        if (dirty) {
          right++;
          rightDirty = true;
          directionDirty = true;
        } else if (!rightDirty) {
          right++;
        }
      }

      // A side reaching the border means the region is not closed off by white, and findCorners
      // then throws below.
      if (right >= width) {
        sizeExceeded = true;
        break;
      }

      /* Detect bottom */
      for (boolean dirty = true; (dirty || !bottomDirty) && (bottom < height); ) {
        dirty = hasBlackPixelInRange(left, right, bottom, true);
        if (dirty) {
          bottom++;
          bottomDirty = true;
          directionDirty = true;
        } else if (!bottomDirty) {
          bottom++;
        }
      }

      if (bottom >= height) {
        sizeExceeded = true;
        break;
      }

      /* Detect left */
      for (boolean dirty = true; (dirty || !leftDirty) && (left >= 0); ) {
        dirty = hasBlackPixelInRange(top, bottom, left, false);
        if (dirty) {
          left--;
          leftDirty = true;
          directionDirty = true;
        } else if (!leftDirty) {
          left--;
        }
      }

      if (left < 0) {
        sizeExceeded = true;
        break;
      }

      /* Detect top */
      for (boolean dirty = true; (dirty || !topDirty) && (top >= 0); ) {
        dirty = hasBlackPixelInRange(left, right, top, true);
        if (dirty) {
          top--;
          directionDirty = true;
          topDirty = true;
        } else if (!topDirty) {
          top--;
        }
      }

      if (top < 0) {
        sizeExceeded = true;
        break;
      }

    }

    if (sizeExceeded) {
      throw i_2.a();
    }

    o_2 leftPoint;
    o_2 rightPoint;
    o_2 bottomPoint;

    // The region's width bounds the diagonal search at every corner, including along the vertical
    // sides.
    int maxSize = right - left;

    o_2 z = null;
    int i;
    // Diagonals of growing length are cut off the bottom-left corner until one crosses a black
    // pixel; the other three corners repeat this from their own side.
    for (i = 1; (z == null) && (i < maxSize); i++) {
      z = findBlackPoint(left, bottom - i, left + i, bottom);
    }

    if (z == null) {
      throw i_2.a();
    } else {
      leftPoint = z;
    }

    z = null;
    for (i = 1; (z == null) && (i < maxSize); i++) {
      z = findBlackPoint(left, top + i, left + i, top);
    }

    if (z == null) {
      throw i_2.a();
    } else {
      bottomPoint = z;
    }

    z = null;
    for (i = 1; (z == null) && (i < maxSize); i++) {
      z = findBlackPoint(right, top + i, right - i, top);
    }

    if (z == null) {
      throw i_2.a();
    } else {
      rightPoint = z;
    }

    z = null;
    for (i = 1; (z == null) && (i < maxSize); i++) {
      z = findBlackPoint(right, bottom - i, right - i, bottom);
    }

    if (z == null) {
      throw i_2.a();
    }

    float ax = leftPoint.a;
    float ay = leftPoint.b;
    float bx = bottomPoint.a;
    float by = bottomPoint.b;

    float zx = rightPoint.a;
    float zy = rightPoint.b;
    float cx = z.a;
    float cy = z.b;

    float halfWidth = width / 2.0f;
    o_2[] corners = new o_2[4];
    // Which way each point is shifted by one pixel depends on whether the last point found lies
    // left of the image centre.
    if (cx < halfWidth) {
      corners[0] = new o_2(bx - 1, by + 1);
      corners[1] = new o_2(ax + 1, ay + 1);
      corners[2] = new o_2(zx - 1, zy - 1);
      corners[3] = new o_2(cx + 1, cy - 1);
    } else {
      corners[0] = new o_2(bx + 1, by + 1);
      corners[1] = new o_2(ax + 1, ay - 1);
      corners[2] = new o_2(zx - 1, zy + 1);
      corners[3] = new o_2(cx - 1, cy - 1);
    }

    return corners;
  }

  /**
   * Walks the segment from (fromX, fromY) to (toX, toY) and returns the first black pixel on it.
   *
   * @return the first black point, or null if the segment has none
   */
  public final o_2 findBlackPoint(float fromX, float fromY, float toX, float toY) {
    int maxSize = k0_2.t(k0_2.n(fromX, fromY, toX, toY));
    // If maxSize is zero, the float division does not throw and the loop below never runs, so null
    // is returned.
    float xStep = (toX - fromX) / maxSize;
    float yStep = (toY - fromY) / maxSize;

    // The end point itself, where j would equal maxSize, is never tested.
    for (int j = 0; j < maxSize; j++) {
      int x = k0_2.t(fromX + (j * xStep));
      int y = k0_2.t(fromY + (j * yStep));
      if (image.b(x, y)) {
        return new o_2(x, y);
      }
    }

    return null;
  }

}

// Stand-in for a library image buffer under a descriptive name (images.ImageBuffer): a bare type
package images;

public class ImageBuffer {
}

package app.bitmap;

public final class ImageCacheHolder implements DetectionResult {
    public static final ImageCache cache;
    public static final ImageCacheHolder instance = new ImageCacheHolder();

    static {
        // An eighth of the maximum heap divided by 1024, capped at 10240.
        int maxSize = 10240;
        // A 64 MiB heap gives 65536 / 8 = 8192. A 512 MiB heap gives 65536, which is capped to
        // 10240.
        long maxMemory = ((long) Runtime.getRuntime().maxMemory()) / 1024;
        if (((int) (maxMemory / 8)) < 10240) {
            maxSize = (int) (maxMemory / 8);
        }
        cache = new ImageCache(maxSize, 0);
    }
}

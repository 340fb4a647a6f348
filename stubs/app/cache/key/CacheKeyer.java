// Stand-in: coil.key.Keyer under the name app.cache.key.CacheKeyer: key(data, options) as cacheKey,
// with the options as image.request.ImageOptions (which holds the real coil.request.Options).
package app.cache.key;

import coil.request.Options;

import image.request.ImageOptions;

public interface CacheKeyer extends coil.key.Keyer<Object> {
    String cacheKey(Object data, ImageOptions options);

    @Override
    default String key(Object data, Options options) {
        return cacheKey(data, new ImageOptions(options));
    }
}

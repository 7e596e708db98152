// Stand-in for OkHttp's MediaType.Companion (i = toMediaType / MediaType.get) under the minified name oc.k_2.
package oc;

public final class k_2 {
    public static okhttp3.MediaType i(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}

// Stand-in for Coil 2's Mapper under the name app.image.loader.UriMapper that the copy
// app/image/loader/UriSpecMatcher (Coil's FileUriMapper/ResourceUriMapper checks) implements.
package app.image.loader;

public interface UriMapper {
}

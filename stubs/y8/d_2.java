// Stand-in for kotlin.Lazy under the minified name y8.d_2: a Lazy, made by kotlin.a_2.c (lazy { }).
package y8;

public interface d_2<T> extends kotlin.Lazy<T> {
}

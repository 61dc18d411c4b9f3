// Stand-in for an obfuscated outside interface that HistoryItemBinder implements; it declares nothing.
package inject;

public interface Injector<T> {
}

// Stand-in for an obfuscated outside class: the MutableLiveData that the bindings cast observed LiveData to.
package androidx.lifecycle;

public class s<T> extends MutableLiveData<T> {
}

package jp.syvozo.yuzubrowser.injection;

public interface Factory<T> extends javax.inject.Provider<T> {
}

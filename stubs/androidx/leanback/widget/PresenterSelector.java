package androidx.leanback.widget;

// Stand-in for Leanback's PresenterSelector.
public interface PresenterSelector { Presenter get(Object item); }

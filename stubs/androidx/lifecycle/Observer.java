package androidx.lifecycle;

// Stand-in for AndroidX's Observer.
public interface Observer { void onChanged(Object value); }

package androidx.fragment.app;

// Stand-in for AndroidX's animation operation.
public class a1_2 {}

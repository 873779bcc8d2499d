package androidx.fragment.app;

// Stand-in for AndroidX's view lifecycle owner.
public class x0_2 {}

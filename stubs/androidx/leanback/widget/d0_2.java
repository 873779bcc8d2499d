package androidx.leanback.widget;

// Stand-in for Leanback's ListRow.
public record d0_2(b_2 adapter) {}

/*
 * Per-presenter row settings; TypePresenterSelector reads spacing, in dp, for rows drawn by that
 * presenter.
 */
package common;

public record PresenterOptions(int spacing, int a, int b) {}

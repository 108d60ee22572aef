package annotations;

/**
 * Marks a class (app/search/ListSearch.kt) whose code is kept as it is.
 */
public @interface BlackCode {
}

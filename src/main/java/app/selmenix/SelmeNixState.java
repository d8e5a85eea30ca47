package app.selmenix;

/**
 * Declares no fields or members of its own.
 */
public final class SelmeNixState extends UnitResult {}

package app.selmenix;

/**
 * Abstract base with no members, so subclasses define all content.
 */
public abstract class SelmeNixResult extends UnitResult {}

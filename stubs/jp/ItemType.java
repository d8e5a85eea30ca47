// Stand-in for a Stripe model (R8-renamed, jp): a Link payment details type; callers only hold it
package jp;

public interface ItemType {}

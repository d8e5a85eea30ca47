// Stand-in for a Stripe model (R8-renamed, jp.fa_2), the action of app.payment4.BaseItem; callers only hold it
package jp;

public interface fa_2 {}

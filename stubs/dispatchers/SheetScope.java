// Stand-in for the coroutine scope of Stripe's sheet (renamed dispatchers.SheetScope): only held here
package dispatchers;

public interface SheetScope {
}

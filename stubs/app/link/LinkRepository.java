// Stand-in for Stripe's Link repository under a descriptive name (app.link.LinkRepository): only handed to RemoteSource here
package app.link;

public class LinkRepository {
}

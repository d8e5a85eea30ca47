// Stand-in for Stripe's dropdown menu option (app.ui3.MenuOption); callers only hold it
package app.ui3

interface MenuOption

// Stand-in for LazyItemScope under a descriptive name (lazy.ItemScope): the lists.ItemScope stand-in
package lazy

typealias ItemScope = lists.ItemScope

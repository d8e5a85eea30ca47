// Stand-in for compose-foundation's TextContextMenuBuilderScope (R8 name w1.a_2): the scope menu items are added in; internal-ish, only held here
package w1

open class a_2

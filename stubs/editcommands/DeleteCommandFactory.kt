// Stand-in for the text field's delete-key command builders (R8-merged, told apart by kind 13-18)
package editcommands

class DeleteCommandFactory(val kind: Int)

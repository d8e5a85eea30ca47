// Stand-in for a renamed form-field value (fieldvalue.FieldInput): the text typed and whether it is complete
package fieldvalue

data class FieldInput(val value: String?, val isComplete: Boolean)
